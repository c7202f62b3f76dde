package ru.norralix.hacker.hzt;

import android.app.AlertDialog;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.base._u6e8u6e0u6e0u6e1;
import com.google.android.gms.common._u6dfu6e2u6dfu6e5u6e8;
import com.google.android.gms.common._u6e4u6e5;
import com.google.android.gms.common._u6e8u6e7u6e0u6e3;
import com.google.android.gms.common.u6e5u6e1u6e6u6df;
import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;

import java.util.HashMap;

class BuyActivity$5 implements ChildEventListener {
	
	private static final short[] encodedShorts;
	
	static {
	    encodedShorts = new short[]{3041, 3052, 652, 641, 542, 573, 688, 625, 516, 546, 548, 688, 547, 568, 574, 625, 519, 574, 562, 699, 625, 567, 574, 568, 625, 514, 574, 573, 568, 562, 568, 549, 560, 565, 574, 625, 2689, 2691, 2693, 2707, 2707, 936, 901, 915, 898, 917, 1501, 1488, 2192, 2205, 1606, 1637, 1768, 1577, 1628, 1658, 1660, 1768, 1659, 1632, 1638, 1577, 1631, 1638, 1642, 1763, 1577, 1647, 1638, 1632, 1577, 1626, 1638, 1637, 1632, 1642, 1632, 1661, 1640, 1645, 1638, 1577, 1224, 1226, 1228, 1242, 1242, 1807, 1826, 1844, 1829, 1842};
	}

	BuyActivity$5(BuyActivity outer) {
		this.this$0 = outer;
	}

	final BuyActivity this$0;
	
