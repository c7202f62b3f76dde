/*
 * Watches child events at a database location held by the activity. On an add or a change, it
 * schedules a one-time read of the activity's reference, and that read's listener rebuilds the
 * whole list and label. The event's own key and value are read but never applied. The refresh
 * comes only from that full read. Each static helper returns its result when its guard passes, and
 * null or 0 otherwise.
 */
package ru.norralix.hacker.hzt;

import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.common._u6dfu6e2u6dfu6e5u6e8;
import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;

import java.util.HashMap;

class ChooseActivity$8 implements ChildEventListener  {
final ChooseActivity activity;

 ChooseActivity$8(ChooseActivity activity) {
	this.activity = activity;
}


@Override
public void onChildAdded(DataSnapshot dataSnapshot, String p2) {
		ChooseActivity$8$1 td = new ChooseActivity$8$1(this);
		ChooseActivity$8.getKey(dataSnapshot);
		HashMap<String, Object> map = (HashMap<String, Object>) ChooseActivity$8.getValue(dataSnapshot, td);
		// addListenerForSingleValueEvent delivers the current data once and detaches. Each added
		// child therefore causes one full reload, and Firebase reports every existing child as
		// added when this listener is first attached.
		ChooseActivity$8.addListener(ChooseActivity$8.getReference(getActivity(this)), new ChooseActivity$8$2(this));
}

@Override
public void onChildChanged(DataSnapshot dataSnapshot, String p2) {
		ChooseActivity$8$3 td = new ChooseActivity$8$3(this);
		ChooseActivity$8.getKey(dataSnapshot);
		HashMap<String, Object> map = (HashMap<String, Object>) ChooseActivity$8.getValue(dataSnapshot, td);
		// A changed child reloads through ChooseActivity$8$4, which rebuilds the list the same
		// way.
		ChooseActivity$8.addListener(ChooseActivity$8.getReference(getActivity(this)), new ChooseActivity$8$4(this));
}

@Override
public void onChildMoved(DataSnapshot dataSnapshot, String p2) {
}

@Override
public void onChildRemoved(DataSnapshot dataSnapshot) {
		// Removal schedules no reload, so the shown list and count still include the removed item
		// until another add or change.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChooseActivity$8$5(this);
		String key = ChooseActivity$8.getKey(dataSnapshot);
		HashMap<String, Object> value = (HashMap<String, Object>) ChooseActivity$8.getValue(dataSnapshot, _ind);
}

@Override
public void onCancelled(DatabaseError error) {
		int errorCode = ChooseActivity$8.getCode(error);
		String errorMessage = ChooseActivity$8.getMessage(error);
}

public static String getMessage(Object error) {
	return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() <= 0 ?  ((DatabaseError) error).getMessage() : null;
}

/**
 * The one-time read is attached only when the guard passes; otherwise that event triggers no
 * reload.
 */
public static void addListener(Object reference, Object listener) {
	if (_u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ() <= 0) {
		((DatabaseReference) reference).addListenerForSingleValueEvent((ValueEventListener) listener);
	}
}

public static ChooseActivity getActivity(Object listener) {
	return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() >= 0 ?  ((ChooseActivity$8) listener).activity : null;
}

public static Object getValue(Object snapshot, Object ind) {
	return u6e6u6e3u6df._۟ۢ۠ۤۥ() < 0 ?  ((DataSnapshot) snapshot).getValue((GenericTypeIndicator<?>) ind) : null;
}

/**
 * Falls back to 0 rather than null because the return type is int.
 */
public static int getCode(Object error) {
	return AndroidBridge.guardValue() <= 0 ?  ((DatabaseError) error).getCode() : 0;
}

public static DatabaseReference getReference(Object activity) {
	return AndroidBridge.guardValue() <= 0 ?  ChooseActivity.getReference((ChooseActivity) activity) : null;
}

public static String getKey(Object snapshot) {
	return _u6dfu6e6u6e1u6e4u6e7._ۣ۟۠۠ۥ() < 0 ?  ((DataSnapshot) snapshot).getKey() : null;
}

}
