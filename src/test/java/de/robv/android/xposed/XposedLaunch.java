/*
 * run invokes the action synchronously on the caller's thread, so any stack inspection during the
 * action sees a frame of this class.
 */
package de.robv.android.xposed;

/** Test helper: runs an action from a frame of the hooking framework that the anti-hook check looks for. */
public final class XposedLaunch {

    private XposedLaunch() {
    }

    public static void run(Runnable action) {
        action.run();
    }
}
