/*
 * Draws three dots across the view and, while it is visible, redraws itself every 300 ms with the
 * next dot in full white.
 */
package com.mitario.commonlib.view.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loading indicator: three dots, one of them highlighted in turn while the view is shown.
 */
public class LoadingIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int step;

    public LoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each dot gets a sixth of the width: at 120×40 px the radius is min(20, 20) × 0.6 = 12.
        float radius = Math.min(getWidth() / 6f, getHeight() / 2f) * 0.6f;
        for (int i = 0; i < 3; i++) {
            paint.setColor(i == step ? 0xFFFFFFFF : 0x80FFFFFF);
            // The centres sit at 1/6, 3/6 and 5/6 of the width.
            canvas.drawCircle(getWidth() * (2 * i + 1) / 6f, getHeight() / 2f, radius, paint);
        }
        // The animation runs by re-posting from onDraw; once the view is not VISIBLE no further
        // redraw is posted, and the cycle stops until something else invalidates the view.
        if (getVisibility() == VISIBLE) {
            step = (step + 1) % 3;
            postInvalidateDelayed(300);
        }
    }
}
