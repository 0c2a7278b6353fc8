/*
 * Runs GetCreationImages against the in-memory MediaProvider stub and inserts three images, two of
 * them in the app folder. It checks that the list and the count hold only those two, in insertion
 * order, and that the private cursor ends closed.
 */
package com.apps.khazana.Pakistan.FlagStickers.CreationUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore.Images.Media;

import com.apps.khazana.Pakistan.FlagStickers.Others.AdsId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import mediastore.MediaProvider;

@RunWith(RobolectricTestRunner.class)
public class GetCreationImagesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Only paths under this prefix should be listed, so the DCIM insert must be left out.
     */
    private final String folder = "/sdcard/Pictures/" + AdsId.appDirectoryFolder + "/";

    @Test
    public void listsAndCountsOnlyTheImagesInTheAppFolder() {
        // Registers the stub for the media store authority before any query, so the resolver
        // reaches the in-memory table.
        Robolectric.setupContentProvider(MediaProvider.class, android.provider.MediaStore.AUTHORITY);
        GetCreationImages images = new GetCreationImages(context);
        assertEquals(0, images.getImagesCount());
        insert(folder, "a");
        insert("/sdcard/DCIM/", "b");
        insert(folder, "c");

        var list = images.getAllImages();
        assertEquals(2, list.size());
        // The first insert takes row id 1 from SQLite's INTEGER PRIMARY KEY, and it is read back
        // as the string "1".
        assertEquals("1", list.get(0).get_ID());
        assertEquals("a", list.get(0).getTITLE());
        assertEquals(folder + "a.png", list.get(0).getDATA());
        assertEquals("a.png", list.get(0).getDISPLAY_NAME());
        assertEquals("c", list.get(1).getTITLE());
        // Counting again after the inserts shows the count reflects the table at call time, not at
        // construction.
        assertEquals(2, images.getImagesCount());
        // The cursor is private, so it is read by reflection to check that it is closed.
        assertTrue(ReflectionHelpers.<Cursor>getField(images, "cursor").isClosed());
    }

    private void insert(String dir, String name) {
        ContentValues values = new ContentValues();
        values.put(Media.TITLE, name);
        values.put(Media.DATA, dir + name + ".png");
        values.put(Media.DISPLAY_NAME, name + ".png");
        context.getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, values);
    }
}
