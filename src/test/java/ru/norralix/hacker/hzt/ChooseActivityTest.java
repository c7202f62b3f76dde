/*
 * Checks that ChooseActivity's RecyclerView tracks the users node as children are added and
 * changed. writeUser idles after each write so that the activity's listeners have run before any
 * assertion. The label is expected as a decoded prefix, the count and a decoded suffix. The add
 * and change cases use different encoded data, one from ChooseActivity$8$2 and one from
 * ChooseActivity$8$4, since they come from different handlers.
 */
package ru.norralix.hacker.hzt;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import com.google.android.gms.common._u6dfu6e2u6dfu6e5u6e8;
import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.common._u6e8u6e7u6e0u6e3;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooseActivityTest {

    private static void writeUser(String key, String name) {
        FirebaseDatabase.getInstance().getReference("users/" + key).setValue(Collections.singletonMap("name", name));
        TestSupport.idle();
    }

    @Test
    public void listsTheUsersAndCountsThemAfterAddsAndChanges() {
        TestSupport.reset();
        writeUser("a", "Ann");
        writeUser("b", "Bob");
        // The activity opens after two users exist, so its initial load sees a and b and the
        // adapter counts 2.
        ChooseActivity choose = Robolectric.buildActivity(ChooseActivity.class).setup().get();
        TestSupport.idle();
        RecyclerView list = choose.findViewById(R.id.recyclerview2);
        TextView label = choose.findViewById(R.id.label);
        assertEquals(2, list.getAdapter().getItemCount());

        // A new key is an add event, raising the count to 3 and setting the label from the add
        // handler's strings.
        writeUser("c", "Cy");
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(_u6e2u6e2u6e7u6e0._۟ۥۧ۠(ChooseActivity$8$2.getShortData(), 0, 24, 1740) + "3" + _u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(ChooseActivity$8$2.getShortData(), 24, 3, 802), label.getText().toString());

        // Rewriting key a changes an existing child. The count stays 3, while the label text now
        // comes from the change handler's strings.
        writeUser("a", "Al");
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(_u6e8u6e7u6e0u6e3._۟ۧۨۦ(ChooseActivity$8$4.getShortData(), 0, 24, 1102) + "3" + _u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(ChooseActivity$8$4.getShortData(), 24, 3, 1321), label.getText().toString());
    }
}
