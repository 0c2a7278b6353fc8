/*
 * Holds one sticker item view: it looks up the country_photo image once for the adapter to fill,
 * and turns a tap anywhere on the item into a call to the shared StickerCallback.
 */
package com.apps.khazana.Pakistan.FlagStickers.custom_classis;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.apps.khazana.Pakistan.FlagStickers.R;

public class PackHolder  extends RecyclerView.ViewHolder implements View.OnClickListener{
    public ImageView countryPhoto;
    public Context context;
    public StickerCallback callback;


    public PackHolder(View itemView,Context context,StickerCallback callback) {
        super(itemView);
        this.context=context;
        itemView.setOnClickListener(this);
        countryPhoto = (ImageView)itemView.findViewById(R.id.country_photo);

        this.callback=callback;
    }

    @Override
    public void onClick(View view) {
        // getAdapterPosition returns -1 (NO_POSITION) while the item is removed or awaiting
        // layout, and that value is passed on unchanged.
        callback.photoPosition(getAdapterPosition());
    }
}
