/*
 * Builds a three-column grid of the AppConstant.PakFlagStickers entries in code, with no layout
 * file. As the StickerCallback, a tap at a position becomes a RESULT_OK intent carrying that
 * entry, and the activity then closes.
 */
package com.apps.khazana.Pakistan.FlagStickers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.apps.khazana.Pakistan.FlagStickers.Others.AppConstant;
import com.apps.khazana.Pakistan.FlagStickers.Others.StickerAdapter;
import com.apps.khazana.Pakistan.FlagStickers.custom_classis.StickerCallback;

/**
 * Shows the flag stickers in a grid and hands the tapped one back to the caller.
 */
public class MainActivity extends Activity implements StickerCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new StickerAdapter(this, AppConstant.PakFlagStickers, this));
        setContentView(recyclerView);
    }

    @Override
    public void photoPosition(int position) {
        // position indexes the same array the adapter was given, so it must lie within that
        // array's bounds.
        setResult(RESULT_OK, new Intent().putExtra("sticker", AppConstant.PakFlagStickers[position]));
        finish();
    }
}
