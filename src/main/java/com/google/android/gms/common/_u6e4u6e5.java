/*
 * Pass-throughs for map lookup, equality, text views, typefaces and click listeners, with a
 * negative guard, masks and a slice copier. Loading a font takes three of these in order: the
 * assets wrapper supplies the AssetManager that createFromAsset needs, and the resulting Typeface
 * goes to the setTypeface wrapper.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import java.util.Map;
import java.util.Objects;
import ru.norralix.hacker.hzt.AndroidBridge;

/**
 * Call helpers of this app under the names its obfuscated code uses: each wraps one Android or
 * Java call, or is a guard, an id mask or a stored-string slice.
 */
public final class _u6e4u6e5 {

    private _u6e4u6e5() {
    }

    /** Guard: its callers take their working branch for a negative value. */
    public static int _۟ۡ۟۠ۧ() {
        return -1;
    }

    public static Object _۟ۡۥۢۥ(Map map, Object key) {
        // Returns null both for a missing key and for a key mapped to null, so the two cases can't
        // be told apart here.
        return map.get(key);
    }

    public static void _۟ۤۥۢۥ(TextView view, TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static void _۟ۥۤۨۥ(TextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }

    /** Id mask that turns a stored 0x7f13.... view id into its 0x7f09.... value. */
    public static Integer _۟ۦۡۤۤ() {
        return 0x1a0000;
    }

    public static String _ۡۤۥۨ(Object value) {
        // String.valueOf turns null into the text "null" instead of throwing.
        return String.valueOf(value);
    }

    public static AssetManager _ۢ۠ۧ۠(Activity activity) {
        return activity.getAssets();
    }

    public static void _ۣ۟ۧۤۨ(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static Double _ۣ۠ۧۦ(int number) {
        return (double) number;
    }

    public static Typeface _ۣۡۧۡ(AssetManager assets, String path) {
        // createFromAsset throws if the path names no readable font asset.
        return Typeface.createFromAsset(assets, path);
    }

    public static boolean _ۣۣۤۧ(Object a, Object b) {
        // Handles null: two nulls are equal, and a single null is unequal to anything else.
        return Objects.equals(a, b);
    }

    /** The slice's stored characters, as they are; the key is not used. */
    public static String _ۤ۟ۨ(short[] data, int offset, int length, int key) {
        return AndroidBridge.decode(data, offset, length, key);
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer ۦ۟۟ۧ() {
        return 0;
    }
}
