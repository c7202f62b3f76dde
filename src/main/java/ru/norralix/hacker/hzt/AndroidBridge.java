/*
 * Helpers that the screens and the helper classes call directly: list and adapter setup, typeface,
 * toast display, the text of a number, and the slice copier that every helper class forwards to.
 * The masks and guards return constants, so their results never depend on call order or state.
 */
package ru.norralix.hacker.hzt;

import android.graphics.Typeface;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;

/**
 * Static helpers that the screens call for list, adapter, font, toast and string work, and the
 * guards and id masks that the obfuscated code compares and XORs.
 */
public final class AndroidBridge {

    private AndroidBridge() {
    }

    public static void addItem(ArrayList list, Object item) {
        list.add(item);
    }

    public static void bindAdapter(ListView listView, ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    /** The slice's stored characters, as they are; the key is not used. */
    public static String decode(short[] data, int offset, int length, int key) {
        // The result has exactly length characters, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer frameIdMask() {
        return 0;
    }

    /** Guard: its callers take their working branch for a negative value. */
    public static int guardValue() {
        return -1;
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer materialButtonIdMask() {
        return 0;
    }

    /** Guard: its callers take their working branch for a negative value. */
    public static int probe() {
        return -1;
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer rootLayoutIdMask() {
        return 0;
    }

    public static void setTypeface(TextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }

    public static void show(Toast toast) {
        toast.show();
    }

    public static int sizeOf(ArrayList list) {
        return list.size();
    }

    public static String toText(long number) {
        // For example, 42L gives "42" and -7L gives "-7".
        return String.valueOf(number);
    }
}
