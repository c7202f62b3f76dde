/*
 * Type indicator for reading a snapshot as HashMap<String, Object>, keeping its creating $5
 * instance.
 */
package ru.norralix.hacker.hzt;

class PlacardActivity$5$2 extends com.google.firebase.database.GenericTypeIndicator<java.util.HashMap<String, Object>> {
	final PlacardActivity$5 outer;
	
	PlacardActivity$5$2(final PlacardActivity$5 outer) {
		this.outer = outer;
	}
}
