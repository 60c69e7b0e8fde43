/*
 * Starts MainActivity under Robolectric, which runs its creation lifecycle including onCreate, and
 * checks that its window title equals "a43".
 */
package kr.co.ralvoro.ari;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsComponentA43() {
    assertEquals("a43", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
