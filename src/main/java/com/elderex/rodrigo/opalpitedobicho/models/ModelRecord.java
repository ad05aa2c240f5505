/*
 * Holds one saved palpite as four strings that are set once in the constructor. MeusPalpites hands
 * the id back to MyDbHelper to update or delete that row.
 */
package com.elderex.rodrigo.opalpitedobicho.models;

/**
 * One saved palpite as read from MY_RECORDS_TABLE.
 */
public class ModelRecord {

    private String id, name, palpite, addedTime;

    public ModelRecord(String id, String name, String palpite, String addedTime) {
        this.id = id;
        this.name = name;
        this.palpite = palpite;
        this.addedTime = addedTime;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPalpite() {
        return palpite;
    }
}
