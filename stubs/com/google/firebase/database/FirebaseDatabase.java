// Stand-in in stubs/ for the Firebase realtime database client: an in-memory tree
// shared by the whole process, starting empty; not the real client.
//
// The tree is never modified in place: a write builds new maps along the written
// path, so any node handed to a snapshot stays as it was. Callbacks are posted to
// the main thread, as the real client does.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private static final class ChildListener {
        final List<String> path;
        final ChildEventListener listener;

        ChildListener(List<String> path, ChildEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    private final Object lock = new Object();
    // null, a non-empty TreeMap of children, or a leaf value; guarded by lock.
    private Object root;
    private final List<ChildListener> childListeners = new ArrayList<>();

    private FirebaseDatabase() {
    }

    /**
     * Works without any FirebaseApp; Firebase's getInstance throws when the default app is not
     * initialized.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * Splits on slashes and drops empty segments without checking characters; Firebase throws a
     * DatabaseException for paths containing '.', '#', '$', '[' or ']'.
     */
    public DatabaseReference getReference(String path) {
        List<String> segments = new ArrayList<>();
        if (path != null) {
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return new DatabaseReference(this, Collections.unmodifiableList(segments));
    }

    void addChildListener(List<String> path, ChildEventListener listener) {
        synchronized (lock) {
            childListeners.add(new ChildListener(path, listener));
            TreeMap<String, Object> children = childrenOf(nodeAt(root, path));
            for (Map.Entry<String, Object> entry : children.entrySet()) {
                DataSnapshot snapshot = new DataSnapshot(entry.getKey(), entry.getValue());
                // TreeMap uses plain string order, so previous names can differ from Firebase,
                // which puts integer-like keys first in numeric order.
                String previous = children.lowerKey(entry.getKey());
                post(() -> listener.onChildAdded(snapshot, previous));
            }
        }
    }

    void readOnce(List<String> path, ValueEventListener listener) {
        synchronized (lock) {
            String key = path.isEmpty() ? null : path.get(path.size() - 1);
            DataSnapshot snapshot = new DataSnapshot(key, nodeAt(root, path));
            post(() -> listener.onDataChange(snapshot));
        }
    }

    void write(List<String> path, Object value) {
        synchronized (lock) {
            Object oldRoot = root;
            root = replaceAt(oldRoot, path, 0, toNode(value));
            for (ChildListener childListener : childListeners) {
                notifyChanges(childListener.listener,
                        childrenOf(nodeAt(oldRoot, childListener.path)),
                        childrenOf(nodeAt(root, childListener.path)));
            }
        }
    }

    /** Posts the child events that turn the children before into the children after. */
    private static void notifyChanges(ChildEventListener listener,
            TreeMap<String, Object> before, TreeMap<String, Object> after) {
        for (Map.Entry<String, Object> entry : before.entrySet()) {
            if (!after.containsKey(entry.getKey())) {
                DataSnapshot snapshot = new DataSnapshot(entry.getKey(), entry.getValue());
                post(() -> listener.onChildRemoved(snapshot));
            }
        }
        for (Map.Entry<String, Object> entry : after.entrySet()) {
            String key = entry.getKey();
            DataSnapshot snapshot = new DataSnapshot(key, entry.getValue());
            String previous = after.lowerKey(key);
            if (!before.containsKey(key)) {
                post(() -> listener.onChildAdded(snapshot, previous));
            } else if (!before.get(key).equals(entry.getValue())) {
                post(() -> listener.onChildChanged(snapshot, previous));
            }
        }
    }

    private static void post(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }

    /** The children of a node, by key; empty for a leaf or a missing node. */
    @SuppressWarnings("unchecked")
    static TreeMap<String, Object> childrenOf(Object node) {
        return node instanceof TreeMap ? (TreeMap<String, Object>) node : new TreeMap<>();
    }

    private static Object nodeAt(Object node, List<String> path) {
        for (String segment : path) {
            node = childrenOf(node).get(segment);
        }
        return node;
    }

    /** Returns a copy of node with the node at path (from index i on) replaced by value. */
    private static Object replaceAt(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) {
            return value;
        }
        TreeMap<String, Object> children = childrenOf(node);
        String key = path.get(i);
        Object oldChild = children.get(key);
        Object newChild = replaceAt(oldChild, path, i + 1, value);
        if (newChild == oldChild) {
            return node;
        }
        TreeMap<String, Object> copy = new TreeMap<>(children);
        if (newChild == null) {
            copy.remove(key);
        } else {
            copy.put(key, newChild);
        }
        return copy.isEmpty() ? null : copy;
    }

    /** Turns a written value into a tree node: maps become TreeMaps, empty ones nothing. */
    private static Object toNode(Object value) {
        // Keeps Lists and other objects as the leaf values given; Firebase stores Lists as indexed
        // children and serializes plain objects by their getters.
        if (!(value instanceof Map)) {
            return value;
        }
        TreeMap<String, Object> children = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            Object child = toNode(entry.getValue());
            if (child != null) {
                children.put(String.valueOf(entry.getKey()), child);
            }
        }
        return children.isEmpty() ? null : children;
    }
}
