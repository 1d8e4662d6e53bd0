/*
 * Stand-in for the Firebase Realtime Database's DatabaseReference: a path into the in-memory tree of
 * the FirebaseDatabase stand-in beside it (the real database's server can't be had here).
 */
package com.google.firebase.database;

public class DatabaseReference {

    private static long lastPushKey;

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return database.getReference(path + "/" + pathString);
    }

    /** A child under a new key, unique on every call and sorting after the keys pushed before it. */
    public DatabaseReference push() {
        synchronized (DatabaseReference.class) {
            lastPushKey = Math.max(System.currentTimeMillis() * 1000, lastPushKey + 1);
            return child(String.format("%019d", lastPushKey));
        }
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    public void setValue(Object value) {
        database.write(path, value);
    }
}
