package com.dortelor.photoeditor.eraseview.enums;

// this enum is related to how to create images from the final drawing.
public enum DrawingCapture {
    // creates a new bitmap with the final drawing.
    BITMAP,

    // creates a byte array.
    BYTES
}
