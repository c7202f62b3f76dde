/*
 * Walks the app from SplashActivity by polling the current activity every 250 ms for an activity
 * it has started. When one appears, it builds that activity with the same Intent and makes it
 * current. The loop ends after 10 s pass with no new screen, and the wait restarts each time one
 * opens.
 */
package ru.norralix.hacker.hzt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would: launches SplashActivity and then each activity that the
 * screen on top asks for, printing which screen is up. Run it with the README's start command;
 * the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity current = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("Screen up: SplashActivity");
        // Each screen gets up to 10 s to ask for the next one.
        for (int waited = 0; waited < 10_000; waited += 250) {
            Thread.sleep(250);
            // Idling runs the tasks the current screen posted, which is where it may start the
            // next one.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null) {
                // A started Intent without a component throws NullPointerException here.
                Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                current = Robolectric.buildActivity(screen, next).setup().get();
                System.out.println("Screen up: " + screen.getSimpleName());
                waited = 0;
            }
        }
    }
}
