/*
 * Starts MainActivity under Robolectric and checks that the grid under the content view has one
 * child per sticker. It then waits until every child ImageView has a drawable, clicks child 10,
 * and checks that the activity finishes with that sticker as its result.
 */
package com.apps.khazana.Pakistan.FlagStickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.apps.khazana.Pakistan.FlagStickers.Others.AppConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEveryStickerAndHandsBackTheTappedOne() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup grid = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // All children exist at once because the RecyclerView stub binds every position in
        // setAdapter, and 38 must match the sticker array's length.
        assertEquals(38, grid.getChildCount());

        int loaded = 0;
        // Polls up to 200 times, 50 ms apart (about 10 s), running the main looper's posted tasks
        // each round until all 38 children have a drawable.
        for (int tries = 0; tries < 200 && loaded < 38; tries++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            loaded = 0;
            for (int i = 0; i < 38; i++) {
                if (((ImageView) grid.getChildAt(i)).getDrawable() != null) loaded++;
            }
        }
        assertEquals(38, loaded);

        grid.getChildAt(10).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(AppConstant.PakFlagStickers[10], shadowOf(activity).getResultIntent().getIntExtra("sticker", 0));
    }
}
