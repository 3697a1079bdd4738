package com.mitario.kxxq.animation;

import android.view.View;

import github.hellocsl.layoutmanager.gallery.GalleryLayoutManager;

/**
 * The audio banner's item transformer: the centred item is full size, its neighbours shrink and
 * fade with their distance from the centre.
 */
public class Transformer implements GalleryLayoutManager.ItemTransformer {

    @Override
    public void transformItem(GalleryLayoutManager layoutManager, View item, float fraction) {
        // A pivot in the middle keeps a shrunk item centred in its slot.
        item.setPivotX(item.getWidth() / 2f);
        item.setPivotY(item.getHeight() / 2f);
        // fraction is 0 for the centred item. At 1 an item is 80% size and 60% opaque; at 0.5 it
        // is 90% and 80%.
        float scale = 1 - 0.2f * Math.abs(fraction);
        item.setScaleX(scale);
        item.setScaleY(scale);
        item.setAlpha(1 - 0.4f * Math.abs(fraction));
    }
}
