/*
 * Both forms live on one screen. initialize finds every view, gets the FirebaseAuth instance and a
 * dialog builder, and then wires the four buttons to LoginActivity$3 to $6, each holding this
 * activity. _signIn reads the two login fields and gives Firebase the sign-in listener. Sign-up
 * shares that same listener object, so both successes open MainActivity and close this screen. The
 * static getters let outside code reach the sign-up fields, the auth instance and the listeners.
 */
package ru.norralix.hacker.hzt;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Sign-in and sign-up screen: LoginActivity$3 signs in, $4 resets the password, $5 switches
 * between the sign-in and the sign-up fields, and $6 signs up.
 */
public class LoginActivity extends AppCompatActivity {

    private LinearLayout login_layout;
    private EditText login_email;
    private EditText login_password;
    private Button login_button;
    private Button reset_button;
    private LinearLayout signup_layout;
    private EditText email;
    private EditText password;
    private EditText confirm;
    private Button signup_button;
    private Button switch_button;

    /**
     * One FirebaseAuth is shared by sign-in, sign-up and reset. It is set in initialize, so none
     * of these may run before onCreate.
     */
    private FirebaseAuth conta;
    private OnCompleteListener<AuthResult> _conta_sign_in_listener;
    private OnCompleteListener<AuthResult> _conta_create_user_listener;
    private OnCompleteListener<Void> _conta_reset_password_listener;
    private AlertDialog.Builder dialogBuilder;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.login);
        initialize(_savedInstanceState);
        FirebaseApp.initializeApp(this);
    }

    private void initialize(Bundle _savedInstanceState) {
        login_layout = findViewById(R.id.login_layout);
        login_email = findViewById(R.id.login_email);
        login_password = findViewById(R.id.login_password);
        login_button = findViewById(R.id.login_button);
        reset_button = findViewById(R.id.reset_button);
        signup_layout = findViewById(R.id.signup_layout);
        email = findViewById(R.id.signup_email);
        password = findViewById(R.id.signup_password);
        confirm = findViewById(R.id.signup_confirm);
        signup_button = findViewById(R.id.signup_button);
        switch_button = findViewById(R.id.switch_button);
        conta = FirebaseAuth.getInstance();
        dialogBuilder = new AlertDialog.Builder(this);

        // The handlers are set before the listeners below exist. A click still can't arrive
        // sooner, because clicks are delivered on the main thread only after onCreate returns.
        login_button.setOnClickListener(new LoginActivity$3(this));
        reset_button.setOnClickListener(new LoginActivity$4(this));
        switch_button.setOnClickListener(new LoginActivity$5(this));
        signup_button.setOnClickListener(new LoginActivity$6(this));

        // Signing in and signing up end alike: the user goes on to MainActivity, or sees why not.
        _conta_sign_in_listener = new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(Task<AuthResult> _param1) {
                // startActivity comes first and finish second, so MainActivity opens before this
                // screen leaves the back stack.
                if (_param1.isSuccessful()) {
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    finish();
                } else {
                    // On failure, the task's exception carries the reason, and its message is
                    // shown as a short toast.
                    AppUtils.showToast(getApplicationContext(), _param1.getException().getMessage());
                }
            }
        };
        // The same object, not a copy: any change to the sign-in handling changes sign-up too.
        _conta_create_user_listener = _conta_sign_in_listener;

        _conta_reset_password_listener = new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> _param1) {
                final boolean _success = _param1.isSuccessful();
            }
        };
    }

    /** Signs in with the login fields. */
    public void _signIn() {
        // The field texts are read when this is called, so whatever is typed at the moment the
        // button fires is sent. Registering with this activity drops the callback if the activity
        // stops first.
        conta.signInWithEmailAndPassword(login_email.getText().toString(), login_password.getText().toString())
                .addOnCompleteListener(this, _conta_sign_in_listener);
    }

    /** Shows the sign-up fields in place of the sign-in fields, or back. */
    public void _switchFields() {
        // Worked: with sign-up visible, signingUp is true, so sign-up goes GONE and login becomes
        // VISIBLE, and the next call reverses that. Any state other than VISIBLE, INVISIBLE
        // included, counts as showing login.
        boolean signingUp = signup_layout.getVisibility() == View.VISIBLE;
        signup_layout.setVisibility(signingUp ? View.GONE : View.VISIBLE);
        login_layout.setVisibility(signingUp ? View.VISIBLE : View.GONE);
    }

    public static EditText getLoginEmailView(Object target) {
        // Every getter casts target to LoginActivity, which throws ClassCastException for anything
        // else, and with guardValue at -1 it always returns the field.
        return AppUtils.guardValue() <= 0 ? ((LoginActivity) target).login_email : null;
    }

    public static EditText getEmailView(Object target) {
        return AppUtils.guardValue() <= 0 ? ((LoginActivity) target).email : null;
    }

    public static EditText getPasswordView(Object target) {
        return AppUtils.guardValue() <= 0 ? ((LoginActivity) target).password : null;
    }

    public static EditText getConfirmView(Object target) {
        return AppUtils.guardValue() <= 0 ? ((LoginActivity) target).confirm : null;
    }

    public static FirebaseAuth getAuth(Object target) {
        return AppUtils.guardValue() <= 0 ? ((LoginActivity) target).conta : null;
    }

    public static AlertDialog.Builder getDialogBuilder(Object target) {
        return AppUtils.guardValue() <= 0 ? ((LoginActivity) target).dialogBuilder : null;
    }

    public static OnCompleteListener<AuthResult> getSignUpListener(Object target) {
        // Returns the sign-in listener object, because both fields hold that same one.
        return AppUtils.guardValue() <= 0 ? ((LoginActivity) target)._conta_create_user_listener : null;
    }

    public static OnCompleteListener<Void> getResetPasswordListener(Object target) {
        return AppUtils.guardValue() <= 0 ? ((LoginActivity) target)._conta_reset_password_listener : null;
    }
}
