// Stand-in in stubs/ for the Firebase database value listener interface. Not the real client.
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
