package app.landadex.extension.youtube.settings.preference;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.SwipeControlsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.solvotix.runtime.ChoiceValue;

/**
 * A drawing of the player with its swipe zones. The vertical preview shows the left and right
 * zones, the horizontal one the top and bottom zones, each as wide as its size setting (percent
 * of the player) and labelled with its action.
 */
public final class SwipeZonePreview extends View {
    private final boolean horizontal;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint zonePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private SwipeZonePreview(Context context, boolean horizontal) {
        super(context);
        this.horizontal = horizontal;
        final int foreground = BaseThemeUtils.getAppForegroundColor();
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(Utils.dipToPixels(2));
        framePaint.setColor(foreground);
        zonePaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(foreground);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(Utils.dipToPixels(12));
    }

    public static View create(Context context, boolean horizontal) {
        return new SwipeZonePreview(context, horizontal);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        // The player's 16:9 shape.
        setMeasuredDimension(width, width * 9 / 16);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final float inset = framePaint.getStrokeWidth();
        final float width = getWidth() - 2 * inset;
        final float height = getHeight() - 2 * inset;
        if (horizontal) {
            final float size = height * percent(SwipeControlsSettings.swipeHorizontalZone.getValue());
            drawZone(canvas, SwipeControlsSettings.swipeTopZone, inset, inset, inset + width, inset + size);
            drawZone(canvas, SwipeControlsSettings.swipeBottomZone, inset, inset + height - size, inset + width, inset + height);
        } else {
            final float size = width * percent(SwipeControlsSettings.swipeVerticalZone.getValue());
            drawZone(canvas, SwipeControlsSettings.swipeLeftZone, inset, inset, inset + size, inset + height);
            drawZone(canvas, SwipeControlsSettings.swipeRightZone, inset + width - size, inset, inset + width, inset + height);
        }
        rect.set(inset, inset, inset + width, inset + height);
        canvas.drawRoundRect(rect, inset * 4, inset * 4, framePaint);
    }

    private static float percent(double value) {
        return (float) Math.max(0, Math.min(50, value)) / 100f;
    }

    private void drawZone(Canvas canvas, ChoiceValue zone, float left, float top, float right, float bottom) {
        final String label;
        final int color;
        switch (zone.getValue()) {
            case "BRIGHTNESS":
                label = YouTubeSettingsStrings.INSTANCE.getRevancedSwipeZoneLabelBrightness();
                color = Color.argb(0x66, 0xFF, 0xC1, 0x07);
                break;
            case "VOLUME":
                label = YouTubeSettingsStrings.INSTANCE.getRevancedSwipeZoneLabelVolume();
                color = Color.argb(0x66, 0x21, 0x96, 0xF3);
                break;
            case "SEEK":
                label = YouTubeSettingsStrings.INSTANCE.getRevancedSwipeZoneLabelSeek();
                color = Color.argb(0x66, 0xF4, 0x43, 0x36);
                break;
            case "SPEED":
                label = YouTubeSettingsStrings.INSTANCE.getRevancedSwipeZoneLabelSpeed();
                color = Color.argb(0x66, 0x4C, 0xAF, 0x50);
                break;
            default:
                // OFF: the zone does nothing, so nothing is drawn.
                return;
        }
        zonePaint.setColor(color);
        rect.set(left, top, right, bottom);
        canvas.drawRect(rect, zonePaint);
        final float textY = rect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(label, rect.centerX(), textY, textPaint);
    }
}
