/*
 * Shows the result after an answer with animated image views from the fragment_3d_point layout.
 * tureOrFalse picks the correct or the wrong display. Each display first stops running animations
 * through clearAnimation, then starts its own and switches which of the five views are visible, so
 * the two states never animate at once. onDestroy also stops the animations.
 */
package com.mitario.kxxq.ui.activity.ar.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.Unbinder;

import com.mitario.kxxq.R;
import com.mitario.kxxq.base.Base3dFragment;
import com.mitario.kxxq.ui.view.ImageviewRotationView;

public class U3dPointFragment extends Base3dFragment {
    protected Unbinder unbinder;

    @BindView(R.id.if_point_shining)
    ImageView ifShining;
    @BindView(R.id.if_point_staring)
    ImageView ifStaring;
    @BindView(R.id.if_point_medalspaceman)
    ImageView ifMedalSpaceman;
    @BindView(R.id.if_point_falsestaring2)
    ImageView ifFalstaring2;
    @BindView(R.id.if_point_falsespaceman)
    ImageView ifFalseSpaceman;

    @Override

    public int getLayoutId() {
        return R.layout.fragment_3d_point;
    }


    @Override
    public void initView(Bundle bundle) {

        // Stops any animation on the three animated views before the first result is shown.
        clearAnimation();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData() {

    }


    @Override
    public void bindListener() {

    }

    @Override
    public void bindData2View() {
    }

    public void tureOrFalse(int state) {
        // 1 shows the correct display and 2 the wrong one; any other value only stops the
        // animations through onDestroy.
        if (state == 1) {
            setTurePointAnimation();
        } else if (state == 2) {
            setFalseAnimation();
        } else
            onDestroy();
    }

    public void setTurePointAnimation() {
        clearAnimation();
        ImageviewRotationView.startAnimation(ifShining);
        ImageviewRotationView.startStarAnimation(ifStaring);
        // The correct views are shown and the wrong ones set GONE, so they take no layout space.
        ifShining.setVisibility(View.VISIBLE);
        ifStaring.setVisibility(View.VISIBLE);
        ifMedalSpaceman.setVisibility(View.VISIBLE);
        ifFalstaring2.setVisibility(View.GONE);
        ifFalseSpaceman.setVisibility(View.GONE);
    }

    public void setFalseAnimation() {
        clearAnimation();
        // INVISIBLE hides the correct views but keeps their space in the layout.
        ifShining.setVisibility(View.INVISIBLE);
        ifStaring.setVisibility(View.INVISIBLE);
        ifMedalSpaceman.setVisibility(View.INVISIBLE);
        ImageviewRotationView.startFalseAnimation(ifFalstaring2);
        ifFalstaring2.setVisibility(View.VISIBLE);
        ifFalseSpaceman.setVisibility(View.VISIBLE);
    }

    public void clearAnimation() {
        ImageviewRotationView.stopAnimation(ifShining);
        ImageviewRotationView.stopStarAnimation(ifStaring);
        // Only the three views that ever animate are stopped; the two spaceman images are only
        // shown or hidden.
        ImageviewRotationView.stopFalseAnimation2(ifFalstaring2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearAnimation();
    }

}
