/*
 * Receives the adapter position of a tapped sticker item.
 */
package com.apps.khazana.Pakistan.FlagStickers.custom_classis;

public interface StickerCallback {
    public void photoPosition(int position);
}
