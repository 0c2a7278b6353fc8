/*
 * Feeds a RecyclerView with flag sticker images: each position is loaded by Glide from the
 * drawable id at the same index of AppConstant.PakFlagStickers, and each created PackHolder gets
 * the one callback passed in, so taps report positions back to the caller.
 */
package com.apps.khazana.Pakistan.FlagStickers.Others;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.khazana.Pakistan.FlagStickers.R;
import com.apps.khazana.Pakistan.FlagStickers.custom_classis.PackHolder;
import com.apps.khazana.Pakistan.FlagStickers.custom_classis.StickerCallback;
import com.bumptech.glide.Glide;

public class StickerAdapter extends RecyclerView.Adapter<PackHolder> {
    private int[] itemList;
    private Context context;
    public StickerCallback callback;

    public StickerAdapter(Context context, int[] itemList, StickerCallback adapterCallback) {
        this.itemList = itemList;
        this.context = context;
        callback = adapterCallback;
    }

    @Override
    public PackHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null root, so the inflater does not apply the layout_ attributes on the
        // root of flagitm.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.flagitm, null);
        PackHolder holder = new PackHolder(layoutView, context,callback);
        return holder;
    }

    @Override
    public void onBindViewHolder(PackHolder holder, final int i) {
        // Position i indexes the array directly, so positions 0 to 37 show flag1 to flag38; each
        // image is resized to 200 by 200 and center-cropped.
        Glide.with(context).load(Integer.valueOf(AppConstant.PakFlagStickers[i])).override(200, 200).centerCrop().into(holder.countryPhoto);

    }

    @Override
    public int getItemCount() {
        return AppConstant.PakFlagStickers.length;
    }


}
