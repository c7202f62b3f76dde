// Stand-in in stubs/ for the Firebase database type token; apps subclass it. Not the real client.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
