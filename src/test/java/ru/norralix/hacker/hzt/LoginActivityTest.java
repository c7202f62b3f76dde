/*
 * Exercises LoginActivity's sign-in, sign-up, password reset and layout toggle under Robolectric.
 * @Before resets state, creates an account with password secret1 and signs out, so each test
 * starts signed out with one known account. click() idles after every click so that Firebase tasks
 * and their callbacks finish before assertions. nextScreen reads the intent of the next activity
 * the login screen started.
 */
package ru.norralix.hacker.hzt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.base._u6e8u6e0u6e0u6e1;
import com.google.android.gms.common.u6e5u6e1u6e6u6df;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private String email;
    private LoginActivity login;

    @Before
    public void openLogin() {
        TestSupport.reset();
        email = TestSupport.signUp("secret1");
        // signUp leaves the new account signed in. Signing out here lets the tests check who a
        // flow signs in, or that nobody is.
        FirebaseAuth.getInstance().signOut();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private EditText field(int id, String text) {
        EditText field = login.findViewById(id);
        field.setText(text);
        return field;
    }

    private void click(int id) {
        login.findViewById(id).performClick();
        TestSupport.idle();
    }

    private String nextScreen() {
        // getNextStartedActivity removes the intent it returns, so a later call gives the next one
        // or null.
        return shadowOf(login).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void signInOpensMainForTheRightPassword() {
        field(R.id.login_email, email);
        field(R.id.login_password, "secret1");
        click(R.id.login_button);

        assertEquals(MainActivity.class.getName(), nextScreen());
        assertTrue(login.isFinishing());
        assertEquals(email, FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void signInShowsWhyItFailed() {
        field(R.id.login_email, email);
        field(R.id.login_password, "wrong");
        click(R.id.login_button);
        // Repeats the failing sign-in directly to get the exception message the toast should echo.
        // This relies on the returned task already being complete.
        String reason = FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "wrong").getException().getMessage();
        assertEquals(reason, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        // Offline, the same click shows a fixed decoded message instead of the exception text.
        TestSupport.disconnect();
        click(R.id.login_button);
        assertEquals(u6e5u6e1u6e6u6df._ۣۡۨۢ(LoginActivity$3.getEncodedData(), 0, 22, 2748), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signUpChecksEachFieldThenCreatesTheAccount() {
        // With every field empty, the click flags the email field with
        // AppUtils.getEmptyFieldError(). Each later step fills one field and clicks again, so the
        // error moves to the next empty field: password, then confirmation.
        click(R.id.signup_button);
        assertEquals(AppUtils.getEmptyFieldError(), field(R.id.signup_email, "new@example.com").getError());
        click(R.id.signup_button);
        assertEquals(AppUtils.getEmptyFieldError(), field(R.id.signup_password, "secret2").getError());
        click(R.id.signup_button);
        EditText confirm = field(R.id.signup_confirm, "other");
        assertEquals(AppUtils.getEmptyFieldError(), confirm.getError());

        // With "secret2" and "other", the mismatch gives a toast and a short decoded error on the
        // confirmation field.
        click(R.id.signup_button);
        assertEquals(AndroidBridge.decode(LoginActivity$6.getEncodedData(), 22, 25, 2397), ShadowToast.getTextOfLatestToast());
        assertEquals(u6e6u6e3u6df._ۨۡۥۡ(LoginActivity$6.getEncodedData(), 47, 4, 3124), confirm.getError().toString());

        confirm.setText("secret2");
        click(R.id.signup_button);
        assertEquals(MainActivity.class.getName(), nextScreen());
        assertEquals("new@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void resetRequestsTheMailAndSignsNobodyIn() {
        EditText loginEmail = field(R.id.login_email, "");
        // An empty email sets the empty-field error and also shows a toast.
        click(R.id.reset_button);
        assertEquals(AppUtils.getEmptyFieldError(), loginEmail.getError());
        assertEquals(_u6dfu6e1u6e4u6e6u6e6._۟ۢۨۢۢ(LoginActivity$4.getEncodedData(), 0, 20, 2283), ShadowToast.getTextOfLatestToast());

        loginEmail.setText(email);
        click(R.id.reset_button);
        // With a known email, a dialog with a fixed title opens and a toast confirms. No screen
        // starts and nobody is signed in.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(_u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(LoginActivity$4.getEncodedData(), 20, 15, 3214), shadowOf(dialog).getTitle().toString());
        assertEquals(_u6e2u6e2u6e7u6e0._۟ۥۧ۠(LoginActivity$4.getEncodedData(), 182, 14, 680), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        // Offline, the reset button shows its own fixed message.
        TestSupport.disconnect();
        click(R.id.reset_button);
        assertEquals(_u6e8u6e0u6e0u6e1._۟ۥ۟ۡۥ(LoginActivity$4.getEncodedData(), 196, 22, 1605), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void switchTogglesBetweenSignInAndSignUpFields() {
        View signIn = login.findViewById(R.id.login_layout);
        View signUp = login.findViewById(R.id.signup_layout);
        // Each click flips both layouts between GONE and VISIBLE, so two clicks restore the
        // starting state.
        click(R.id.switch_button);
        assertEquals(View.GONE, signIn.getVisibility());
        assertEquals(View.VISIBLE, signUp.getVisibility());

        click(R.id.switch_button);
        assertEquals(View.VISIBLE, signIn.getVisibility());
        assertEquals(View.GONE, signUp.getVisibility());
    }
}
