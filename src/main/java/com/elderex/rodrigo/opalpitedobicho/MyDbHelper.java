/*
 * SQLite store for records made of a name, a palpite and a timestamp string, each keyed by an
 * autoincrement ID. Each write method opens the writable database, runs one statement and closes
 * it. getAllRecords maps rows into ModelRecord objects, with every column turned into a String.
 * Raising the version passed to the constructor wipes the table through onUpgrade.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elderex.rodrigo.opalpitedobicho.models.ModelRecord;

import java.util.ArrayList;

public class MyDbHelper extends SQLiteOpenHelper {

    private String recordID;

    public MyDbHelper(Context context) {
        super(context, "MY_RECORDS_DB", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE MY_RECORDS_TABLE(ID INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "NAME TEXT,"
                + "PALPITE TEXT,"
                + "ADDED_TIME_STAMP TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops and recreates the table, so all stored rows are lost on any version change.
        db.execSQL("DROP TABLE IF EXISTS MY_RECORDS_TABLE");
        onCreate(db);
    }

    public long insertRecord(String name, String palpite, String addedTime) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("NAME", name);
        values.put("PALPITE", palpite);
        values.put("ADDED_TIME_STAMP", addedTime);
        // Returns the new row ID, or -1 if the insert failed.
        long id = db.insert("MY_RECORDS_TABLE", null, values);
        db.close();
        return id;
    }

    public void deleteData(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The ID is bound as a parameter; an ID that matches no row deletes nothing.
        db.delete("MY_RECORDS_TABLE", "ID =  ?", new String[]{id});
        db.close();
    }


    public void updateRecord(String id, String name, String palpite, String addedTime) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("NAME", name);
        values.put("PALPITE", palpite);
        values.put("ADDED_TIME_STAMP", addedTime);

        db.update("MY_RECORDS_TABLE", values, "ID = ?", new String[]{id});
        db.close();
    }

    public ArrayList<ModelRecord> getAllRecords(String orderBy) {
        ArrayList<ModelRecord> recordsList = new ArrayList<>();
        // orderBy is appended verbatim, so it must be a valid SQL ordering such as
        // "ADDED_TIME_STAMP DESC"; an empty string leaves a bare ORDER BY and the query is
        // rejected.
        String selectQuery = "SELECT * FROM MY_RECORDS_TABLE ORDER BY " + orderBy;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                // Prefixing "" turns each value into a String, so a NULL column arrives as the
                // text "null".
                ModelRecord modelRecord = new ModelRecord(
                        "" + cursor.getInt(cursor.getColumnIndex("ID")),
                        "" + cursor.getString(cursor.getColumnIndex("NAME")),
                        "" + cursor.getString(cursor.getColumnIndex("PALPITE")),
                        "" + cursor.getString(cursor.getColumnIndex("ADDED_TIME_STAMP"))
                );
                recordsList.add(modelRecord);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return recordsList;
    }

    public int getRecordsCount() {
        String countQuery = "SELECT * FROM MY_RECORDS_TABLE";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        // Counts rows by fetching every row and reading the cursor size.
        int count = cursor.getCount();
        cursor.close();
        return count;

    }
}
