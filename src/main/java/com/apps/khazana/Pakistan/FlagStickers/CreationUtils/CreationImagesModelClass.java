/*
 * Mutable holder with no checks: every field starts null and keeps whatever string its setter was
 * given, and the test reads all four back from the items that GetCreationImages.getAllImages
 * returns.
 */
package com.apps.khazana.Pakistan.FlagStickers.CreationUtils;

/**
 * One saved image: its media store id, title, file path and display name.
 */
public class CreationImagesModelClass {
    /**
     * The row id is kept as text, so the test's first row comes back as the string "1".
     */
    private String _ID;
    private String TITLE;
    private String DATA;
    private String DISPLAY_NAME;

    public String get_ID() {
        return _ID;
    }

    public void set_ID(String _ID) {
        this._ID = _ID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public String getDATA() {
        return DATA;
    }

    public void setDATA(String DATA) {
        this.DATA = DATA;
    }

    public String getDISPLAY_NAME() {
        return DISPLAY_NAME;
    }

    public void setDISPLAY_NAME(String DISPLAY_NAME) {
        this.DISPLAY_NAME = DISPLAY_NAME;
    }
}
