package ru.norralix.hacker.hzt;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import cjh.reboundscrollviewlibrary.ReboundScrollView;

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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.hack.av.Hook;

import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class BuyActivity extends AppCompatActivity {
	
	private static final short[] encodedShorts;
	
	static {
	    encodedShorts = new short[]{2717, 2698, 2694, 1512, 1515, 1024, 1026, 1028, 1042, 1042, 843, 856, 856, 856, 856, 856, 856, 703, 694, 702, 2138, 2157, 2157, 2160, 2157, 2111, 2131, 2160, 2174, 2171, 2166, 2161, 2168, 2111, 2137, 2160, 2161, 2155, 386, 420, 438, 418, 433, 423, 422, 483, 386, 431, 420, 438, 429, 432, 483, 394, 429, 432, 439, 418, 429, 439, 422, 432, 3131, 3122, 3123, 3113, 3118, 3186, 668, 710, 710, 724, 2699, 2713, 1073};
	}

	private Timer _timer = new Timer();

	private FirebaseDatabase _firebase = getFirebaseDatabase();

	private HashMap<String, Object> map = new HashMap<>();

	private String fontName = AppUtils.defaultString();
	private String typeface = AppUtils.defaultString();
	private DatabaseReference buy = getDatabaseReference(getFirebase(this), _u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(getEncodedShorts(), 0, 3, 2815));
	private DatabaseReference nmReference = getDatabaseReference(getFirebase(this), _u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(getEncodedShorts(), 3, 2, 1414));
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private SharedPreferences acess;
	private FirebaseAuth conta;
	private OnCompleteListener<Void> conta_deleteUserListener;
	private OnCompleteListener<Void> conta_emailVerificationSentListener;
	private OnCompleteListener<AuthResult> conta_googleSignInListener;
	private OnCompleteListener<AuthResult> conta_phoneAuthListener;
	private OnCompleteListener<Void> conta_updateEmailListener;
	private OnCompleteListener<Void> conta_updatePasswordListener;
	private OnCompleteListener<Void> _conta_reset_password_listener;
	private OnCompleteListener<Void> conta_updateProfileListener;
	private OnCompleteListener<AuthResult> _conta_create_user_listener;
	private ChildEventListener _buy_child_listener;
	private OnCompleteListener<AuthResult> _conta_sign_in_listener;
	private ChildEventListener _nm_child_listener;
	private LinearLayout linear1;
	private LinearLayout layout1;
	private LinearLayout layout2;
	private LinearLayout rootLayout;
	private EditText money;
	private MaterialButton materialbutton1;
	private LinearLayout layout3;
	private Button button3;
	private ProgressDialog acou;
	private TimerTask timerTask;
	private TextView email;
	private ReboundScrollView scrollView1;
	private ImageView image1;
	private ImageView image2;
	private TextView number;
	private ImageView imageview1;
	private TextView textview1;
	private AlertDialog.Builder dialogBuilder;
	
	@Override
	protected void onCreate(Bundle bundle) {
		checkHook(this);
		super.onCreate(bundle);
		u6e6u6e3u6df._ۤۥۣۧ(this, 0x7f16b4a9 ^ 0x1fcf ^ 0x1cc6 ^ 0x159 ^ decodeKey(_u6e8u6e0u6e0u6e1.ۦۨۤۦ()));
		setContentView(R.layout.buy);
		initializeWithBundle(this, bundle);
		initFirebase(this);
		
		runInitializeLogic(this);
	}
	
	private void initialize(Bundle savedInstanceState) {
		// View ids are unmasked at runtime from XOR-ed constants.
		_app_bar = (AppBarLayout) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f13b218 ^ 0x1ab1 ^ 0x1d2c ^ 0x6d2 ^ decodeKey(_u6e4u6e5._۟ۦۡۤۤ()));
		_coordinator = (CoordinatorLayout) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f13a0e9 ^ 0x7e5 ^ decodeKey(_u6dfu6e1u6e4u6e6u6e6._۟ۥۧۢ۠()));
		_toolbar = (Toolbar) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f097909 ^ 0x170d ^ decodeKey(_u6e8u6e0u6e0u6e1._۟ۤ۠۠()) ^ decodeKey(_u6dfu6e1u6e4u6e6u6e6._۟۟ۥۤۢ()));
		_u6e2u6e2u6e7u6e0._ۨ۠۟ۧ(this, getToolbar(this));
		_u6dfu6e5u6e2u6e7u6e4._۠۠۟ۨ(u6e5u6e1u6e6u6df._ۧۦ۟ۡ(this), true);
		AppUtils.setHomeButtonEnabled(u6e5u6e1u6e6u6df._ۧۦ۟ۡ(this), true);
		_u6dfu6e1u6e4u6e6u6e6._ۤۧۢۤ(getToolbar(this), new BuyActivity$1(this));
		layout1 = (LinearLayout) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f0913e1 ^ 0x1e5c ^ decodeKey(_u6dfu6e5u6e2u6e7u6e4._۠ۧۧۡ()) ^ decodeKey(AppUtils.layoutOneIdMask()));
		layout2 = (LinearLayout) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f097dd9 ^ 0x1e3a ^ decodeKey(_u6dfu6e1u6e0u6e6u6e3._ۣ۟ۡ۠۠()) ^ decodeKey(AppUtils.layoutTwoIdMask()));
		money = (EditText) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f0902e7 ^ 0xf19 ^ 0x1542 ^ 0xc52 ^ decodeKey(_u6e8u6e7u6e0u6e3._۟ۤۨۦ۠()) ^ decodeKey(_u6dfu6e1u6e4u6e6u6e6._۟ۦ۟ۤۤ()));
		materialbutton1 = (MaterialButton) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f095f31 ^ 0x1cdb ^ 0x1724 ^ 0x2663 ^ decodeKey(_u6dfu6e1u6e0u6e6u6e3._ۣ۟ۡ۠۠()) ^ decodeKey(AndroidBridge.materialButtonIdMask()));
		scrollView1 = (ReboundScrollView) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f13a2cb ^ 0x1e40 ^ decodeKey(_u6e2u6e2u6e7u6e0._۟ۡۤۢۥ()));
		layout3 = (LinearLayout) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f13a0c5 ^ 0x6a9 ^ decodeKey(_u6dfu6e1u6e4u6e6u6e6._ۣۣ۟ۤ۟()));
		button3 = (Button) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f13a4b6 ^ 0x1693 ^ decodeKey(_u6e2u6e2u6e7u6e0._۟۟ۦۧۡ()));
		image1 = (ImageView) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f13b172 ^ 0x1b47 ^ decodeKey(AppUtils.imageOneIdMask()));
		email = (TextView) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f138273 ^ 0x75a ^ 0x2293 ^ decodeKey(_u6dfu6e6u6e1u6e4u6e7.ۥۣۦ۠()));
		rootLayout = (LinearLayout) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f0965bc ^ 0x10d ^ decodeKey(AndroidBridge.rootLayoutIdMask()) ^ decodeKey(u6e6u6e3u6df._۟ۢۨ۠۟()));
		linear1 = (LinearLayout) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f13ade0 ^ 0x1748 ^ 0x1168 ^ decodeKey(_u6e2u6e2u6e7u6e0._ۣۣ۟ۨۡ()));
		image2 = (ImageView) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f13e088 ^ 0x24bc ^ 0x1719 ^ 0x121b ^ decodeKey(_u6dfu6e1u6e0u6e6u6e3._ۣ۟۠ۦ()));
		number = (TextView) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f09233c ^ 0x26c5 ^ decodeKey(_u6dfu6e1u6e4u6e6u6e6._۟ۢۦۢۥ()) ^ decodeKey(u6e5u6e1u6e6u6df._ۧۥۤۦ()));
		imageview1 = (ImageView) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f139fbd ^ 0x56b ^ 0x2152 ^ decodeKey(_u6dfu6e6u6e1u6e4u6e7._۟ۦ۟۟ۡ()));
		textview1 = (TextView) u6e6u6e3u6df._۟ۤۥۦۦ(this, 0x7f138dc9 ^ 0x66 ^ 0x558 ^ 0x2413 ^ decodeKey(AppUtils.textViewIdMask()));
		conta = createAuth();
		acess = _u6e2u6e2u6e7u6e0._۟ۢۤۢۨ(this, u6e6u6e3u6df._ۨۡۥۡ(getEncodedShorts(), 5, 5, 1121), 0);
		dialogBuilder = new AlertDialog.Builder(this);
		
		_u6e4u6e5._ۣ۟ۧۤۨ(getMaterialButton(this), new BuyActivity$2(this));
			
			_u6dfu6e5u6e2u6e7u6e4.ۥۢۢ(getButton3(this), new BuyActivity$3(this));
			
			u6e5u6e1u6e6u6df._۟ۡۢۥ۠(getLinear1(this), new BuyActivity$4(this));
			
			_buy_child_listener = new BuyActivity$5(this);
			addChildListener(getBuy(this), getBuyChildListener(this));
			_nm_child_listener = new BuyActivity$6(this);
			addChildListener(getNmReference(this), getNmChildListener(this));
			conta_updateEmailListener = new OnCompleteListener<Void>() {
				@Override
				public void onComplete(Task<Void> task) {
					isTaskSuccessful(task);
					if ((getTaskException(task) != null)) {
						_u6e8u6e0u6e0u6e1._ۣۤۢۥ(getTaskException(task));
					}
				}
				
				public static boolean isTaskSuccessful(Object target) {
					return AndroidBridge.guardValue() <= 0 ? ((Task) target).isSuccessful() : false;
				}
				
				
				public static Exception getTaskException(Object target) {
					return _u6e8u6e0u6e0u6e1._۟ۧۧۡۨ() > 0 ? ((Task) target).getException() : null;
				}
				
			};
			
			conta_updatePasswordListener = new OnCompleteListener<Void>() {
				@Override
				public void onComplete(Task<Void> task) {
					isTaskSuccessful(task);
					if ((getTaskException(task) != null)) {
						_u6e8u6e0u6e0u6e1._ۣۤۢۥ(getTaskException(task));
					}
				}
				
				public static boolean isTaskSuccessful(Object target) {
					return u6e5u6e1u6e6u6df._۠ۥۨۡ() <= 0 ? ((Task) target).isSuccessful() : false;
				}
				
				
				public static Exception getTaskException(Object target) {
					return _u6dfu6e1u6e4u6e6u6e6._ۢۢۨۡ() <= 0 ? ((Task) target).getException() : null;
				}
				
			};
			
			conta_emailVerificationSentListener = new OnCompleteListener<Void>() {
				@Override
				public void onComplete(Task<Void> task) {
					isTaskSuccessful(task);
					if ((getTaskException(task) != null)) {
						_u6e8u6e0u6e0u6e1._ۣۤۢۥ(getTaskException(task));
					}
				}
				
				public static boolean isTaskSuccessful(Object target) {
					return AndroidBridge.guardValue() < 0 ? ((Task) target).isSuccessful() : false;
				}
				
				
				public static Exception getTaskException(Object target) {
					return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() < 0 ? ((Task) target).getException() : null;
				}
				
			};
			
			conta_deleteUserListener = new OnCompleteListener<Void>() {
				@Override
				public void onComplete(Task<Void> task) {
					isTaskSuccessful(task);
					if ((getTaskException(task) != null)) {
						_u6e8u6e0u6e0u6e1._ۣۤۢۥ(getTaskException(task));
					}
				}
				
				public static boolean isTaskSuccessful(Object target) {
					return _u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ() <= 0 ? ((Task) target).isSuccessful() : false;
				}
				
				
				public static Exception getTaskException(Object target) {
					return _u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ() <= 0 ? ((Task) target).getException() : null;
				}
				
			};
			
			conta_phoneAuthListener = new OnCompleteListener<AuthResult>() {
				@Override
				public void onComplete(Task<AuthResult> task) {
					isTaskSuccessful(task);
					if ((getTaskException(task) != null)) {
						_u6e8u6e0u6e0u6e1._ۣۤۢۥ(getTaskException(task));
					}
				}
				
				public static boolean isTaskSuccessful(Object target) {
					return _u6dfu6e6u6e1u6e4u6e7._ۣ۟۠۠ۥ() < 0 ? ((Task) target).isSuccessful() : false;
				}
				
				
				public static Exception getTaskException(Object target) {
					return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() > 0 ? ((Task) target).getException() : null;
				}
				
			};
			
			conta_updateProfileListener = new OnCompleteListener<Void>() {
				@Override
				public void onComplete(Task<Void> task) {
					isTaskSuccessful(task);
					if ((getTaskException(task) != null)) {
						_u6e8u6e0u6e0u6e1._ۣۤۢۥ(getTaskException(task));
					}
				}
				
				public static boolean isTaskSuccessful(Object target) {
					return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() < 0 ? ((Task) target).isSuccessful() : false;
				}
				
				
				public static Exception getTaskException(Object target) {
					return AndroidBridge.guardValue() < 0 ? ((Task) target).getException() : null;
				}
				
			};
			
			conta_googleSignInListener = new OnCompleteListener<AuthResult>() {
				@Override
				public void onComplete(Task<AuthResult> task) {
					isTaskSuccessful(task);
					if ((getTaskException(task) != null)) {
						_u6e8u6e0u6e0u6e1._ۣۤۢۥ(getTaskException(task));
					}
				}
				
				public static boolean isTaskSuccessful(Object target) {
					return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() < 0 ? ((Task) target).isSuccessful() : false;
				}
				
				
				public static Exception getTaskException(Object target) {
					return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() >= 0 ? ((Task) target).getException() : null;
				}
				
			};
			
			_conta_create_user_listener = new OnCompleteListener<AuthResult>() {
				@Override
				public void onComplete(Task<AuthResult> task) {
					isTaskSuccessful(task);
					if ((getTaskException(task) != null)) {
						_u6e8u6e0u6e0u6e1._ۣۤۢۥ(getTaskException(task));
					}
				}
				
				public static boolean isTaskSuccessful(Object target) {
					return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() > 0 ? ((Task) target).isSuccessful() : false;
				}
				
				
				public static Exception getTaskException(Object target) {
					return AppUtils.guardValue() <= 0 ? ((Task) target).getException() : null;
				}
				
			};
			
			_conta_sign_in_listener = new OnCompleteListener<AuthResult>() {
				@Override
				public void onComplete(Task<AuthResult> task) {
					isTaskSuccessful(task);
					if ((getTaskException(task) != null)) {
						_u6e8u6e0u6e0u6e1._ۣۤۢۥ(getTaskException(task));
					}
				}
				
				public static boolean isTaskSuccessful(Object target) {
					return u6e5u6e1u6e6u6df._۠ۥۨۡ() <= 0 ? ((Task) target).isSuccessful() : false;
				}
				
				
				public static Exception getTaskException(Object target) {
					return _u6dfu6e6u6e1u6e4u6e7._ۣ۟۠۠ۥ() < 0 ? ((Task) target).getException() : null;
				}
				
			};
			
			_conta_reset_password_listener = new OnCompleteListener<Void>() {
				@Override
				public void onComplete(Task<Void> task) {
					isTaskSuccessful(task);
				}
				
				public static boolean isTaskSuccessful(Object target) {
					return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() > 0 ? ((Task) target).isSuccessful() : false;
				}
				
				
			};
			
	}
	
	private void initializeLogic() {
		_u6dfu6e6u6e1u6e4u6e7._ۡۢۨ(getNumber(this), true);
		_u6dfu6e5u6e2u6e7u6e4._۟ۤۧۢۥ(getNumber(this), 15);
		_u6e4u6e5._۟ۤۥۢۥ(getNumber(this), _u6dfu6e5u6e2u6e7u6e4._ۣۨ۠ۨ(_u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(getEncodedShorts(), 10, 7, 872)));
		AppUtils.setSelected(getNumber(this), true);
		u6e5u6e1u6e6u6df._ۨ۟۠۠(this, _u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(getEncodedShorts(), 17, 3, 729));
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		AppUtils.setText(getEmailView(this), u6e6u6e3u6df._۟ۢ۟ۦۣ(_u6dfu6e5u6e2u6e7u6e4.ۥۥۦۢ(getPreferences(this), _u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(getEncodedShorts(), 72, 2, 2794), AppUtils.defaultString()), u6e6u6e3u6df._۟ۢ۟ۦۣ(_u6e2u6e2u6e7u6e0._۟ۥۧ۠(getEncodedShorts(), 74, 1, 1041), getUserEmail(getCurrentUser(createAuth())))));
	}
	
	public void _Login() {
		acou = new ProgressDialog(this);
		_u6dfu6e6u6e1u6e4u6e7._ۢ۟۠ۥ(getProgressDialog(this), _u6dfu6e1u6e4u6e6u6e6._۟ۢۨۢۢ(getEncodedShorts(), 38, 24, 451));
		AppUtils.setCancelable(getProgressDialog(this), false);
		u6e5u6e1u6e6u6df._ۧۨ۠ۡ(getProgressDialog(this));
		timerTask = new BuyActivity$17(this);
		AppUtils.schedule(getTimer(this), getTimerTask(this), 2000L);
	}
	
	
	public void _changeActivityFont(String fontname) {
		fontName = u6e6u6e3u6df._۟ۢ۟ۦۣ(_u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(getEncodedShorts(), 62, 6, 3165), u6e6u6e3u6df._۟ۢ۟ۦۣ(fontname, AndroidBridge.decode(getEncodedShorts(), 68, 4, 690)));
		applyFonts(this, this, _u6dfu6e6u6e1u6e4u6e7._۟۠ۡۦ۟(_u6dfu6e1u6e0u6e6u6e3._ۣ۠ۤ۠(this)));
	}
	
	
	private void overrideFonts(final Context context, final View v) {
		try {
			Typeface typeFace = _u6e4u6e5._ۣۡۧۡ(_u6e2u6e2u6e7u6e0._ۡۡۤ(this), getFontName(this));
			if ((v instanceof ViewGroup)) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0;
				i < _u6dfu6e5u6e2u6e7u6e4._ۣ۟ۢۨۥ(vg); i ++) {
					applyFonts(this, context, u6e6u6e3u6df._۟ۧ۠ۡۥ(vg, i));
				}
			}
			else {
				if ((v instanceof TextView)) {
					_u6e4u6e5._۟ۥۤۨۥ(((TextView) v), typeFace);
				}
				else {
					if ((v instanceof EditText)) {
						u6e6u6e3u6df._۟ۥۢۤۦ(((EditText) v), typeFace);
					}
					else {
						if ((v instanceof Button)) {
							AndroidBridge.setTypeface(((Button) v), typeFace);
						}
					}
				}
			}
		}
		catch (Exception e) {
			AppUtils.showToast(_u6dfu6e5u6e2u6e7u6e4._ۨۥۣ۟(this), AndroidBridge.decode(getEncodedShorts(), 20, 18, 2079));
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		AndroidBridge.show(u6e5u6e1u6e6u6df._۟۟ۡۨۢ(_u6dfu6e5u6e2u6e7u6e4._ۨۥۣ۟(this), _s, Toast.LENGTH_SHORT));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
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
		return _u6dfu6e1u6e0u6e6u6e3._۟ۢۢۤ۟(random, _max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double> ();
		SparseBooleanArray _arr = _u6e8u6e0u6e0u6e1._۟۟ۨ۠ۥ(_list);
		for (int _iIdx = 0; _iIdx < _u6e2u6e2u6e7u6e0._ۡۡۧ۠(_arr); _iIdx++) {
			if (_u6dfu6e1u6e0u6e6u6e3._ۣ۟۟ۤۦ(_arr, _iIdx)) {
				AndroidBridge.addItem(_result, _u6e4u6e5._ۣ۠ۧۦ(u6e6u6e3u6df._ۣۣۢۤ(_arr, _iIdx)));
			}
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return _u6e8u6e7u6e0u6e3._۟ۧ۟ۥ۟(TypedValue.COMPLEX_UNIT_DIP, _input, _u6dfu6e6u6e1u6e4u6e7._۟ۥۣۣۧ(_u6dfu6e5u6e2u6e7u6e4._۟ۡۦۡۡ(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return u6e5u6e1u6e6u6df._ۧۦۦۣ(_u6dfu6e6u6e1u6e4u6e7._۟ۥۣۣۧ(_u6dfu6e5u6e2u6e7u6e4._۟ۡۦۡۡ(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6e8u6e0u6e0u6e1._۟ۧۧۤۡ(_u6dfu6e6u6e1u6e4u6e7._۟ۥۣۣۧ(_u6dfu6e5u6e2u6e7u6e4._۟ۡۦۡۡ(this)));
	}

	// Static accessors, each gated by a runtime guard value.
	public static int decodeKey(Object target) {
		return u6e6u6e3u6df._۟ۢ۠ۤۥ() <= 0 ? AppUtils.toInt(target) : 0;
	}	public static void runInitializeLogic(Object target) {
		if (_u6e4u6e5._۟ۡ۟۠ۧ() < 0) {
			((BuyActivity) target).initializeLogic();
		}
	}	public static short[] getEncodedShorts() {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() < 0 ? encodedShorts : null;
	}	public static DatabaseReference getBuy(Object target) {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() <= 0 ? ((BuyActivity) target).buy : null;
	}	public static Toolbar getToolbar(Object target) {
		return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() >= 0 ? ((BuyActivity) target)._toolbar : null;
	}	public static TextView getEmailView(Object target) {
		return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() >= 0 ? ((BuyActivity) target).email : null;
	}	public static FirebaseUser getCurrentUser(Object target) {
		return _u6e4u6e5._۟ۡ۟۠ۧ() < 0 ? ((FirebaseAuth) target).getCurrentUser() : null;
	}	public static String getFontName(Object target) {
		return _u6e8u6e0u6e0u6e1._۟ۧۧۡۨ() >= 0 ? ((BuyActivity) target).fontName : null;
	}	public static String getUserEmail(Object target) {
		return AppUtils.guardValue() <= 0 ? ((FirebaseUser) target).getEmail() : null;
	}	public static MaterialButton getMaterialButton(Object target) {
		return _u6e4u6e5._۟ۡ۟۠ۧ() < 0 ? ((BuyActivity) target).materialbutton1 : null;
	}	public static TextView getNumber(Object target) {
		return _u6dfu6e6u6e1u6e4u6e7._ۣ۟۠۠ۥ() <= 0 ? ((BuyActivity) target).number : null;
	}	public static Timer getTimer(Object target) {
		return _u6e4u6e5._۟ۡ۟۠ۧ() < 0 ? ((BuyActivity) target)._timer : null;
	}	public static ChildEventListener getBuyChildListener(Object target) {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() < 0 ? ((BuyActivity) target)._buy_child_listener : null;
	}	public static void checkHook(Object target) {
		if (_u6e4u6e5._۟ۡ۟۠ۧ() < 0) {
			Hook.checkHook((Context) target);
		}
	}	public static void initializeWithBundle(Object target, Object bundle) {
		if (_u6e8u6e0u6e0u6e1._۟ۧۧۡۨ() >= 0) {
			((BuyActivity) target).initialize((Bundle) bundle);
		}
	}	public static DatabaseReference getNmReference(Object target) {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() <= 0 ? ((BuyActivity) target).nmReference : null;
	}	public static TimerTask getTimerTask(Object target) {
		return _u6dfu6e6u6e1u6e4u6e7._ۣ۟۠۠ۥ() <= 0 ? ((BuyActivity) target).timerTask : null;
	}	public static SharedPreferences getPreferences(Object target) {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() <= 0 ? ((BuyActivity) target).acess : null;
	}	public static FirebaseAuth createAuth() {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() <= 0 ? FirebaseAuth.getInstance() : null;
	}	public static Button getButton3(Object target) {
		return _u6dfu6e6u6e1u6e4u6e7._ۣ۟۠۠ۥ() < 0 ? ((BuyActivity) target).button3 : null;
	}	public static DatabaseReference getDatabaseReference(Object database, Object path) {
		return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() > 0 ? ((FirebaseDatabase) database).getReference((String) path) : null;
	}	public static EditText getMoney(Object target) {
		return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() >= 0 ? ((BuyActivity) target).money : null;
	}	public static FirebaseDatabase getFirebaseDatabase() {
		return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() >= 0 ? FirebaseDatabase.getInstance() : null;
	}	public static LinearLayout getLinear1(Object target) {
		return _u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ() <= 0 ? ((BuyActivity) target).linear1 : null;
	}	public static FirebaseApp initFirebase(Object context) {
		return u6e6u6e3u6df._۟ۢ۠ۤۥ() < 0 ? FirebaseApp.initializeApp((Context) context) : null;
	}	public static ChildEventListener getNmChildListener(Object target) {
		return _u6e8u6e0u6e0u6e1._۟ۧۧۡۨ() > 0 ? ((BuyActivity) target)._nm_child_listener : null;
	}	public static FirebaseDatabase getFirebase(Object target) {
		return u6e6u6e3u6df._۟ۢ۠ۤۥ() <= 0 ? ((BuyActivity) target)._firebase : null;
	}	public static ProgressDialog getProgressDialog(Object target) {
		return _u6dfu6e1u6e4u6e6u6e6._ۢۢۨۡ() < 0 ? ((BuyActivity) target).acou : null;
	}	public static void applyFonts(Object target, Object context, Object view) {
		if (u6e6u6e3u6df._۟ۢ۠ۤۥ() <= 0) {
			((BuyActivity) target).overrideFonts((Context) context, (View) view);
		}
	}	public static AlertDialog.Builder getDialogBuilder(Object target) {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() <= 0 ? ((BuyActivity) target).dialogBuilder : null;
	}	public static ChildEventListener addChildListener(Object reference, Object listener) {
		return u6e6u6e3u6df._۟ۢ۠ۤۥ() <= 0 ? ((DatabaseReference) reference).addChildEventListener((ChildEventListener) listener) : null;
	}
}
