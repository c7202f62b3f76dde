/*
 * PlacardActivity.initialize registers this listener on the same users reference as
 * PlacardActivity$4, so Firebase delivers every child event to both. These callbacks keep their
 * decoded values in locals only. What the screen shows therefore depends on PlacardActivity$4
 * alone, and removing this listener would leave the list and label unchanged.
 */
package ru.norralix.hacker.hzt;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

/**
 * Second child listener on PlacardActivity's reference: each handler reads the child's key and
 * value, or the error's code and message, and does nothing more.
 */
class PlacardActivity$5 implements ChildEventListener {
	final PlacardActivity activity;

	PlacardActivity$5(final PlacardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		final String _childKey = _param1.getKey();
		// A new type token is built on every call. It keeps this listener in its outer field.
		final HashMap<String, Object> _childValue = _param1.getValue(new PlacardActivity$5$1(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(new PlacardActivity$5$2(this));
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		final String _childKey = _param1.getKey();
		// Firebase passes the removed child's last data in this snapshot, so the same decode works
		// as for adds and changes.
		final HashMap<String, Object> _childValue = _param1.getValue(new PlacardActivity$5$3(this));
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
}
