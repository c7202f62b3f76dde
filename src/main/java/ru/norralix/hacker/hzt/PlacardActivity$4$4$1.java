/*
 * Type indicator that $4$4 passes to readValue so each child snapshot is read as HashMap<String,
 * Object>.
 */
package ru.norralix.hacker.hzt;

class PlacardActivity$4$4$1 extends com.google.firebase.database.GenericTypeIndicator<java.util.HashMap<String, Object>> {
	final PlacardActivity$4$4 outer;
	
	PlacardActivity$4$4$1(final PlacardActivity$4$4 outer) {
		this.outer = outer;
	}
}
