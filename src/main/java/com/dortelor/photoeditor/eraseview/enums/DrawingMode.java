/*
 * Names the three modes a drawing surface can be in.
 */
package com.dortelor.photoeditor.eraseview.enums;

public enum DrawingMode {

    DRAW,

    TEXT,

    ERASER
}
