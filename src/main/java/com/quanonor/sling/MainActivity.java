/*
 * Hosts the React Native side of the app: onCreate builds a ReactApplicationContext on this
 * activity and an RNBridge on that context, and onResume and onNewIntent pass those host events on
 * to the context.
 */
package com.quanonor.sling;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;

import com.quanonor.sling.NativeModules.RNBridge;

/**
 * The app's start. Creates the React context and the RNBridge module on it, and hands the host's
 * resume and new-intent events to that context.
 */
public class MainActivity extends Activity {
    /**
     * Null until onCreate runs; onResume and onNewIntent dereference it, so they depend on Android
     * calling onCreate first.
     */
    ReactApplicationContext reactContext;
    RNBridge rnBridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reactContext = new ReactApplicationContext(this);
        rnBridge = new RNBridge(reactContext);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Makes this activity the context's current one, which is why getCurrentActivity returns
        // it after setup.
        reactContext.onHostResume(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        reactContext.onNewIntent(this, intent);
    }
}
