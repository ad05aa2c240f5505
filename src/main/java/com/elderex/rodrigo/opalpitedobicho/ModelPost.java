package com.elderex.rodrigo.opalpitedobicho;

/**
 * One post under "Posts": who wrote it, the palpite and when. The fields carry the database's
 * key names, so DataSnapshot.getValue(ModelPost.class) fills them.
 */
public class ModelPost {

    String nome, palpite, hora;

    /**
     * getValue(ModelPost.class) needs this no-argument constructor to create the object before
     * filling the fields.
     */
    public ModelPost() {
    }

    public String getNome() {
        return nome;
    }

    public String getPalpite() {
        return palpite;
    }

    public String getHora() {
        return hora;
    }
}
