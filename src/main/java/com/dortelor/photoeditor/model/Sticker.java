/*
 * Holds a sticker's id together with its size as public fields.
 */
package com.dortelor.photoeditor.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size){
        this.stickerId = stickerId;
        this.size = size;
    }
}
