package kr.co.ralvoro.ari;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Hook for loading Flipper inside the React Native application. It does nothing here.
 */
public class ReactNativeFlipper {
  /**
   * The empty body makes every call a no-op, so no Flipper setup ever runs.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
