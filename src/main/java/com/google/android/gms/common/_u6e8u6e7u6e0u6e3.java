/*
 * Pass-throughs for starting activities, converting dimensions and iterating, plus a zero mask, a
 * slice copier and one call that switches LoginActivity's fields.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import java.util.Iterator;
import ru.norralix.hacker.hzt.AndroidBridge;
import ru.norralix.hacker.hzt.LoginActivity;

/**
 * Call helpers of this app under the names its obfuscated code uses: each wraps one Android or
 * Java call, or is a guard, an id mask or a stored-string slice.
 */
public final class _u6e8u6e7u6e0u6e3 {

    private _u6e8u6e7u6e0u6e3() {
    }

    public static void _۟۠ۧۡۢ(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer _۟ۤۨۦ۠() {
        return 0;
    }

    public static float _۟ۧ۟ۥ۟(int unit, float value, DisplayMetrics metrics) {
        // Example: unit TypedValue.COMPLEX_UNIT_DIP with value 8 gives 8 times metrics.density, so
        // 16 pixels at density 2.
        return TypedValue.applyDimension(unit, value, metrics);
    }

    /** The slice's stored characters, as they are; the key is not used. */
    public static String _۟ۧۨۦ(short[] data, int offset, int length, int key) {
        return AndroidBridge.decode(data, offset, length, key);
    }

    public static boolean _۠ۤ۟ۢ(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void _ۣ۟ۢۦۨ(LoginActivity activity) {
        // Each call flips which of the two field groups is visible, so two calls in a row bring
        // back the first group.
        activity._switchFields();
    }
}
