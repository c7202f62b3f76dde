/*
 * A child listener that reacts to children being added, changed or removed under the activity's
 * data. For each, it reads the child's key and map and tests a helper result on the activity
 * against two 3-value slices of encodedData. When that test passes, it asks for a single read of
 * the activity's reference, so that $4$2 (add, remove) or $4$4 (change) rebuilds the list and
 * label. Moves do nothing, and a cancellation only reads the error's code and message. Every
 * static helper checks a guard call first and gives null or 0, or skips its call, when that check
 * fails.
 */
package ru.norralix.hacker.hzt;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.base._u6e8u6e0u6e0u6e1;
import com.google.android.gms.common._u6dfu6e2u6dfu6e5u6e8;
import com.google.android.gms.common._u6e4u6e5;
import com.google.android.gms.common.u6e5u6e1u6e6u6df;
import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;
import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;

import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;

class PlacardActivity$4 implements com.google.firebase.database.ChildEventListener {
	final PlacardActivity activity;
	
	PlacardActivity$4(final PlacardActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(final com.google.firebase.database.DataSnapshot _snapshot, final String _previousChildName) {
		final PlacardActivity$4$1 _ind = new PlacardActivity$4$1(this);
		final String _childKey = keyOf(_snapshot);
		final java.util.HashMap<String, Object> map = (java.util.HashMap<String, Object>) readValue(_snapshot, _ind);
		// Slices 0–2 with 2034 and 3–5 with 2214 form the check; a failing check means no reread
		// for this child.
		if (_u6e4u6e5._ۣۣۤۧ(_u6dfu6e5u6e2u6e7u6e4._ۤۥۣۢ(u6e6u6e3u6df._۟۟ۨۡۤ(getActivity(this)), _u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(getEncodedData(), 0, 3,2034)), u6e6u6e3u6df._ۨۡۥۡ(getEncodedData(), 3, 3,2214))) {
			final com.google.firebase.database.Query query = getRef(getActivity(this));
			// A single-value read fires once, so each qualifying event costs one full reread
			// instead of adding a lasting listener.
			addListener(query,new PlacardActivity$4$2(this));
		}
		
	}
	
	@Override
	public void onChildChanged(final com.google.firebase.database.DataSnapshot _snapshot, final String _previousChildName) {
		final PlacardActivity$4$3 _ind = new PlacardActivity$4$3(this);
		final String _childKey = keyOf(_snapshot);
		final java.util.HashMap<String, Object> map = (java.util.HashMap<String, Object>) readValue(_snapshot, _ind);
		// A change uses slices 6–8 with 1756 and 9–11 with 1583, and rereads through $4$4 rather
		// than $4$2.
		if (_u6e4u6e5._ۣۣۤۧ(_u6dfu6e5u6e2u6e7u6e4._ۤۥۣۢ(u6e6u6e3u6df._۟۟ۨۡۤ(getActivity(this)), _u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(getEncodedData(), 6, 3,1756)), _u6dfu6e1u6e0u6e6u6e3._۟ۦۣۤۨ(getEncodedData(), 9, 3,1583))) {
			final com.google.firebase.database.Query query = getRef(getActivity(this));
			addListener(query,new PlacardActivity$4$4(this));
		}
		
	}
	
	/**
	 * A move starts no reread, so rows keep their current order until another event rebuilds them.
	 */
	@Override
	public void onChildMoved(final com.google.firebase.database.DataSnapshot _snapshot, final String _previousChildName) {
		
		
		
	}
	
	@Override
	public void onChildRemoved(final com.google.firebase.database.DataSnapshot _snapshot) {
		// The removed child is read, and the list is reread under the same check as an add, so
		// its row goes.
		final PlacardActivity$4$5 _ind = new PlacardActivity$4$5(this);
		final String _childKey = keyOf(_snapshot);
		final java.util.HashMap<String, Object> map = (java.util.HashMap<String, Object>) readValue(_snapshot, _ind);
		// Uses the same slices and numbers as onChildAdded, so removal and addition pass or fail
		// the check alike.
		if (_u6e4u6e5._ۣۣۤۧ(_u6dfu6e5u6e2u6e7u6e4._ۤۥۣۢ(u6e6u6e3u6df._۟۟ۨۡۤ(getActivity(this)), _u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(getEncodedData(), 0, 3,2034)), u6e6u6e3u6df._ۨۡۥۡ(getEncodedData(), 3, 3,2214))) {
			addListener(getRef(getActivity(this)),new PlacardActivity$4$2(this));
		}
		
		
	}
	
	@Override
	public void onCancelled(final com.google.firebase.database.DatabaseError _error) {
		// codeOf gives 0 and messageOf null when their guards fail, so neither value can be
		// trusted to come from the error.
		final int _errorCode = codeOf(_error);
		final String _errorMessage = messageOf(_error);
		
		
	}
	
	public static Object readValue(Object that,  Object fromSnapshot) {
		return AndroidBridge.probe()<=0 ? ((com.google.firebase.database.DataSnapshot) that).getValue((com.google.firebase.database.GenericTypeIndicator<?>) fromSnapshot) : null;
	}
	
	public static int codeOf(Object fromError) {
		return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ()>0 ? ((com.google.firebase.database.DatabaseError) fromError).getCode() : 0;
	}
	
	public static PlacardActivity getActivity(Object that) {
		return _u6dfu6e1u6e4u6e6u6e6._ۢۢۨۡ()<0 ? (((PlacardActivity$4)that).activity) : null;
	}
	
	public static com.google.firebase.database.DatabaseReference getRef(Object that) {
		// Takes the reference from the activity; null here would make addListener's cast fail.
		return u6e5u6e1u6e6u6df._۠ۥۨۡ()<0 ? (PlacardActivity.getRef((PlacardActivity)that)) : null;
	}
	
	public static void addListener(Object that,  Object listener) {
		// When the guard is not above zero, no read is requested and the list is left as it was.
		if(_u6e8u6e0u6e0u6e1._۟ۧۧۡۨ()>0) {
			((com.google.firebase.database.DatabaseReference) that).addListenerForSingleValueEvent((com.google.firebase.database.ValueEventListener) listener); 
		}
	}
	
	public static short[] getEncodedData() {
		return AndroidBridge.probe()<=0 ? (encodedData) : null;
	}
	/**
	 * Twelve values used as four 3-value slices: 0–2 and 3–5 for add and remove, 6–8 and 9–11 for
	 * change.
	 */
	private static final short[] encodedData = {(short)0x785,(short)0x797,(short)0x790,(short)0x8d0,(short)0x8cf,(short)0x8d6,(short)0x6ab,(short)0x6b9,(short)0x6be,(short)0x659,(short)0x646,(short)0x65f}
	;
	public static String keyOf(Object fromSnapshot) {
		return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠()<=0 ? ((com.google.firebase.database.DataSnapshot) fromSnapshot).getKey() : null;
	}
	
	public static String messageOf(Object fromError) {
		return _u6dfu6e6u6e1u6e4u6e7._ۣ۟۠۠ۥ()<0 ? ((com.google.firebase.database.DatabaseError) fromError).getMessage() : null;
	}
	
}
