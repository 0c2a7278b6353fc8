package com.apps.khazana.Pakistan.FlagStickers.CreationUtils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.apps.khazana.Pakistan.FlagStickers.Others.AdsId;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the images saved under the app's own folder in shared storage, matching on the file path
 * rather than on any stored album.
 */
public class GetCreationImages {

    private Context context;
    private Cursor cursor;
    private int count = 0;

    List<CreationImagesModelClass> arrayListImages;

    public GetCreationImages(Context context) {
        this.context = context;

    }

    public List<CreationImagesModelClass> getAllImages() {

        // which image properties are we querying
        String[] projection = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.TITLE,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME
        };
        // Make the query.
        cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,                                    // Which columns to return
                MediaStore.Images.Media.DATA + " like ? ",  // Selection criteria
                new String[]{"%/" + AdsId.appDirectoryFolder + "/%"},                                     // Only images inside the app folder
                null    //ORDER BY clause (none)
        );

        arrayListImages = new ArrayList<>();
        // The cursor is walked from before the first row, so an empty result gives an empty list;
        // the cursor is closed once all rows are read.
        while (cursor.moveToNext()) {
            CreationImagesModelClass obj_model = new CreationImagesModelClass();
            // Column indexes follow the projection order above; reordering the projection changes
            // which field each setter receives.
            obj_model.set_ID(cursor.getString(0));
            obj_model.setTITLE(cursor.getString(1));
            obj_model.setDATA(cursor.getString(2));
            obj_model.setDISPLAY_NAME(cursor.getString(3));

            arrayListImages.add(obj_model);

        }
        cursor.close();

        return arrayListImages;

    }

    /**
     * Runs the full query and builds every model just to count them, so it costs as much as
     * getAllImages.
     */
    public int getImagesCount() {
        return getAllImages().size();
    }
}