	public static String getKey(Object target) {
		return AndroidBridge.guardValue() <= 0 ? ((DataSnapshot) target).getKey() : null;
	}	public static FirebaseAuth getFirebaseAuth() {
		return _u6e4u6e5._۟ۡ۟۠ۧ() < 0 ? FirebaseAuth.getInstance() : null;
	}	public static Object getSnapshotValue(Object target, Object typeIndicator) {
		return AndroidBridge.guardValue() < 0 ? ((DataSnapshot) target).getValue((GenericTypeIndicator) typeIndicator) : null;
	}	public static short[] getEncodedShorts() {
		return AndroidBridge.guardValue() < 0 ? encodedShorts : null;
	}	public static BuyActivity getOuter(Object target) {
		return _u6e4u6e5._۟ۡ۟۠ۧ() < 0 ? ((BuyActivity$5) target).this$0 : null;
	}	public static String getEmail(Object target) {
		return AppUtils.guardValue() < 0 ? ((FirebaseUser) target).getEmail() : null;
	}	public static String getUid(Object target) {
		return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() > 0 ? ((FirebaseUser) target).getUid() : null;
	}	public static FirebaseUser getCurrentUser(Object target) {
		return _u6dfu6e1u6e4u6e6u6e6._ۢۢۨۡ() <= 0 ? ((FirebaseAuth) target).getCurrentUser() : null;
	}	public static String getErrorMessage(Object target) {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() < 0 ? ((DatabaseError) target).getMessage() : null;
	}	public static AlertDialog.Builder getDialogBuilder(Object target) {
		return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() >= 0 ? BuyActivity.getDialogBuilder(((BuyActivity) target)) : null;
	}	public static int getErrorCode(Object target) {
		return AppUtils.guardValue() < 0 ? ((DatabaseError) target).getCode() : 0;
	}
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		BuyActivity$5$1 _ind = new BuyActivity$5$1(this);
		final String _childKey = BuyActivity$5.getKey(_param1);
		final HashMap _childValue = (HashMap) BuyActivity$5.getSnapshotValue(_param1, _ind);
		if (u6e5u6e1u6e6u6df._۟ۤۥۧۦ(_childValue, _u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(getEncodedShorts(), 0, 2, 2952)) && _u6e4u6e5._ۣۣۤۧ(_u6e4u6e5._ۡۤۥۨ(_u6e4u6e5._۟ۡۥۢۥ(_childValue, _u6e8u6e7u6e0u6e3._۟ۧۨۦ(getEncodedShorts(), 2, 2, 741))), BuyActivity$5.getUid(BuyActivity$5.getCurrentUser(BuyActivity$5.getFirebaseAuth())))) {
			_u6dfu6e1u6e4u6e6u6e6._ۣ۟۠ۦ۠(BuyActivity$5.getDialogBuilder(BuyActivity$5.getOuter(this)), BuyActivity$5.getEmail(BuyActivity$5.getCurrentUser(BuyActivity$5.getFirebaseAuth())));
			_u6e8u6e0u6e0u6e1._۟۠ۧۤ۠(BuyActivity$5.getDialogBuilder(BuyActivity$5.getOuter(this)), u6e6u6e3u6df._۟ۢ۟ۦۣ(AndroidBridge.decode(getEncodedShorts(), 4, 32, 593), _u6e4u6e5._ۡۤۥۨ(_u6e4u6e5._۟ۡۥۢۥ(_childValue, _u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(getEncodedShorts(), 36, 5, 2784)))));
			AppUtils.setPositiveButton(BuyActivity$5.getDialogBuilder(BuyActivity$5.getOuter(this)), _u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(getEncodedShorts(), 41, 5, 999), new BuyActivity$5$2(this, _childValue));
			_u6e8u6e0u6e0u6e1._۟۠۟ۢۤ(u6e6u6e3u6df._ۨۦۥۣ(BuyActivity$5.getDialogBuilder(BuyActivity$5.getOuter(this))));
		}
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		BuyActivity$5$3 _ind = new BuyActivity$5$3(this);
		final String _childKey = BuyActivity$5.getKey(_param1);
		final HashMap _childValue = (HashMap) BuyActivity$5.getSnapshotValue(_param1, _ind);
		if (u6e5u6e1u6e6u6df._۟ۤۥۧۦ(_childValue, _u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(getEncodedShorts(), 46, 2, 1460)) && _u6e4u6e5._ۣۣۤۧ(_u6e4u6e5._ۡۤۥۨ(_u6e4u6e5._۟ۡۥۢۥ(_childValue, u6e6u6e3u6df._ۨۡۥۡ(getEncodedShorts(), 48, 2, 2297))), BuyActivity$5.getUid(BuyActivity$5.getCurrentUser(BuyActivity$5.getFirebaseAuth())))) {
			_u6dfu6e1u6e4u6e6u6e6._ۣ۟۠ۦ۠(BuyActivity$5.getDialogBuilder(BuyActivity$5.getOuter(this)), BuyActivity$5.getEmail(BuyActivity$5.getCurrentUser(BuyActivity$5.getFirebaseAuth())));
			_u6e8u6e0u6e0u6e1._۟۠ۧۤ۠(BuyActivity$5.getDialogBuilder(BuyActivity$5.getOuter(this)), u6e6u6e3u6df._۟ۢ۟ۦۣ(_u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(getEncodedShorts(), 50, 32, 1545), _u6e4u6e5._ۡۤۥۨ(_u6e4u6e5._۟ۡۥۢۥ(_childValue, _u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(getEncodedShorts(), 82, 5, 1193)))));
			AppUtils.setPositiveButton(BuyActivity$5.getDialogBuilder(BuyActivity$5.getOuter(this)), AndroidBridge.decode(getEncodedShorts(), 87, 5, 1856), new BuyActivity$5$4(this, _childValue));
			_u6e8u6e0u6e0u6e1._۟۠۟ۢۤ(u6e6u6e3u6df._ۨۦۥۣ(BuyActivity$5.getDialogBuilder(BuyActivity$5.getOuter(this))));
		}
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		BuyActivity$5$5 _ind = new BuyActivity$5$5(this);
		final String _childKey = BuyActivity$5.getKey(_param1);
		final HashMap _childValue = (HashMap) BuyActivity$5.getSnapshotValue(_param1, _ind);
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = BuyActivity$5.getErrorCode(_param1);
		final String _errorMessage = BuyActivity$5.getErrorMessage(_param1);
	}
	
	
}
