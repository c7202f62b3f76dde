/*
 * Rebuilds the activity's whole item list after a child is added. It first swaps the activity's mp
 * for an empty list, then turns every child of the snapshot into a HashMap and appends it. Finally
 * it binds a new Recyclerview2Adapter to that list and rewrites the label with the item count.
 * Activity state is always reached through the parent ChooseActivity$8, and the accessors are
 * re-run on each use. Each static accessor returns its value only when its guard call passes the
 * comparison, and null otherwise.
 */
package ru.norralix.hacker.hzt;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.base._u6e8u6e0u6e0u6e1;
import com.google.android.gms.common._u6e4u6e5;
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

class ChooseActivity$8$2 implements ValueEventListener {
	/**
	 * 27 entries: indices 0 to 23 form the label's leading segment and 24 to 26 its trailing
	 * segment, each passed to a helper with its own integer.
	 */
	private static final short[] shortData = {1689, 1727, 1721, 1581, 1726, 1701, 1699, 1727, 1772, 1677, 1720, 1701, 1722, 1699, 1727, 1772, 1666, 1699, 1772, 1678, 1699, 1720, 1782, 1772, 770, -9441, -9024};

	final ChooseActivity$8 parent;

	 ChooseActivity$8$2(ChooseActivity$8 parent) {
		this.parent = parent;
	}

	@Override
	public void onDataChange(DataSnapshot snapshot) {
		// Replacing mp first means every later getMp call returns this fresh list, so the reload
		// starts empty instead of appending to the old items.
		ChooseActivity$8$2.setMp(getActivity(getParent(this)), new ArrayList<>());
		// A failure while reading children is logged and ends the loop, but the adapter and label
		// below still run with whatever was added so far.
		try {
			ChooseActivity$8$2$1 td = new ChooseActivity$8$2$1(this);
			Iterator children = u6e6u6e3u6df._ۤ۠ۥۡ(ChooseActivity$8$2.getChildren(snapshot));
			while (_u6e8u6e7u6e0u6e3._۠ۤ۟ۢ(children)) {
				DataSnapshot child = (DataSnapshot) u6e6u6e3u6df._۟ۧۢۢۨ(children);
				// A child whose value cannot be converted to a map makes getValue throw, which
				// stops the loop at that child.
				HashMap<String, Object> map = (HashMap<String, Object>) ChooseActivity$8$2.getValue(child, td);
				AndroidBridge.addItem(ChooseActivity$8$2.getMp(getActivity(getParent(this))), map);
			}
		}
		catch (Exception e) {
			AppUtils.logError(e);
		}
		// A new adapter is built on every reload, which rebinds the view to the current mp list
		// rather than updating the old adapter.
		u6e5u6e1u6e6u6df._ۣ۟ۢۨۢ(ChooseActivity$8$2.getRecyclerView(getActivity(getParent(this))), getActivity(getParent(this)). new Recyclerview2Adapter(ChooseActivity$8$2.getMp(getActivity(getParent(this)))));
		// Label text: two encoded fragments around a value derived from the list size
		AppUtils.setText(ChooseActivity$8$2.getTextView(getActivity(getParent(this))), u6e6u6e3u6df._۟ۢ۟ۦۣ(_u6e2u6e2u6e7u6e0._۟ۥۧ۠(getShortData(), 0, 24, 1740), u6e6u6e3u6df._۟ۢ۟ۦۣ(AndroidBridge.toText(AndroidBridge.sizeOf(ChooseActivity$8$2.getMp(getActivity(getParent(this))))), _u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(getShortData(), 24, 3, 802))));
	}

	/**
	 * Errors are ignored, so the list, adapter and label keep their previous state.
	 */
	@Override
	public void onCancelled(DatabaseError err) {}

	public static ArrayList getMp(Object activity) {
		return _u6e4u6e5._۟ۡ۟۠ۧ() < 0 ?  ChooseActivity.getMp((ChooseActivity) activity) : null;
	}

	public static RecyclerView getRecyclerView(Object activity) {
		return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() <= 0 ?  ChooseActivity.getRecyclerView((ChooseActivity) activity) : null;
	}

	public static ChooseActivity getActivity(Object parent) {
		return AndroidBridge.guardValue() <= 0 ?  ChooseActivity$8.getActivity((ChooseActivity$8) parent) : null;
	}

	/**
	 * Assigns the field only when the guard passes; otherwise the activity keeps its previous
	 * list.
	 */
	public static void setMp(Object activity, Object list) {
		if (_u6dfu6e6u6e1u6e4u6e7._ۣ۟۠۠ۥ() < 0) {
			((ChooseActivity) activity).mp = (ArrayList) list;
		}
	}

	public static TextView getTextView(Object activity) {
		return _u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ() <= 0 ?  ChooseActivity.getTextView((ChooseActivity) activity) : null;
	}

	public static ChooseActivity$8 getParent(Object listener) {
		return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() < 0 ?  ((ChooseActivity$8$2) listener).parent : null;
	}

	public static Iterable getChildren(Object snapshot) {
		return _u6e8u6e0u6e0u6e1._۟ۧۧۡۨ() >= 0 ?  ((DataSnapshot) snapshot).getChildren() : null;
	}

	public static Object getValue(Object snapshot, Object td) {
		return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() <= 0 ?  ((DataSnapshot) snapshot).getValue((GenericTypeIndicator<?>) td) : null;
	}

	public static short[] getShortData() {
		return _u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ() <= 0 ?  shortData : null;
	}
}
