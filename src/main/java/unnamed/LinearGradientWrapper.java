/*
 * Turns a stored angle or a pair of stored points into a LinearGradient fitted to a rectangle;
 * each updateGradient call rebuilds it and stores it in gradient. Without both points, the
 * endpoints come from projecting two opposite rectangle corners onto a line through the center.
 * With both points, mode decides whether they are fractions of the rectangle's size or offsets
 * from its top-left. Colors pass through SeekbarColorPatch.getLithoLinearGradient before the
 * shader is made, and tiling is always CLAMP.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;

import app.landadex.extension.youtube.patches.player.SeekbarColorPatch;

public final class LinearGradientWrapper {

    private final float angle;
    private final PointF endPoint;
    private final int mode;
    private final int[] colors;
    private final float[] positions;
    private final PointF startPoint;
    public LinearGradient gradient;


    private final ElementsLogger logger;

    public LinearGradientWrapper(
            final float angle,
            final PointF startPoint,
            final PointF endPoint,
            final int[] colors,
            final float[] positions,
            final int mode,
            final ElementsLogger logger) {
        this.angle = angle;
        this.colors = colors;
        this.positions = positions;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.mode = mode;
        this.logger = logger;
    }

    static LinearGradient createGradient(
            final float startX, final float startY, final float endX,
            final float endY, final int[] colors, final float[] positions) {
        // Positions are kept only when their count matches the returned colors, because
        // LinearGradient rejects arrays of unequal length. Otherwise null is passed, which spreads
        // the colors evenly.
        int[] colorsWithAlpha = SeekbarColorPatch.getLithoLinearGradient(colors, positions);
        if (positions != null && colorsWithAlpha.length == positions.length) {
            return new LinearGradient(startX, startY, endX, endY, colorsWithAlpha, positions, Shader.TileMode.CLAMP);
        } else return new LinearGradient(startX, startY, endX, endY, colorsWithAlpha, null, Shader.TileMode.CLAMP);
    }

    /**
     * Orthogonal projection of point onto the line y = a*x + b, where a = tan(angle + 90°).
     */
    static PointF projectPoint(final PointF point, final double b, final float angle) {
        PointF pointF = new PointF();
        final double a = Math.tan(Math.toRadians(angle + 90.0f));
        pointF.x = (float) (point.x + ((-((a * point.x) + (-point.y) + b)) / (Math.pow(a, 2.0d) + 1.0d)) * a);
        pointF.y = (float) (point.y + (((a * point.x) + (-point.y) + b) / (Math.pow(a, 2.0d) + 1.0d)));
        return pointF;
    }

    /**
     * Quadrant 0 is left-bottom, 1 left-top, 2 right-top and 3 right-bottom. Any other value is
     * logged as an invalid field and falls back to left-bottom.
     */
    static PointF cornerPoint(final RectF rectF, final int quad, final ElementsLogger elementsLogger) {
        switch (quad) {
            case 0:
                return new PointF(rectF.left, rectF.bottom);
            case 1:
                return new PointF(rectF.left, rectF.top);
            case 2:
                return new PointF(rectF.right, rectF.top);
            case 3:
                return new PointF(rectF.right, rectF.bottom);
            default:
                elementsLogger.log(LogType.LOG_TYPE_INVALID_FIELD, ElementsDataHolder.EMPTY, "ElementsLinearGradientWrapper Quadrant has to be in the range 0 to 3");
                return new PointF(rectF.left, rectF.bottom);
        }
    }

    public final void updateGradient(final RectF rectF, final boolean reverseX, final boolean reverseY) {
        float startX;
        float startY;
        float endX;
        float endY;

        if (this.startPoint == null || this.endPoint == null) {
            final PointF center = new PointF(rectF.centerX(), rectF.centerY());
            // b puts the projection line through the rect's center. Example: angle 45 on
            // (0,0,100,100) gives a ≈ -1 and b ≈ 100, and quadrants 0 and 2 project to start
            // (0,100) and end (100,0).
            final double b = center.y - (center.x * Math.tan(Math.toRadians(angle + 90.0f)));
            // The int cast truncates toward zero, so angle -100 gives quad0 -1, quad2 -1 and quad1
            // 1; quadrant -1 is out of range and falls back to left-bottom.
            final int quad0 = (int) (angle / 90.0f);
            final int quad1 = (quad0 + 2) % 4;
            final int quad2 = quad0 % 4;
            final PointF point0 = projectPoint(cornerPoint(rectF, quad2, logger), b, angle);
            final PointF point1 = projectPoint(cornerPoint(rectF, quad1, logger), b, angle);
            // X is mirrored inside the rect only when both flags are set; y is never mirrored.
            if (reverseX && reverseY) {
                startX = rectF.right - Math.abs(point0.x - rectF.left);
                endX = rectF.right - Math.abs(point1.x - rectF.left);
            } else {
                startX = point0.x;
                endX = point1.x;
            }
            startY = point0.y;
            endY = point1.y;
        } else {
            // Mode 2 reaches case 1 and treats the points as pixel offsets from the top-left. Any
            // other mode scales them by the rect, e.g. x 0.5 with left 10 and width 200 gives 110.
            switch (this.mode -1) {
                default:
                    final PointF pointF3;
                    PointF pointF2;
                    pointF2 = this.startPoint;
                    pointF3 = this.endPoint;
                    if (reverseX && reverseY) {
                        startX = rectF.right - ( pointF2.x * rectF.width());
                        endX = rectF.right - ( pointF3.x * rectF.width());
                    } else {
                        startX = ( pointF2.x * rectF.width()) + rectF.left;
                        endX = rectF.left + (pointF3.x * rectF.width());
                    }
                    startY = rectF.top + ( pointF2.y * rectF.height());
                    endY = rectF.top + (pointF3.y * rectF.height());
                    break;
                case 1:
                    PointF pointF;
                    PointF pointF4;
                    pointF4 = this.startPoint;
                    pointF = this.endPoint;
                    if (reverseX && reverseY) {
                        startX = rectF.right - pointF4.x;
                        endX = rectF.right - pointF.x;
                    } else {
                        startX = rectF.left + pointF4.x;
                        endX = rectF.left + pointF.x;
                    }
                    startY = rectF.top + pointF4.y;
                    endY = rectF.top + pointF.y;
                    break;
            }
        }
        gradient = createGradient(startX, startY, endX, endY, colors, positions);
    }

}
