// Stand-in for Firebase Realtime Database, a server that can't be had here: only the members the app calls.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

public class DatabaseReference {

    /** Listeners still registered; a removed one is called no more. */
    private static final Set<ValueEventListener> listening = new HashSet<>();

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /** Reads the node from the export file and hands it to the listener on the main looper. */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        listening.add(listener);
        Object node = null;
        String file = System.getProperty("firebase.database.file");
        try {
            if (file != null && new File(file).isFile()) {
                // Read once: later changes to the file are not delivered, unlike the live
                // database.
                node = new JSONObject(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
                for (String key : path.split("/")) {
                    if (!key.isEmpty()) {
                        node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
                    }
                }
            }
        } catch (IOException | JSONException e) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listening.contains(listener)) listener.onCancelled(new DatabaseError());
            });
            return listener;
        }
        final DataSnapshot snapshot = new DataSnapshot(node);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listening.contains(listener)) listener.onDataChange(snapshot);
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listening.remove(listener);
    }
}
