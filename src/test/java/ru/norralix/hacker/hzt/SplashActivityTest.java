/*
 * Robolectric tests of where SplashActivity leads. Each test builds the activity with nobody
 * signed in and an empty in-memory database, waits out its delay and reads which activity it
 * started. They cover three cases: the login screen plus a toast when nobody is signed in, the
 * main screen for a signed-in user, and no screen when the splash is destroyed first.
 */
package ru.norralix.hacker.hzt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void signOut() {
        TestSupport.reset();
    }

    /** Waits out the splash delay and returns the screen it asks for. */
    private static String nextScreenAfterDelay(SplashActivity splash) throws InterruptedException {
        // Sleeps in real time, then idles the main looper so that callbacks the splash posted run
        // before the checks.
        Thread.sleep(5500);
        TestSupport.idle();
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void opensLoginForNobodySignedInAndReportsTheMissingFont() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(AndroidBridge.decode(SplashActivity.getEncodedData(), 3, 18, 2139), ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), nextScreenAfterDelay(splash));
    }

    @Test
    public void opensMainForASignedInUser() throws Exception {
        TestSupport.signUp("secret1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), nextScreenAfterDelay(splash));
    }

    @Test
    public void aSplashClosedWithinTheDelayOpensNoScreen() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The activity is destroyed right after setup, well inside the delay, so the same 5.5 s
        // wait then shows that nothing was started.
        splash.pause().stop().destroy();
        Thread.sleep(5500);
        TestSupport.idle();

        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
