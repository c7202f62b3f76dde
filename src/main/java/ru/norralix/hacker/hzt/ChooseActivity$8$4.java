/*
 * Rebuilds the item list after a child changes, following the same steps as the added-child
 * reload. It resets the activity's mp to an empty list and converts each child snapshot to a
 * HashMap appended to mp. It then binds a fresh Recyclerview2Adapter to mp and sets the label from
 * the item count. The parent ChooseActivity$8 is the only route to the activity. Every static
 * accessor yields its value only when its own guard comparison holds, and null otherwise.
 */
package ru.norralix.hacker.hzt;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.base._u6e8u6e0u6e0u6e1;
import com.google.android.gms.common._u6dfu6e2u6dfu6e5u6e8;
import com.google.android.gms.common._u6e8u6e7u6e0u6e3;
import com.google.android.gms.common.u6e5u6e1u6e6u6df;
import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

class ChooseActivity$8$4 implements ValueEventListener {
	/**
	 * 27 entries: indices 0 to 23 feed the label's leading segment and 24 to 26 its trailing one,
	 * each handed to a helper with a separate integer.
	 */
	private static final short[] shortData = {1051, 1085, 1083, 1199, 1084, 1063, 1057, 1085, 1134, 1039, 1082, 1063, 1080, 1057, 1085, 1134, 1024, 1057, 1134, 1036, 1057, 1082, 1140, 1134, 1289, -8940, -9525};

	final ChooseActivity$8 parent;

	 ChooseActivity$8$4(ChooseActivity$8 parent) {
		this.parent = parent;
	}

	@Override
	public void onDataChange(DataSnapshot snapshot) {
		// Resetting mp before the loop makes the getMp calls below return this new list, so items
		// from the previous load are dropped.
		ChooseActivity$8$4.setMp(getActivity(getParent(this)), new ArrayList<>());
		// Any exception while converting children is logged and stops the loop; the adapter and
		// label are still updated with the partial list.
		try {
			ChooseActivity$8$4$1 td = new ChooseActivity$8$4$1(this);
			Iterator children = u6e6u6e3u6df._ۤ۠ۥۡ(ChooseActivity$8$4.getChildren(snapshot));
			while (_u6e8u6e7u6e0u6e3._۠ۤ۟ۢ(children)) {
				DataSnapshot child = (DataSnapshot) u6e6u6e3u6df._۟ۧۢۢۨ(children);
				// getValue throws when a child cannot be converted to a map, ending the loop
				// there.
				HashMap<String, Object> map = (HashMap<String, Object>) ChooseActivity$8$4.getValue(child, td);
				AndroidBridge.addItem(ChooseActivity$8$4.getMp(getActivity(getParent(this))), map);
			}
		}
		catch (Exception e) {
			AppUtils.logError(e);
		}
		// A fresh adapter is created each time, so the RecyclerView is rebound to the current mp
		// contents.
		u6e5u6e1u6e6u6df._ۣ۟ۢۨۢ(ChooseActivity$8$4.getRecyclerView(getActivity(getParent(this))), getActivity(getParent(this)). new Recyclerview2Adapter(ChooseActivity$8$4.getMp(getActivity(getParent(this)))));
		// Label text: two encoded fragments around a value derived from the list size
		AppUtils.setText(ChooseActivity$8$4.getTextView(getActivity(getParent(this))), u6e6u6e3u6df._۟ۢ۟ۦۣ(_u6e8u6e7u6e0u6e3._۟ۧۨۦ(getShortData(), 0, 24, 1102), u6e6u6e3u6df._۟ۢ۟ۦۣ(AndroidBridge.toText(AndroidBridge.sizeOf(ChooseActivity$8$4.getMp(getActivity(getParent(this))))), _u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(getShortData(), 24, 3, 1321))));
	}

	/**
	 * A cancelled read changes nothing: the list, adapter and label remain as they were.
	 */
	@Override
	public void onCancelled(DatabaseError err) {}

	public static short[] getShortData() {
		return _u6e8u6e0u6e0u6e1._۟ۧۧۡۨ() > 0 ?  shortData : null;
	}

	public static ChooseActivity getActivity(Object parent) {
		return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() <= 0 ?  ChooseActivity$8.getActivity((ChooseActivity$8) parent) : null;
	}

	public static Iterable getChildren(Object snapshot) {
		return AndroidBridge.guardValue() <= 0 ?  ((DataSnapshot) snapshot).getChildren() : null;
	}

	public static Object getValue(Object snapshot, Object td) {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() < 0 ?  ((DataSnapshot) snapshot).getValue((GenericTypeIndicator<?>) td) : null;
	}

	public static ChooseActivity$8 getParent(Object listener) {
		return _u6e8u6e0u6e0u6e1._۟ۧۧۡۨ() >= 0 ?  ((ChooseActivity$8$4) listener).parent : null;
	}

	public static ArrayList getMp(Object activity) {
		return _u6dfu6e6u6e1u6e4u6e7._ۣ۟۠۠ۥ() <= 0 ?  ChooseActivity.getMp((ChooseActivity) activity) : null;
	}

	public static TextView getTextView(Object activity) {
		return _u6e8u6e0u6e0u6e1._۟ۧۧۡۨ() >= 0 ?  ChooseActivity.getTextView((ChooseActivity) activity) : null;
	}

	public static RecyclerView getRecyclerView(Object activity) {
		return _u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ() < 0 ?  ChooseActivity.getRecyclerView((ChooseActivity) activity) : null;
	}

	/**
	 * The field is written only when the guard passes; otherwise mp keeps the earlier list.
	 */
	public static void setMp(Object activity, Object list) {
		if (_u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() > 0) {
			((ChooseActivity)activity).mp = (ArrayList)list;
		}
	}
}
