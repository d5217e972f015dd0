/*
 * Prints the activity's class, the React context's current activity and the bridge's name, and
 * asserts nothing; it fails only if setup throws.
 */
package com.quanonor.sling;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, as Android does at launch: MainActivity through create,
 * start and resume. Kept out of the default test run by its name; run with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // setup() runs create, start and resume, so onResume has already set the current activity
        // that is printed.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Started " + activity.getClass().getName()
                + "; React context's current activity: " + activity.reactContext.getCurrentActivity()
                + "; native module: " + activity.rnBridge.getName());
    }
}
