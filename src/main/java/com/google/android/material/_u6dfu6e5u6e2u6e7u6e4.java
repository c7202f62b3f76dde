/*
 * Wrappers for string tests, contexts, the action bar, windows, view children, intent extras,
 * preferences and ellipsis lookup, with zero masks, a positive guard and a slice copier. The only
 * logic is the ellipsis lookup. It maps a constant's name to TextUtils.TruncateAt and returns null
 * for any other name, and setEllipsize accepts that null as no ellipsis, so the result can be
 * passed straight on.
 */
package com.google.android.material;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import androidx.appcompat.app.ActionBar;
import ru.norralix.hacker.hzt.AndroidBridge;

/**
 * Call helpers of this app under the names its obfuscated code uses: each wraps one Android or
 * Java call, or is a guard, an id mask or a stored-string slice.
 */
public final class _u6dfu6e5u6e2u6e7u6e4 {

    private _u6dfu6e5u6e2u6e7u6e4() {
    }

    public static boolean _۟۠ۡۦۤ(String text) {
        // Throws NullPointerException on null. An empty string gives true, but a single space
        // gives false.
        return text.isEmpty();
    }

    public static Context _۟ۡۦۡۡ(Activity activity) {
        return activity.getApplicationContext();
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer _۟ۢۨۡۦ() {
        return 0;
    }

    public static void _۟ۤۧۢۥ(TextView view, int limit) {
        // A limit of -1 makes the marquee repeat forever.
        view.setMarqueeRepeatLimit(limit);
    }

    public static void _۠۠۟ۨ(ActionBar actionBar, boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** Guard: its callers take their working branch for a positive value. */
    public static int _۠ۢ۠۟() {
        return 1;
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer _۠ۧۧۡ() {
        return 0;
    }

    public static Window _ۡۨ۟(Activity activity) {
        return activity.getWindow();
    }

    public static int _ۣ۟ۢۨۥ(ViewGroup group) {
        return group.getChildCount();
    }

    /** The slice's stored characters, as they are; the key is not used. */
    public static String _ۣ۟ۤۨۥ(short[] data, int offset, int length, int key) {
        return AndroidBridge.decode(data, offset, length, key);
    }

    public static Context _ۣۡۨ۟(Activity activity) {
        return activity.getApplicationContext();
    }

    public static TextUtils.TruncateAt _ۣۨ۠ۨ(String name) {
        try {
            // The name must match exactly, case included: "END" gives TruncateAt.END, while "end"
            // throws and ends up in the catch below. A null name throws NullPointerException,
            // which this catch does not take.
            return TextUtils.TruncateAt.valueOf(name);
        } catch (IllegalArgumentException e) {
            // The name comes from a stored slice that names no constant: no ellipsis then.
            return null;
        }
    }

    public static String _ۤۥۣۢ(Intent intent, String name) {
        // Null when the intent carries no string extra under that name.
        return intent.getStringExtra(name);
    }

    public static Context _ۨۥۣ۟(Activity activity) {
        return activity.getApplicationContext();
    }

    public static void ۥۢۢ(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static String ۥۥۦۢ(SharedPreferences preferences, String key, String fallback) {
        // Returns fallback when the key is missing; a value of another type stored under the key
        // throws ClassCastException.
        return preferences.getString(key, fallback);
    }
}
