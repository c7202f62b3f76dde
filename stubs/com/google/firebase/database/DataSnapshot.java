// Stand-in in stubs/ for a Firebase database snapshot: an immutable view of one node
// of the in-memory tree, taken when the event was made. Not the real client.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    // null (missing node), a non-empty Map of children that is never modified, or a leaf value.
    private final Object node;

    DataSnapshot(String key, Object node) {
        this.key = key;
        this.node = node;
    }

    public String getKey() {
        return key;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        for (Map.Entry<String, Object> entry : FirebaseDatabase.childrenOf(node).entrySet()) {
            children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
        }
        return children;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> t) {
        // Ignores t and casts the raw node, with maps rebuilt as HashMaps; Firebase converts the
        // value to the indicated type.
        return (T) toPlainValue(node);
    }

    private static Object toPlainValue(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        HashMap<String, Object> map = new HashMap<>();
        for (Map.Entry<String, Object> entry : FirebaseDatabase.childrenOf(node).entrySet()) {
            map.put(entry.getKey(), toPlainValue(entry.getValue()));
        }
        return map;
    }
}
