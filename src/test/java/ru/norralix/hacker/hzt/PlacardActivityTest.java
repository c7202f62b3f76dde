/*
 * Checks that PlacardActivity loads the users list only when it is opened with the access value it
 * expects. @Before resets state and writes two users. storeAccess puts a value into BuyActivity's
 * preferences file. openFromMain carries it through MainActivity's button, which reads that file
 * at click time. The tests therefore cover the whole handoff from stored preference to intent
 * extra to the listener's check.
 */
package ru.norralix.hacker.hzt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;
import com.google.android.gms.common._u6e4u6e5;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlacardActivityTest {

    @Before
    public void writeUsers() {
        TestSupport.reset();
        writeUser("a", "Ann");
        writeUser("b", "Bob");
    }

    private static void writeUser(String key, String name) {
        FirebaseDatabase.getInstance().getReference("users/" + key).setValue(Collections.singletonMap("name", name));
        TestSupport.idle();
    }

    /** Stores an access where BuyActivity keeps it. */
    private static void storeAccess(String access) {
        // commit writes synchronously, so MainActivity's click in openFromMain already sees the
        // value.
        RuntimeEnvironment.getApplication().getSharedPreferences(u6e6u6e3u6df._ۨۡۥۡ(BuyActivity.getEncodedShorts(), 5, 5, 1121), 0)
                .edit().putString(_u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(BuyActivity.getEncodedShorts(), 72, 2, 2794), access).commit();
    }

    /** Opens PlacardActivity from MainActivity's button, as a user does. */
    private static PlacardActivity openFromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.placard_button).performClick();
        // Captures the intent MainActivity started, extra included, instead of building one by
        // hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Building with that intent lets getIntent return it. idle then lets the child events for
        // a and b arrive.
        PlacardActivity placard = Robolectric.buildActivity(PlacardActivity.class, intent).setup().get();
        TestSupport.idle();
        return placard;
    }

    @Test
    public void theStoredAccessLoadsTheList() {
        // Stores the value decoded from PlacardActivity$4's data, which this test expects to
        // unlock the list.
        storeAccess(u6e6u6e3u6df._ۨۡۥۡ(PlacardActivity$4.getEncodedData(), 3, 3, 2214));
        PlacardActivity placard = openFromMain();

        ListView list = placard.findViewById(R.id.listview1);
        TextView label = placard.findViewById(R.id.label);
        assertEquals(2, list.getAdapter().getCount());
        // With two users, the label reads a decoded prefix followed by 2.
        assertEquals(_u6e4u6e5._ۤ۟ۨ(PlacardActivity$4$2.getEncodedData(), 0, 16, 2178) + "2", label.getText().toString());
    }

    @Test
    public void withoutTheAccessNothingLoadsEvenWhenAnEntryChanges() {
        // "guess" is not the expected value. Neither the initial children nor the later change to
        // a should set an adapter, so the list has none and the label keeps empty text.
        storeAccess("guess");
        PlacardActivity placard = openFromMain();
        writeUser("a", "Al");

        ListView list = placard.findViewById(R.id.listview1);
        TextView label = placard.findViewById(R.id.label);
        assertNull(list.getAdapter());
        assertEquals("", label.getText().toString());
    }
}
