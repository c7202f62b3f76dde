/*
 * Forwarders that each make one Android or AndroidX call on the object passed in and return its
 * result where there is one, plus constant masks, a negative guard and another entry to
 * AndroidBridge.decode. Nothing is kept between calls. The one order rule comes from Android
 * itself: the theme wrapper must run before the activity inflates its views, or the views keep the
 * old theme.
 */
package com.google.android.gms.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.util.SparseBooleanArray;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import ru.norralix.hacker.hzt.AndroidBridge;

/**
 * Call helpers of this app under the names its obfuscated code uses: each wraps one Android or
 * Java call, or is a guard, an id mask or a stored-string slice.
 */
public final class _u6e2u6e2u6e7u6e0 {

    private _u6e2u6e2u6e7u6e0() {
    }

    public static void _۟۟ۢۧۤ(TextView view, String error) {
        view.setError(error);
    }

    public static ListAdapter _۟۟ۥۥۥ(ListView listView) {
        return listView.getAdapter();
    }

    /** Id mask that turns a stored 0x7f13.... view id into its 0x7f09.... value. */
    public static Integer _۟۟ۦۧۡ() {
        // The mask is boxed, and a caller that unboxes it and XORs gets, for instance, 0x7f130010
        // ^ 0x1a0000 = 0x7f090010.
        return 0x1a0000;
    }

    /** Id mask that turns a stored 0x7f13.... view id into its 0x7f09.... value. */
    public static Integer _۟ۡۤۢۥ() {
        return 0x1a0000;
    }

    public static SharedPreferences _۟ۢۤۢۨ(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    /** The slice's stored characters, as they are; the key is not used. */
    public static String _۟ۥۧ۠(short[] data, int offset, int length, int key) {
        return AndroidBridge.decode(data, offset, length, key);
    }

    /** Guard: its callers take their working branch for a negative value. */
    public static int _۟ۦۡۤ۠() {
        // With -1, a caller's test guard <= 0 is true.
        return -1;
    }

    public static AssetManager _ۡۡۤ(Activity activity) {
        return activity.getAssets();
    }

    public static int _ۡۡۧ۠(SparseBooleanArray array) {
        // Counts the entries stored in the array, not the list's rows. The valueAt and keyAt
        // wrappers elsewhere take indices from 0 to this size minus one.
        return array.size();
    }

    public static void _ۣ۟ۦۡۤ(Activity activity, int theme) {
        activity.setTheme(theme);
    }

    /** Id mask that turns a stored 0x7f13.... view id into its 0x7f09.... value. */
    public static Integer _ۣۣ۟ۨۡ() {
        return 0x1a0000;
    }

    public static void _ۨ۠۟ۧ(AppCompatActivity activity, Toolbar toolbar) {
        activity.setSupportActionBar(toolbar);
    }
}
