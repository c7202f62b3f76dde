/*
 * A one-shot value listener that rebuilds the activity's row list from a snapshot. It first
 * replaces the activity's mp list with a new empty ArrayList. It then reads each child as a map
 * through a $4$2$1 type indicator and appends it. Last, it binds a new Listview1Adapter over that
 * list, passes the list view's adapter to a helper, and sets the text view from encodedData and
 * the list size. The static helpers reach the activity through the outer $4 listener; each returns
 * its value only when its guard call has the tested sign, and null otherwise.
 */
package ru.norralix.hacker.hzt;

import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.common._u6e4u6e5;
import com.google.android.gms.common._u6e8u6e7u6e0u6e3;
import com.google.android.gms.common.u6e5u6e1u6e6u6df;
import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;
import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;

import de.hdodenhof.circleimageview.u6e6u6e3u6df;

import java.util.ArrayList;

class PlacardActivity$4$2 implements com.google.firebase.database.ValueEventListener {
	final PlacardActivity$4 outer;
	
	PlacardActivity$4$2(final PlacardActivity$4 outer) {
		this.outer = outer;
	}
	
	@Override
	public void onDataChange(final com.google.firebase.database.DataSnapshot _dataSnapshot) {
		
		
		
		// The list is replaced before reading, so an empty snapshot leaves zero rows and rows from
		// an earlier read never linger.
		setMp(getActivity(getOuter(this)),new java.util.ArrayList<>());
		
		// Any exception while reading is logged and ends the loop, but the adapter and label below
		// still run over the rows appended so far.
		try {
			final PlacardActivity$4$2$1 _ind = new PlacardActivity$4$2$1(this);
			final java.util.Iterator _childrenIterator = u6e6u6e3u6df._ۤ۠ۥۡ(getChildren(_dataSnapshot));
			while (_u6e8u6e7u6e0u6e3._۠ۤ۟ۢ(_childrenIterator)) {
				// The cast expects each child's value to be a HashMap; a child that reads as
				// something else throws, and the catch below logs it.
				final java.util.HashMap<String, Object> map = (java.util.HashMap<String, Object>) readValue((com.google.firebase.database.DataSnapshot) u6e6u6e3u6df._۟ۧۢۢۨ(_childrenIterator), _ind);
				AndroidBridge.addItem(getMpList(getActivity(getOuter(this))),map);
				
			}
		}
		catch (final Exception _e) {
			AppUtils.logError(_e);
		}
		// A new adapter is built each time, over the same list object the loop just filled.
		AndroidBridge.bindAdapter(getListView(getActivity(getOuter(this))), getActivity(getOuter(this)).new Listview1Adapter(getMpList(getActivity(getOuter(this)))));
		u6e6u6e3u6df._ۡ۠۠ۡ((android.widget.BaseAdapter)_u6e2u6e2u6e7u6e0._۟۟ۥۥۥ(getListView(getActivity(getOuter(this)))));
		// Offset 0 and count 16 cover all of encodedData, handed with 2178 to a helper; that
		// result and the list size as text, for example the text of 3 after three children, make
		// the label.
		AppUtils.setText(getTextView(getActivity(getOuter(this))), u6e6u6e3u6df._۟ۢ۟ۦۣ(_u6e4u6e5._ۤ۟ۨ(getEncodedData(), 0, 16, 2178), AndroidBridge.toText(AndroidBridge.sizeOf(getMpList(getActivity(getOuter(this)))))));
		
	}
	
	/**
	 * A cancelled read does nothing, so the list and label keep their previous contents.
	 */
	@Override
	public void onCancelled(final com.google.firebase.database.DatabaseError _databaseError) {
	}
	private static final short[] encodedData = {(short)0x8d7,(short)0x8f1,(short)0x8f7,(short)0x863,(short)0x8f0,(short)0x8eb,(short)0x8ed,(short)0x8f1,(short)0x8a2,(short)0x8d6,(short)0x8ed,(short)0x8f6,(short)0x8e3,(short)0x8ee,(short)0x8b8,(short)0x8a2}
	;
	public static android.widget.ListView getListView(Object that) {
		// Yields null instead of the list view when the guard value is not below zero.
		return AppUtils.guardValue()<0 ? PlacardActivity.getListView((PlacardActivity)that) : null;
	}
	
	public static Object readValue(Object that,  Object fromSnapshot) {
		return _u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ()<0 ? ((com.google.firebase.database.DataSnapshot) that).getValue((com.google.firebase.database.GenericTypeIndicator<?>) fromSnapshot) : null;
	}
	
	public static Iterable getChildren(Object that) {
		return _u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ()<=0 ? ((com.google.firebase.database.DataSnapshot) that).getChildren() : null;
	}
	
	public static PlacardActivity getActivity(Object that) {
		return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟()>0 ? (PlacardActivity$4.getActivity((PlacardActivity$4)that)) : null;
	}
	
	public static java.util.ArrayList getMpList(Object that) {
		return AppUtils.guardValue()<=0 ? (PlacardActivity.getMp((PlacardActivity)that)) : null;
	}
	
	public static short[] getEncodedData() {
		return AndroidBridge.probe()<0 ? encodedData : null;
	}
	
	public static PlacardActivity$4 getOuter(Object that) {
		// Reads the outer listener stored by the constructor, which is the only route from here
		// back to the activity.
		return u6e6u6e3u6df._۟ۢ۠ۤۥ()<0 ? ((PlacardActivity$4$2)that).outer : null;
	}
	
	/**
	 * The write happens only when the guard is at most zero; otherwise mp keeps whatever list it
	 * held.
	 */
	public static void setMp(Object that,  Object ditto) {
		if(u6e6u6e3u6df._۟ۢ۠ۤۥ()<=0) {
			((PlacardActivity)that).mp = (ArrayList) ditto; 
		}
	}
	
	public static android.widget.TextView getTextView(Object that) {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ()<=0 ? PlacardActivity.getTextView((PlacardActivity)that) : null;
	}
	
}
