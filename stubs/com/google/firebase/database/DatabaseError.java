// Stand-in for Firebase Realtime Database, a server that can't be had here: only the members the app calls.
package com.google.firebase.database;

public class DatabaseError {
}
