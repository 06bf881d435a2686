package com.dortelor.photoeditor.eraseview.enums;

public enum DrawingTool {
    // finger-like painting.
    PEN,

    // a straight line.
    LINE,

    // includes square.
    RECTANGLE,

    /**
     * a round shape, listed apart from ELLIPSE.
     */
    CIRCLE,

    // includes oval.
    ELLIPSE
}
