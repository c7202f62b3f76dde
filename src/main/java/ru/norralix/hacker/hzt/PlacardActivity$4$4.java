/*
 * A one-shot value listener, started when a child changes, that rebuilds the activity's row list
 * and label. It empties mp by assigning a new ArrayList, then reads each child through a $4$4$1
 * indicator and appends the map. It then binds a new Listview1Adapter and passes the list view's
 * adapter to a helper. Last, it builds the label from its own encodedData with 566 and the list
 * size. Its static helpers reach the activity through the outer $4 listener and yield null, or
 * skip the write, when their guard calls fail.
 */
package ru.norralix.hacker.hzt;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.common._u6e4u6e5;
import com.google.android.gms.common._u6e8u6e7u6e0u6e3;
import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;

import de.hdodenhof.circleimageview.u6e6u6e3u6df;

import java.util.ArrayList;

class PlacardActivity$4$4 implements com.google.firebase.database.ValueEventListener {
	final PlacardActivity$4 outer;
	
	PlacardActivity$4$4(final PlacardActivity$4 outer) {
		this.outer = outer;
	}
	
	@Override
	public void onDataChange(final com.google.firebase.database.DataSnapshot _dataSnapshot) {
		
		
		
		// Replacing the list first keeps old rows from surviving; with no children the list stays
		// empty.
		setMp(getActivity(getOuter(this)),new java.util.ArrayList<>());
		
		// An exception while reading is logged and stops the loop, yet the adapter and label are
		// still refreshed from the rows read before it.
		try {
			final PlacardActivity$4$4$1 _ind = new PlacardActivity$4$4$1(this);
			final java.util.Iterator _childrenIterator = u6e6u6e3u6df._ۤ۠ۥۡ(getChildren(_dataSnapshot));
			while (_u6e8u6e7u6e0u6e3._۠ۤ۟ۢ(_childrenIterator)) {
				// Each child value is cast to a HashMap; a value of another type throws and is
				// logged by the catch.
				final java.util.HashMap<String, Object> map = (java.util.HashMap<String, Object>) readValue((com.google.firebase.database.DataSnapshot) u6e6u6e3u6df._۟ۧۢۢۨ(_childrenIterator), _ind);
				AndroidBridge.addItem(getMpList(getActivity(getOuter(this))),map);
				
			}
		}
		catch (final Exception _e) {
			AppUtils.logError(_e);
		}
		AndroidBridge.bindAdapter(getListView(getActivity(getOuter(this))), getActivity(getOuter(this)).new Listview1Adapter(getMpList(getActivity(getOuter(this)))));
		u6e6u6e3u6df._ۡ۠۠ۡ((android.widget.BaseAdapter)_u6e2u6e2u6e7u6e0._۟۟ۥۥۥ(getListView(getActivity(getOuter(this)))));
		// All 16 values of encodedData (offset 0, count 16) go with 566 to a helper whose result,
		// with the list size as text, becomes the label.
		AppUtils.setText(getTextView(getActivity(getOuter(this))), u6e6u6e3u6df._۟ۢ۟ۦۣ(_u6e4u6e5._ۤ۟ۨ(getEncodedData(), 0, 16, 566), AndroidBridge.toText(AndroidBridge.sizeOf(getMpList(getActivity(getOuter(this)))))));
		
	}
	
	/**
	 * A cancelled read is ignored, so the list and label stay as they were.
	 */
	@Override
	public void onCancelled(final com.google.firebase.database.DatabaseError _databaseError) {
	}
	public static Object readValue(Object that,  Object fromSnapshot) {
		return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟()>0 ? ((com.google.firebase.database.DataSnapshot) that).getValue((com.google.firebase.database.GenericTypeIndicator<?>) fromSnapshot) : null;
	}
	
	public static android.widget.ListView getListView(Object that) {
		return AppUtils.guardValue()<=0 ? PlacardActivity.getListView((PlacardActivity)that) : null;
	}
	
	public static java.util.ArrayList getMpList(Object that) {
		// Returns null instead of the activity's list when the guard value is above zero.
		return AndroidBridge.probe()<=0 ? (PlacardActivity.getMp((PlacardActivity)that)) : null;
	}
	
	public static PlacardActivity$4 getOuter(Object that) {
		return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠()<=0 ? ((PlacardActivity$4$4)that).outer : null;
	}
	
	public static void setMp(Object that,  Object ditto) {
		// Assigns mp only when the guard is at most zero; otherwise the old list stays in place.
		if(AppUtils.guardValue()<=0) {
			((PlacardActivity)that).mp = (ArrayList) ditto; 
		}
	}
	
	public static short[] getEncodedData() {
		return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟()>0 ? (encodedData) : null;
	}
	/**
	 * Sixteen values read only by onDataChange, as one 16-value span.
	 */
	private static final short[] encodedData = {(short)0x263,(short)0x245,(short)0x243,(short)0x2d7,(short)0x244,(short)0x25f,(short)0x259,(short)0x245,(short)0x216,(short)0x262,(short)0x259,(short)0x242,(short)0x257,(short)0x25a,(short)0x20c,(short)0x216}
	;
	public static android.widget.TextView getTextView(Object that) {
		return AndroidBridge.probe()<0 ? (PlacardActivity.getTextView((PlacardActivity)that)) : null;
	}
	
	public static Iterable getChildren(Object that) {
		return _u6dfu6e1u6e4u6e6u6e6._ۢۢۨۡ()<=0 ? ((com.google.firebase.database.DataSnapshot) that).getChildren() : null;
	}
	
	public static PlacardActivity getActivity(Object that) {
		return AndroidBridge.probe()<0 ? PlacardActivity$4.getActivity((PlacardActivity$4)that) : null;
	}
	
}
