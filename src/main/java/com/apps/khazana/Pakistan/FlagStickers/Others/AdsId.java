package com.apps.khazana.Pakistan.FlagStickers.Others;

/**
 * Name of the folder in shared storage where the app saves its images.
 */
public class AdsId {
    /**
     * Joined into paths as one folder name, as in /sdcard/Pictures/FlagStickers/.
     */
    public static String appDirectoryFolder = "FlagStickers";
}
