// Stand-in for Firebase Realtime Database, a server that can't be had here: only the members the app calls.
// The tree is the JSON file (a database export) named by the system property firebase.database.file;
// with no such file the tree is empty.
package com.google.firebase.database;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
