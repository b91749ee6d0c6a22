/*
 * Draws one bitmap through a matrix and lets touch gestures edit that matrix. onSizeChanged sets a
 * starting transform that covers the view and centres the picture, then onTouchEvent
 * post-concatenates moves for one finger and scales about the two-finger midpoint. onDraw always
 * renders with whatever matrix results. lastX, lastY and lastDistance carry the previous pointer
 * position and finger spread from one event to the next, so the gesture math relies on DOWN and
 * POINTER_DOWN arriving before MOVE.
 */
package com.evnonex.picframeeffects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows one picture in a frame slot. One finger drags it, two fingers pinch-zoom it.
 */
public class SandboxView extends View {
    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * Package-visible so tests can read its values. setScale in onSizeChanged replaces the whole
     * matrix, while drags and zooms add onto it.
     */
    Matrix matrix = new Matrix();
    private float lastX, lastY, lastDistance;

    public SandboxView(Context context, Bitmap bitmap) {
        super(context);
        this.bitmap = bitmap;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // While the view has no area the matrix is left unchanged, until a real size arrives.
        if (w == 0 || h == 0) {
            return;
        }
        // Scale to cover the whole slot and centre the picture.
        float scale = Math.max((float) w / bitmap.getWidth(), (float) h / bitmap.getHeight());
        matrix.setScale(scale, scale);
        // Example: a 40x30 picture in a 320x160 slot gets scale max(8, 5.33) = 8 and becomes
        // 320x240. It is then shifted by (0, -40), so the overflow is cut equally from top and
        // bottom.
        matrix.postTranslate((w - bitmap.getWidth() * scale) / 2, (h - bitmap.getHeight() * scale) / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, matrix, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastDistance = distance(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Continue dragging with a finger that stays down.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                // Zeroing the spread means that, if two fingers still remain, the next MOVE only
                // measures a new spread instead of scaling from a stale one.
                lastDistance = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() >= 2) {
                    float d = distance(event);
                    // Example: fingers 20 px apart that move to 60 px apart scale the picture by 3
                    // about their midpoint.
                    if (lastDistance > 0 && d > 0) {
                        float midX = (event.getX(0) + event.getX(1)) / 2;
                        float midY = (event.getY(0) + event.getY(1)) / 2;
                        matrix.postScale(d / lastDistance, d / lastDistance, midX, midY);
                    }
                    lastDistance = d;
                } else {
                    // With one finger the picture moves by the pointer's shift since the last
                    // event. The stored position is then updated so that successive steps add up.
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                invalidate();
                break;
        }
        // Returning true claims the whole gesture, so later MOVE and UP events come to this view.
        return true;
    }

    private float distance(MotionEvent event) {
        // Returns 0 with fewer than two pointers, which the MOVE branch treats as no usable
        // spread.
        if (event.getPointerCount() < 2) {
            return 0;
        }
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
