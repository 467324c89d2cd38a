/*
 * Application subclass whose startup runs the base setup, then passes itself and a newly built
 * ReactInstanceManager to ReactNativeFlipper.initializeFlipper.
 */
package com.lorlatia.app;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
  }
}
