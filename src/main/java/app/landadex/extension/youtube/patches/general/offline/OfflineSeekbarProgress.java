/*
 * Draws a rounded progress bar whose filled width follows the drawable level (0 to 10000) and
 * grows from the start edge, honouring right-to-left layout. The colour comes from the
 * constructor, optionally widened into a horizontal gradient by SeekbarColorPatch. draw
 * restretches that gradient every frame so it spans only the filled part.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.landadex.extension.youtube.patches.player.SeekbarColorPatch;

final class OfflineSeekbarProgress extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Matrix transform = new Matrix();

    /**
     * Null when SeekbarColorPatch returns two equal colours; the paint then draws a flat colour.
     */
    private final LinearGradient gradient;

    OfflineSeekbarProgress(int color) {
        paint.setColor(color);
        int[] colors = SeekbarColorPatch.getPlayerLinearGradient(new int[]{color, color});
        if (colors[0] == colors[1]) {
            gradient = null;
        } else {
            float[] positions = {0.7F, 1.0F};
            SeekbarColorPatch.setSeekbarGradientPositions(positions);
            // The gradient is defined from x 0 to 1 so draw can scale it to the filled width with
            // transform.
            gradient = new LinearGradient(0, 0, 1, 0, colors, positions, Shader.TileMode.CLAMP);
            paint.setShader(gradient);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Level 5000 on bounds 200 pixels wide fills 100 pixels, and level 0 draws nothing.
        float width = bounds.width() * (getLevel() / 10000F);
        if (width <= 0) return;
        boolean rtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // right is the anchored start edge: bounds.right under RTL, otherwise bounds.left. left is
        // the rectangle's actual left side.
        float right = rtl ? bounds.right : bounds.left;
        float left = rtl ? right - width : right;
        if (gradient != null) {
            // Under RTL the negative scale mirrors the gradient, which maps x 1 to right - width,
            // so the end colour stays at the fill's leading tip.
            transform.setScale(rtl ? -width : width, 1);
            transform.postTranslate(right, 0);
            gradient.setLocalMatrix(transform);
        }
        // Half the height as corner radius gives fully rounded ends.
        float radius = bounds.height() / 2F;
        canvas.drawRoundRect(left, bounds.top, left + width, bounds.bottom, radius, radius, paint);
    }

    @Override
    protected boolean onLevelChange(int level) {
        // Returning true reports that the appearance changed, and the redraw recomputes the width
        // from the new level.
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
