/*
 * Shows a splash layout, then after a five-second delay opens MainActivity when FirebaseAuth
 * reports a current user and LoginActivity otherwise. onCreate applies a masked theme, sets the
 * layout, binds views and builds auth listeners in initialize, initializes Firebase, then
 * schedules the delayed navigation in initializeLogic. Most reads and calls go through static
 * helpers that take the activity as Object and act only when a guard check has the expected sign.
 * A single Timer per activity carries the pending navigation and is cancelled in onDestroy.
 * Display strings come from slices of one shared short table.
 */
package ru.norralix.hacker.hzt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.base._u6e8u6e0u6e0u6e1;
import com.google.android.gms.common._u6dfu6e2u6dfu6e5u6e8;
import com.google.android.gms.common._u6e4u6e5;
import com.google.android.gms.common._u6e8u6e7u6e0u6e3;
import com.google.android.gms.common.u6e5u6e1u6e6u6df;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;
import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends AppCompatActivity {
    
    /**
     * One Timer per activity instance, created at construction; it both schedules the navigation
     * task and is cancelled in onDestroy, and a java.util.Timer that has been cancelled cannot
     * schedule again.
     */
    private Timer _timer = new Timer();
    
    /**
     * Read by overrideFonts through getFontName as the font path; replaced only by
     * _changeActivityFont.
     */
    private String fontName = AppUtils.defaultString();
    private String typeface = AppUtils.defaultString();

    // Encoded string table; slices of it are decoded where they are used.
    private static final short[] encodedData = {
1204,1213,1205,2078,2089,2089,2100,2089,2171,2071,2100,2106,2111,2098,2101,2108,2171,2077,2100,2101,2095,2972,2965,2964,2958,2953,3029,3016,2962,2962,2944
};
/**
 * Returns 0 unless the check is negative, and XOR with 0 leaves a masked id unchanged, so every id
 * and theme below depends on this check and on AppUtils.toInt agreeing with the constants.
 */
public static int getSeed(Object o) { return u6e6u6e3u6df._۟ۢ۠ۤۥ() < 0 ? AppUtils.toInt(o) : 0; }
/**
 * Every decode call in this class reads the table through this accessor, so each depends on its
 * guard.
 */
public static short[] getEncodedData() { return _u6e4u6e5._۟ۡ۟۠ۧ() < 0 ? encodedData : null; }

    private FrameLayout linear1;
    private LinearLayout linear2;
    private LottieAnimationView lottie2;
    private TextView textview1;

    /**
     * Built in initializeLogic and read back through getTimerTask when it is scheduled, so it must
     * be assigned before that call.
     */
    private TimerTask timerTask;
    /**
     * Set in initialize through createAuth; the navigation check does not read this field and
     * fetches FirebaseAuth itself.
     */
    private FirebaseAuth conta;
    private OnCompleteListener<AuthResult> conta_googleSignInListener;
    private OnCompleteListener<Void> conta_updateEmailListener;
    private OnCompleteListener<Void> conta_emailVerificationSentListener;
    private OnCompleteListener<Void> conta_deleteUserListener;
    private OnCompleteListener<AuthResult> conta_phoneAuthListener;
    private OnCompleteListener<Void> conta_updatePasswordListener;
    private OnCompleteListener<Void> conta_updateProfileListener;
    private OnCompleteListener<AuthResult> _conta_create_user_listener;
    private OnCompleteListener<AuthResult> _conta_sign_in_listener;
    private OnCompleteListener<Void> _conta_reset_password_listener;

    /**
     * Order matters: the theme is applied before setContentView, and initialize must run after the
     * layout is set because it looks up views from it.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The theme id is stored XOR-masked.
        _u6e2u6e2u6e7u6e0._ۣ۟ۦۡۤ(this, 0x7f164f5f ^ 0x12c ^ 0x2002 ^ getSeed(_u6dfu6e6u6e1u6e4u6e7._ۨ۟ۧ۟()) ^ getSeed(AppUtils.themeIdMask()));
        setContentView(R.layout.splash);
        callInitialize(this, _savedInstanceState);
        initFirebase(this);
        callInitializeLogic(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A screen that is gone must not navigate when the pending delay runs out.
        getTimer(this).cancel();
    }
    
    /**
     * Binds the four layout views by masked ids and creates one completion listener per auth
     * operation. Each listener only computes a success flag and, where present, an error string
     * from the task; no listener here is registered with a task.
     */
    private void initialize(Bundle _savedInstanceState) {
        // View ids are stored XOR-masked.
        linear1 = (FrameLayout) u6e5u6e1u6e6u6df._۟ۥ۠ۡۦ(this, 0x7f097d37 ^ 0x1668 ^ getSeed(AndroidBridge.frameIdMask()) ^ getSeed(_u6dfu6e6u6e1u6e4u6e7._ۢ۟ۥۨ()));
        // Each id is a constant XOR chain plus getSeed terms; every getSeed term must be 0 for the
        // chain to stay as written.
        linear2 = (LinearLayout) u6e5u6e1u6e6u6df._۟ۥ۠ۡۦ(this, 0x7f13af41 ^ 0x102b ^ getSeed(_u6dfu6e6u6e1u6e4u6e7._۟ۦۧۢۦ()));
        lottie2 = (LottieAnimationView) u6e5u6e1u6e6u6df._۟ۥ۠ۡۦ(this, 0x7f1382dd ^ 0x7cf ^ 0xe69 ^ 0x24f5 ^ getSeed(u6e5u6e1u6e6u6df._۟ۦ۟ۢ۟()));
        textview1 = (TextView) u6e5u6e1u6e6u6df._۟ۥ۠ۡۦ(this, 0x7f092023 ^ 0x8d4 ^ 0x2694 ^ getSeed(_u6e4u6e5.ۦ۟۟ۧ()) ^ getSeed(_u6dfu6e5u6e2u6e7u6e4._۟ۢۨۡۦ()));
        // createAuth returns null when its guard check is positive, leaving conta null.
        conta = createAuth();
        conta_updateEmailListener = new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> _param1) {
                // Success comes from the Task only when this listener's guard passes; otherwise it
                // reads as false.
                final boolean _success = isSuccessful(_param1);
                // The error text is built only when getException yields non-null, otherwise it is
                // the empty string; getException is called twice, once for the test and once for
                // the conversion.
                final String _errorMessage = getException(_param1) != null ? _u6e8u6e0u6e0u6e1._ۣۤۢۥ(getException(_param1)) : "";
                
            }
            
            // The guard sign differs between listeners (< 0, <= 0, >= 0, > 0), so each listener
            // has its own condition under which the Task is actually read.
            private boolean isSuccessful(Object o) {
                return _u6dfu6e6u6e1u6e4u6e7._ۣ۟۠۠ۥ() < 0 ? ((Task) o).isSuccessful() : false;
            }

            private Exception getException(Object o) {
                return AndroidBridge.guardValue() < 0 ? ((Task) o).getException() : null;
            }
        };
        
        // Same shape as the update-email listener, with different guard checks for success and
        // exception.
        conta_updatePasswordListener = new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> _param1) {
                final boolean _success = isSuccessful(_param1);
                final String _errorMessage = getException(_param1) != null ? _u6e8u6e0u6e0u6e1._ۣۤۢۥ(getException(_param1)) : "";
                
            }
            
            private boolean isSuccessful(Object o) {
                return _u6e8u6e0u6e0u6e1._۟ۧۧۡۨ() >= 0 ? ((Task) o).isSuccessful() : false;
            }

            private Exception getException(Object o) {
                return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() > 0 ? ((Task) o).getException() : null;
            }
        };
        
        conta_emailVerificationSentListener = new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> _param1) {
                final boolean _success = isSuccessful(_param1);
                final String _errorMessage = getException(_param1) != null ? _u6e8u6e0u6e0u6e1._ۣۤۢۥ(getException(_param1)) : "";
                
            }
            private boolean isSuccessful(Object o) {
                return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() <= 0 ? ((Task) o).isSuccessful() : false;
            }


            private Exception getException(Object o) {
                return _u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ() <= 0 ? ((Task) o).getException() : null;
            }
        };
        
        conta_deleteUserListener = new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> _param1) {
                final boolean _success = isSuccessful(_param1);
                final String _errorMessage = getException(_param1) != null ? _u6e8u6e0u6e0u6e1._ۣۤۢۥ(getException(_param1)) : "";
                
            }
            
            private Exception getException(Object o) {
                return u6e6u6e3u6df._۟ۢ۠ۤۥ() <= 0 ? ((Task) o).getException() : null;
            }

            private boolean isSuccessful(Object o) {
                return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() >= 0 ? ((Task) o).isSuccessful() : false;
            }
        };
        
        conta_phoneAuthListener = new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(Task<AuthResult> _param1) {
                final boolean _success = isSuccessful(_param1);
                final String _errorMessage = getException(_param1) != null ? _u6e8u6e0u6e0u6e1._ۣۤۢۥ(getException(_param1)) : "";
                
            }
            
            private boolean isSuccessful(Object o) {
                return _u6dfu6e1u6e4u6e6u6e6._ۢۢۨۡ() <= 0 ? ((Task) o).isSuccessful() : false;
            }

            private Exception getException(Object o) {
                return _u6dfu6e6u6e1u6e4u6e7._ۣ۟۠۠ۥ() <= 0 ? ((Task) o).getException() : null;
            }
        };
        
        conta_updateProfileListener = new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> _param1) {
                final boolean _success = isSuccessful(_param1);
                final String _errorMessage = getException(_param1) != null ? _u6e8u6e0u6e0u6e1._ۣۤۢۥ(getException(_param1)) : "";
                
            }
            
            private boolean isSuccessful(Object o) {
                return u6e6u6e3u6df._۟ۢ۠ۤۥ() < 0 ? ((Task) o).isSuccessful() : false;
            }

            private Exception getException(Object o) {
                return _u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ() < 0 ? ((Task) o).getException() : null;
            }
        };
        
        conta_googleSignInListener = new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(Task<AuthResult> _param1) {
                final boolean _success = isSuccessful(_param1);
                final String _errorMessage = getException(_param1) != null ? _u6e8u6e0u6e0u6e1._ۣۤۢۥ(getException(_param1)) : "";
            }
            
            private Exception getException(Object o) {
                return AndroidBridge.guardValue() < 0 ? ((Task) o).getException() : null;
            }

            private boolean isSuccessful(Object o) {
                return _u6dfu6e1u6e4u6e6u6e6._ۢۢۨۡ() <= 0 ? ((Task) o).isSuccessful() : false;
            }
        };
        
        _conta_create_user_listener = new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(Task<AuthResult> _param1) {
                final boolean _success = isSuccessful(_param1);
                final String _errorMessage = getException(_param1) != null ? _u6e8u6e0u6e0u6e1._ۣۤۢۥ(getException(_param1)) : "";
            }
            
            private Exception getException(Object o) {
                return _u6e8u6e0u6e0u6e1._۟ۧۧۡۨ() >= 0 ? ((Task) o).getException() : null;
            }

            private boolean isSuccessful(Object o) {
                return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() > 0 ? ((Task) o).isSuccessful() : false;
            }
        };
        
        _conta_sign_in_listener = new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(Task<AuthResult> _param1) {
                final boolean _success = isSuccessful(_param1);
                final String _errorMessage = getException(_param1) != null ? _u6e8u6e0u6e0u6e1._ۣۤۢۥ(getException(_param1)) : "";
            }
            private boolean isSuccessful(Object o) {
                return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() >= 0 ? ((Task) o).isSuccessful() : false;
            }


            private Exception getException(Object o) {
                return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() >= 0 ? ((Task) o).getException() : null;
            }
        };
        
        // Unlike the other listeners, this one reads only the success flag and builds no error
        // string.
        _conta_reset_password_listener = new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> _param1) {
                final boolean _success = isSuccessful(_param1);
            }

            private boolean isSuccessful(Object o) {
                return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() >= 0 ? ((Task) o).isSuccessful() : false;
            }
        };
    }
    
    /**
     * Schedules the navigation decision and then passes the activity and the first table slice
     * (entries 0 to 2) to a static call.
     */
    private void initializeLogic() {
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // The timer fires on the Timer's own background thread; the navigation itself is
                // placed in a Runnable handed, together with the activity, to this call.
                u6e5u6e1u6e6u6df._۟ۤۢۦۦ(getActivity(), new Runnable() {
                    @Override
                    public void run() {
                        // The choice is made when the delay ends, not at startup: a user signed in
                        // during those five seconds goes to MainActivity.
                        if (getCurrentUser(getAuth()) != null) {
                            _u6e8u6e7u6e0u6e3._۟۠ۧۡۢ(getOwner(), new Intent(getOwner(), MainActivity.class));
                            // Both branches pass the owner to AppUtils.finishActivity right after
                            // starting the next screen.
                            AppUtils.finishActivity(getOwner());
                        } else {
                            _u6e8u6e7u6e0u6e3._۟۠ۧۡۢ(getOwner(), new Intent(getOwner(), LoginActivity.class));
                            AppUtils.finishActivity(getOwner());
                        }
                    }

                    // Returns the activity only when both guard checks pass; otherwise null is
                    // used as the context for the Intent.
                    private SplashActivity getOwner() {
                        return _u6dfu6e6u6e1u6e4u6e7._ۣ۟۠۠ۥ() <= 0 && AppUtils.guardValue() < 0 ? getActivity() : null;
                    }

                    private FirebaseAuth getAuth() {
                        return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() > 0 ? FirebaseAuth.getInstance() : null;
                    }

                    // Casts its argument to FirebaseAuth; when getAuth returned null and this
                    // guard passes, the call fails with a NullPointerException.
                    private FirebaseUser getCurrentUser(Object o) {
                        return _u6dfu6e1u6e4u6e6u6e6._ۢۢۨۡ() < 0 ? ((FirebaseAuth) o).getCurrentUser() : null;
                    }
                });
            }

            // Resolves the outer activity from inside the anonymous TimerTask; null when the guard
            // check is negative.
            private SplashActivity getActivity() {
                return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() >= 0 ? SplashActivity.this : null;
            }
        };
        // The delay is 5000 ms, so navigation happens five seconds after onCreate unless onDestroy
        // cancels the timer first.
        AppUtils.schedule(getTimer(this), getTimerTask(this), 5000);

        // Slice arguments are table, start, length and a per-slice value; this uses entries 0 to
        // 2.
        _u6dfu6e1u6e0u6e6u6e3._ۣ۟ۢ۟ۤ(this, _u6e8u6e0u6e0u6e1._۟ۥ۟ۡۥ(getEncodedData(), 0, 3, 1234));
    }
    
    /**
     * Static so it can be called without an instance; returns null when the guard check is
     * positive.
     */
    public static FirebaseAuth createAuth() {
        return AppUtils.guardValue() <= 0 ? FirebaseAuth.getInstance() : null;
    }

    
    /**
     * Combines the table slice at 21 (6 entries), the given font name and the slice at 27 (4
     * entries) into fontName, then reapplies fonts starting from a view obtained from this
     * activity.
     */
    public void _changeActivityFont(String fontn) {
        // The inner call pairs fontn with the trailing slice first; the outer call then pairs the
        // leading slice with that result.
        fontName = u6e6u6e3u6df._۟ۢ۟ۦۣ(AndroidBridge.decode(getEncodedData(), 21, 6, 3066), u6e6u6e3u6df._۟ۢ۟ۦۣ(fontn, _u6e2u6e2u6e7u6e0._۟ۥۧ۠(getEncodedData(), 27, 4, 3046)));
        callOverrideFonts(this, this, _u6dfu6e6u6e1u6e4u6e7._۟۠ۡۦ۟(_u6dfu6e5u6e2u6e7u6e4._ۡۨ۟(this)));
    }
    
    
    /**
     * Walks the view tree depth-first: a ViewGroup recurses into each child through
     * callOverrideFonts, and a leaf matching one of the listed widget types gets the typeface.
     */
    private void overrideFonts(final Context context, final View v) {
        try {
            // The typeface is built once per call from the current fontName, before the type
            // checks, so a missing or unreadable font fails here for groups too.
            Typeface typeface = _u6e4u6e5._ۣۡۧۡ(_u6e4u6e5._ۢ۠ۧ۠(this), getFontName(this));
            if ((v instanceof ViewGroup)){
                ViewGroup vg = (ViewGroup) v;
                // The child count is read again on every pass, so the loop follows the group as it
                // is at each step.
                for (int i = 0; i < _u6dfu6e5u6e2u6e7u6e4._ۣ۟ۢۨۥ(vg); i++) {
                    callOverrideFonts(this, context, u6e6u6e3u6df._۟ۧ۠ۡۥ(vg, i));
                }
            } 
            else if ((v instanceof TextView)) {
                _u6e4u6e5._۟ۥۤۨۥ(((TextView)v), typeface);
            } 
            else if ((v instanceof EditText)) {
                u6e6u6e3u6df._۟ۥۢۤۦ(((EditText)v), typeface);
            } 
            else if ((v instanceof Button)) {
                AndroidBridge.setTypeface(((Button)v), typeface);
            }
        } catch (Exception e) {
            // The toast text is the table slice at 3 with 18 entries.
            AppUtils.showToast(_u6dfu6e5u6e2u6e7u6e4._ۣۡۨ۟(this), _u6dfu6e1u6e4u6e6u6e6._۟ۢۨۢۢ(getEncodedData(), 3, 18, 2139));
        }
    }
    
    
    @Deprecated
    public void showMessage(String _s) {
        // Builds a short-duration toast for the given text and shows it through
        // AndroidBridge.show.
        AndroidBridge.show(u6e5u6e1u6e6u6df._۟۟ۡۨۢ(_u6dfu6e5u6e2u6e7u6e4._ۣۡۨ۟(this), _s, Toast.LENGTH_SHORT));
    }
    
    
    @Deprecated
    public int getLocationX(View _v) {
        // Two-element buffer: the call fills it, index 0 is read as x here and index 1 as y in
        // getLocationY.
        int _location[] = new int[2];
        u6e5u6e1u6e6u6df._۟ۡۥۢ(_v, _location);
        return _location[0];
    }
    
    
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        u6e5u6e1u6e6u6df._۟ۡۥۢ(_v, _location);
        return _location[1];
    }
    
    
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        // The bound passed is _max - _min + 1 and _min is added to the result; for 3 to 7 the
        // bound is 5 and the returned value is offset by 3. A fresh Random is made on every call.
        return (int) (_u6dfu6e1u6e0u6e6u6e3._۟ۢۢۤ۟(random, _max - _min + 1) + _min);
    }
    
    
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _u6e8u6e0u6e0u6e1._۟۟ۨ۠ۥ(_list);
        // The loop runs over the entries stored in the sparse array, by index and not by position,
        // and reads the count again on each pass.
        for (int _iIdx = 0; _iIdx < _u6e2u6e2u6e7u6e0._ۡۡۧ۠(_arr); _iIdx++) {
            if (_u6dfu6e1u6e0u6e6u6e3._ۣ۟۟ۤۦ(_arr, _iIdx)) {
                // The added value comes from the entry key at this index, converted before it is
                // stored in the list.
                AndroidBridge.addItem(_result, _u6e4u6e5._ۣ۠ۧۦ(u6e6u6e3u6df._ۣۣۢۤ(_arr, _iIdx)));
            }
        }
        return _result;
    }
    
    
    @Deprecated
    public float getDip(int _input) {
        // Converts _input from dip units using the metrics obtained from this activity's context.
        return _u6e8u6e7u6e0u6e3._۟ۧ۟ۥ۟(TypedValue.COMPLEX_UNIT_DIP, _input, _u6dfu6e6u6e1u6e4u6e7._۟ۥۣۣۧ(AppUtils.getContext(this)));
    }
    
    
    @Deprecated
    public int getDisplayWidthPixels() {
        // Width and height are read from the same metrics object that getDip uses.
        return u6e5u6e1u6e6u6df._ۧۦۦۣ(_u6dfu6e6u6e1u6e4u6e7._۟ۥۣۣۧ(AppUtils.getContext(this)));
    }
    
    
    @Deprecated
    public int getDisplayHeightPixels() {
        return _u6e8u6e0u6e0u6e1._۟ۧۧۤۡ(_u6dfu6e6u6e1u6e4u6e7._۟ۥۣۣۧ(AppUtils.getContext(this)));
    }
    
    /**
     * Casts o to SplashActivity and o1 to Bundle; a different type throws ClassCastException, and
     * the call is skipped when the guard is positive.
     */
    public static void callInitialize(Object o, Object o1) {
        if (u6e5u6e1u6e6u6df._۠ۥۨۡ() <= 0) {
            ((SplashActivity)o).initialize((Bundle)o1);
        }
    }

    /**
     * Also the recursion step of overrideFonts, so a failing guard here stops the font walk at the
     * first group.
     */
    public static void callOverrideFonts(Object o, Object o1, Object o2) {
        if (u6e6u6e3u6df._۟ۢ۠ۤۥ() < 0) {
            ((SplashActivity)o).overrideFonts((Context)o1, (View)o2);
        }
    }

    /**
     * onDestroy calls cancel on this result, so it must return the field there for the cancel to
     * run.
     */
    public static Timer getTimer(Object o) {
        return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() >= 0 ? ((SplashActivity)o)._timer : null;
    }

    /**
     * The value returned is the current fontName field, which _changeActivityFont may replace.
     */
    public static String getFontName(Object o) {
        return u6e5u6e1u6e6u6df._۠ۥۨۡ() <= 0 ? ((SplashActivity)o).fontName : null;
    }

    /**
     * Must be called after initializeLogic has assigned timerTask, or it returns null.
     */
    public static TimerTask getTimerTask(Object o) {
        return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() >= 0 ? ((SplashActivity)o).timerTask : null;
    }

    /**
     * Runs initializeLogic only when the guard check is zero or positive; otherwise no navigation
     * is ever scheduled.
     */
    public static void callInitializeLogic(Object o) {
        if (_u6e8u6e0u6e0u6e1._۟ۧۧۡۨ() >= 0) {
            ((SplashActivity)o).initializeLogic();
        }
    }

    /**
     * Initializes the default FirebaseApp with o as the Context; onCreate ignores the returned
     * instance.
     */
    public static FirebaseApp initFirebase(Object o) {
        return AndroidBridge.guardValue() <= 0 ? FirebaseApp.initializeApp((Context)o) : null;
    }

}
