package ru.norralix.hacker.hzt;

import android.widget.TextView;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.common._u6dfu6e2u6dfu6e5u6e8;
import com.google.android.gms.common._u6e4u6e5;
import com.google.android.gms.common.u6e5u6e1u6e6u6df;
import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;
import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import de.hdodenhof.circleimageview.u6e6u6e3u6df;

import java.util.HashMap;

class BuyActivity$6 implements ChildEventListener {
	
	private static final short[] encodedShorts;
	
	static {
	    encodedShorts = new short[]{2690, 2693, 2701, 2692, 1040, 1047, 1055, 1046};
	}

	BuyActivity$6(BuyActivity outer) {
		this.this$0 = outer;
	}

	final BuyActivity this$0;
	
	public static Object getSnapshotValue(Object target, Object typeIndicator) {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() <= 0 ? ((DataSnapshot) target).getValue((GenericTypeIndicator) typeIndicator) : null;
	}	public static int getErrorCode(Object target) {
		return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() > 0 ? ((DatabaseError) target).getCode() : 0;
	}	public static TextView getNumberView(Object target) {
		return _u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ() < 0 ? BuyActivity.getNumber(((BuyActivity) target)) : null;
	}	public static BuyActivity getOuter(Object target) {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() < 0 ? ((BuyActivity$6) target).this$0 : null;
	}	public static String getErrorMessage(Object target) {
		return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() > 0 ? ((DatabaseError) target).getMessage() : null;
	}	public static short[] getEncodedShorts() {
		return u6e6u6e3u6df._۟ۢ۠ۤۥ() <= 0 ? encodedShorts : null;
	}	public static String getKey(Object target) {
		return AppUtils.guardValue() < 0 ? ((DataSnapshot) target).getKey() : null;
	}
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		BuyActivity$6$1 _ind = new BuyActivity$6$1(this);
		final String _childKey = BuyActivity$6.getKey(_param1);
		final HashMap _childValue = (HashMap) BuyActivity$6.getSnapshotValue(_param1, _ind);
		AppUtils.setText(BuyActivity$6.getNumberView(BuyActivity$6.getOuter(this)), _u6dfu6e1u6e4u6e6u6e6._ۣۥۣ۟(_u6e4u6e5._ۡۤۥۨ(_u6e4u6e5._۟ۡۥۢۥ(_childValue, _u6e2u6e2u6e7u6e0._۟ۥۧ۠(getEncodedShorts(), 0, 4, 2795)))));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		BuyActivity$6$2 _ind = new BuyActivity$6$2(this);
		final String _childKey = BuyActivity$6.getKey(_param1);
		final HashMap _childValue = (HashMap) BuyActivity$6.getSnapshotValue(_param1, _ind);
		AppUtils.setText(BuyActivity$6.getNumberView(BuyActivity$6.getOuter(this)), _u6dfu6e1u6e4u6e6u6e6._ۣۥۣ۟(_u6e4u6e5._ۡۤۥۨ(_u6e4u6e5._۟ۡۥۢۥ(_childValue, _u6e4u6e5._ۤ۟ۨ(getEncodedShorts(), 4, 4, 1145)))));
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		BuyActivity$6$3 _ind = new BuyActivity$6$3(this);
		final String _childKey = BuyActivity$6.getKey(_param1);
		final HashMap _childValue = (HashMap) BuyActivity$6.getSnapshotValue(_param1, _ind);
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = BuyActivity$6.getErrorCode(_param1);
		final String _errorMessage = BuyActivity$6.getErrorMessage(_param1);
	}
	
	
}
