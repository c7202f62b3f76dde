/*
 * Type indicator that onChildRemoved in $4 passes to readValue to read the removed child as
 * HashMap<String, Object>.
 */
package ru.norralix.hacker.hzt;

import java.util.HashMap;

class PlacardActivity$4$5 extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final PlacardActivity$4 outer;
	
	PlacardActivity$4$5(final PlacardActivity$4 outer) {
		this.outer = outer;
	}
}
