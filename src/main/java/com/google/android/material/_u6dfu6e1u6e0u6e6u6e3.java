/*
 * Wrappers for random numbers, text, checked-list values, dialogs and windows, plus a call into
 * LoginActivity to sign in and a call into SplashActivity to change the font, with a mask, a guard
 * and a slice copier.
 */
package com.google.android.material;

import android.app.Activity;
import android.app.Dialog;
import android.util.SparseBooleanArray;
import android.view.Window;
import java.util.Random;
import ru.norralix.hacker.hzt.AndroidBridge;
import ru.norralix.hacker.hzt.LoginActivity;
import ru.norralix.hacker.hzt.SplashActivity;

/**
 * Call helpers of this app under the names its obfuscated code uses: each wraps one Android or
 * Java call, or is a guard, an id mask or a stored-string slice.
 */
public final class _u6dfu6e1u6e0u6e6u6e3 {

    private _u6dfu6e1u6e0u6e6u6e3() {
    }

    public static int _۟ۢۢۤ۟(Random random, int bound) {
        // Gives 0 up to bound minus one, for example 0 to 4 for bound 5; a bound of zero or less
        // throws IllegalArgumentException.
        return random.nextInt(bound);
    }

    /** The slice's stored characters, as they are; the key is not used. */
    public static String _۟ۦۣۤۨ(short[] data, int offset, int length, int key) {
        return AndroidBridge.decode(data, offset, length, key);
    }

    public static String _ۡۤ۟ۡ(Object text) {
        // Unlike String.valueOf, this throws NullPointerException on null.
        return text.toString();
    }

    public static boolean _ۣ۟۟ۤۦ(SparseBooleanArray array, int index) {
        // index is a position in the array's own storage, from 0 to size minus one, not a list
        // position; keyAt with the same index gives that list position.
        return array.valueAt(index);
    }

    public static void _ۣ۟۠ۤۧ(LoginActivity activity) {
        activity._signIn();
    }

    /** Id mask that turns a stored 0x7f13.... view id into its 0x7f09.... value. */
    public static Integer _ۣ۟۠ۦ() {
        return 0x1a0000;
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer _ۣ۟ۡ۠۠() {
        return 0;
    }

    public static void _ۣ۟ۢ۟ۤ(SplashActivity activity, String font) {
        activity._changeActivityFont(font);
    }

    public static void _ۣ۠ۡۧ(Dialog dialog) {
        dialog.dismiss();
    }

    public static Window _ۣ۠ۤ۠(Activity activity) {
        return activity.getWindow();
    }

    /** Guard: its callers take their working branch for a negative value. */
    public static int _ۧۥۣۤ() {
        return -1;
    }
}
