/*
 * Runs BuyActivity under Robolectric with a freshly signed-up user whose email is kept for
 * assertions. Each test drives clicks or database writes. It then calls TestSupport.idle() so that
 * listeners and queued work finish before toasts, dialogs, views and preferences are checked.
 * Expected texts are decoded with the same helpers and encoded data the activity classes expose,
 * so they track the app's strings. TestSupport.reset() runs first in every test, so data and
 * connectivity from one test never leak into the next.
 */
package ru.norralix.hacker.hzt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;
import com.google.android.gms.common._u6dfu6e2u6dfu6e5u6e8;
import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;
import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.common._u6e4u6e5;
import com.google.android.gms.common._u6e8u6e7u6e0u6e3;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;
import de.robv.android.xposed.XposedLaunch;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuyActivityTest {

    private String email;
    private BuyActivity buy;

    @Before
    public void openBuy() {
        // reset must come first so that signUp and the activity start from empty state. signUp
        // leaves the new user signed in, which later tests rely on through getCurrentUser.
        TestSupport.reset();
        email = TestSupport.signUp("secret1");
        // setup() drives create, start and resume, so anything BuyActivity reads in onResume is
        // read here.
        buy = Robolectric.buildActivity(BuyActivity.class).setup().get();
    }

    private EditText clickBuy(String money) {
        EditText field = buy.findViewById(R.id.money);
        field.setText(money);
        // No idle follows the click, so callers see only what the click does synchronously, such
        // as a field error or a toast.
        buy.findViewById(R.id.materialbutton1).performClick();
        return field;
    }

    private SharedPreferences preferences() {
        // Same name arguments as MainActivity and PlacardActivityTest use, so this opens the file
        // BuyActivity writes. Mode 0 is MODE_PRIVATE.
        return buy.getSharedPreferences(u6e6u6e3u6df._ۨۡۥۡ(BuyActivity.getEncodedShorts(), 5, 5, 1121), 0);
    }

    @Test
    public void buyButtonChecksTheAmountThenShowsTheProgressDialogForTwoSeconds() throws Exception {
        // An empty amount puts an error on the field rather than raising a toast.
        assertEquals(_u6e8u6e7u6e0u6e3._۟ۧۨۦ(BuyActivity$2.getEncodedShorts(), 0, 20, 2356), clickBuy("").getError().toString());

        // A 13-digit amount gets one toast. A 14-digit amount gets a different toast plus a
        // progress dialog, so the check the activity applies separates these two inputs.
        clickBuy("1234567890123");
        assertEquals(_u6e8u6e7u6e0u6e3._۟ۧۨۦ(BuyActivity$2.getEncodedShorts(), 20, 46, 1655), ShadowToast.getTextOfLatestToast());

        clickBuy("12345678901234");
        assertEquals(_u6dfu6e1u6e0u6e6u6e3._۟ۦۣۤۨ(BuyActivity$2.getEncodedShorts(), 66, 18, 729), ShadowToast.getTextOfLatestToast());
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Waits 2.5 s of wall time, past the two-second display. idle then runs whatever the
        // activity queued to dismiss the dialog.
        Thread.sleep(2500);
        TestSupport.idle();
        assertFalse(progress.isShowing());
    }

    @Test
    public void buttonsTellWhenTheDeviceIsOffline() {
        // Online, button3 and linear1 each show their own toast. After disconnect, button3 shows a
        // different text, and even the accepted 14-digit amount gets an offline toast instead of
        // the progress dialog.
        buy.findViewById(R.id.button3).performClick();
        assertEquals(_u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(BuyActivity$3.getEncodedShorts(), 0, 30, 1639), ShadowToast.getTextOfLatestToast());
        buy.findViewById(R.id.linear1).performClick();
        assertEquals(_u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(BuyActivity$4.getEncodedShorts(), 0, 26, 2812), ShadowToast.getTextOfLatestToast());

        TestSupport.disconnect();
        buy.findViewById(R.id.button3).performClick();
        assertEquals(_u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(BuyActivity$3.getEncodedShorts(), 30, 22, 2079), ShadowToast.getTextOfLatestToast());
        clickBuy("12345678901234");
        assertEquals(_u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(BuyActivity$2.getEncodedShorts(), 84, 22, 3198), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void purchaseForTheSignedInUserOpensTheDialogThatStoresTheAccess() {
        // The purchase is written under the node whose name BuyActivity decodes, and one field
        // carries this user's uid. BuyActivity$5 then opens a dialog titled with the user's email.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> purchase = new HashMap<>();
        purchase.put(_u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(BuyActivity$5.getEncodedShorts(), 0, 2, 2952), "yes");
        purchase.put(_u6e8u6e7u6e0u6e3._۟ۧۨۦ(BuyActivity$5.getEncodedShorts(), 2, 2, 741), uid);
        purchase.put(_u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(BuyActivity$5.getEncodedShorts(), 36, 5, 2784), "shown");
        purchase.put(u6e6u6e3u6df._ۨۡۥۡ(BuyActivity$5$2.getEncodedShorts(), 2, 5, 637), "stored");
        FirebaseDatabase.getInstance().getReference(_u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(BuyActivity.getEncodedShorts(), 0, 3, 2815) + "/first").setValue(purchase);
        TestSupport.idle();

        // getLatestAlertDialog returns the dialog the add handler opened during idle.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(email, shadowOf(dialog).getTitle().toString());
        // The message is a decoded fixed prefix followed by the value stored under the third key.
        assertEquals(AndroidBridge.decode(BuyActivity$5.getEncodedShorts(), 4, 32, 593) + "shown", shadowOf(dialog).getMessage().toString());
        // Clicking the positive button saves the fourth value into BuyActivity's preferences. idle
        // lets that run before the read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertEquals("stored", preferences().getString(u6e6u6e3u6df._ۨۡۥۡ(BuyActivity$5$2.getEncodedShorts(), 0, 2, 1108), null));

        // A changed purchase is checked and stored under its own keys.
        purchase.put(_u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(BuyActivity$5.getEncodedShorts(), 46, 2, 1460), "yes");
        purchase.put(u6e6u6e3u6df._ۨۡۥۡ(BuyActivity$5.getEncodedShorts(), 48, 2, 2297), uid);
        purchase.put(_u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(BuyActivity$5.getEncodedShorts(), 82, 5, 1193), "changed");
        purchase.put(_u6e4u6e5._ۤ۟ۨ(BuyActivity$5$4.getEncodedShorts(), 2, 5, 2500), "stored again");
        // Writing the same path again turns this into a changed-child event rather than an add.
        // That handler reads the keys set just above and stores under its own preference key.
        FirebaseDatabase.getInstance().getReference(_u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(BuyActivity.getEncodedShorts(), 0, 3, 2815) + "/first").setValue(purchase);
        TestSupport.idle();

        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(_u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(BuyActivity$5.getEncodedShorts(), 50, 32, 1545) + "changed", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertEquals("stored again", preferences().getString(_u6e8u6e7u6e0u6e3._۟ۧۨۦ(BuyActivity$5$4.getEncodedShorts(), 0, 2, 598), null));
    }

    @Test
    public void purchaseForAnotherUserOpensNoDialog() {
        Map<String, Object> purchase = new HashMap<>();
        purchase.put(_u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(BuyActivity$5.getEncodedShorts(), 0, 2, 2952), "yes");
        // The uid field names someone else, so no dialog opens. Robolectric resets its shadows
        // between tests, so the latest dialog stays null.
        purchase.put(_u6e8u6e7u6e0u6e3._۟ۧۨۦ(BuyActivity$5.getEncodedShorts(), 2, 2, 741), "someone else");
        FirebaseDatabase.getInstance().getReference(_u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(BuyActivity.getEncodedShorts(), 0, 3, 2815) + "/other").setValue(purchase);
        TestSupport.idle();

        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void resumeShowsTheStoredAccessAndTheUsersEmail() {
        // commit writes synchronously, so the activity built on the next line already reads this
        // value in onResume.
        preferences().edit().putString(_u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(BuyActivity.getEncodedShorts(), 72, 2, 2794), "access").commit();
        BuyActivity resumed = Robolectric.buildActivity(BuyActivity.class).setup().get();

        TextView emailView = resumed.findViewById(R.id.email);
        // The email view shows the stored access, a decoded separator, then the signed-in user's
        // email.
        assertEquals("access" + _u6e2u6e2u6e7u6e0._۟ۥۧ۠(BuyActivity.getEncodedShorts(), 74, 1, 1041) + email, emailView.getText().toString());
    }

    @Test
    public void numberShowsTheValueOfAnAddedOrChangedEntry() {
        Map<String, Object> entry = new HashMap<>();
        entry.put(_u6e2u6e2u6e7u6e0._۟ۥۧ۠(BuyActivity$6.getEncodedShorts(), 0, 4, 2795), "42");
        // The first write adds the child, and number shows its value.
        FirebaseDatabase.getInstance().getReference(_u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(BuyActivity.getEncodedShorts(), 3, 2, 1414) + "/n").setValue(entry);
        TestSupport.idle();
        TextView number = buy.findViewById(R.id.number);
        assertEquals("42", number.getText().toString());

        entry.put(_u6e4u6e5._ۤ۟ۨ(BuyActivity$6.getEncodedShorts(), 4, 4, 1145), "43");
        // The second write to the same path is a change, and number follows it from 42 to 43.
        FirebaseDatabase.getInstance().getReference(_u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(BuyActivity.getEncodedShorts(), 3, 2, 1414) + "/n").setValue(entry);
        TestSupport.idle();
        assertEquals("43", number.getText().toString());
    }

    @Test
    public void backArrowClosesTheScreen() {
        Toolbar toolbar = buy.findViewById(R.id._toolbar);
        // The toolbar's navigation icon is its ImageButton child. Clicking it is expected to
        // finish the activity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(buy.isFinishing());
    }

    @Test
    public void antiHookCheckEndsAHookedScreen() {
        BuyActivity[] hooked = new BuyActivity[1];
        // Building inside XposedLaunch.run puts that class on the stack while the activity sets
        // up, so the anti-hook check finishes only that instance. buy was built outside it and
        // stays open.
        XposedLaunch.run(() -> hooked[0] = Robolectric.buildActivity(BuyActivity.class).setup().get());

        assertTrue(hooked[0].isFinishing());
        assertFalse(buy.isFinishing());
    }
}
