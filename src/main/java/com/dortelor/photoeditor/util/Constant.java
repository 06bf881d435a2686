/*
 * Holds shared static settings for the app: accepted image file extensions, grid layout values,
 * server paths and request codes.
 */
package com.dortelor.photoeditor.util;

import java.util.Arrays;
import java.util.List;

public class Constant {

    /**
     * Arrays.asList returns a fixed-size list, so adding or removing extensions throws, while
     * replacing an entry works.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
    public static String SERVER_URL = "http://editor-server.example/appmarketing/";
    /**
     * Derived paths are built once when the class loads, so reassigning SERVER_URL later does not
     * change ADS_URL or any other path built from it.
     */
    public static String ADS_URL = SERVER_URL + "api.php?package_name=";

    public static final String FOLDER_NAME = "Jacket Photo Editor";

    public static String DATA_URL = SERVER_URL + "PhotoSuit/getSuit_api.php?folder_name=" + FOLDER_NAME;
    public static String ADS_IMAGE_URL = SERVER_URL + "uploads/";

    public static String SUIT_IMAGE_PATH = SERVER_URL + "PhotoSuit/" + FOLDER_NAME + "/";

    public static String STICKER_IMAGE_PATH = SERVER_URL + "PhotoSuit/Stickers/";
    public static String OVERLAY_IMAGE_PATH = SERVER_URL + "PhotoSuit/Overlay/";

    public static int REQ_CAMERA = 101;
    public static int REQ_GALLERY = 102;
    public static int REQ_FRAME = 103;
}
