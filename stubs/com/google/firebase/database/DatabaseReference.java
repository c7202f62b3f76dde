// Stand-in in stubs/ for a Firebase database reference: one path of the in-memory
// tree, which can be written to. Not the real client.
package com.google.firebase.database;

import java.util.List;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path);
    }

    /** Writes value here: a Map becomes a node with children, null removes the node. */
    public void setValue(Object value) {
        // Returns void, unlike Firebase's setValue, which returns a Task.
        database.write(path, value);
    }
}
