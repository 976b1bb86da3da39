/*
 * Fills a rounded rectangle with the current line text color at 16% alpha and outlines it at 28%,
 * resetting the corner radius to half the height whenever the bounds change so both ends stay
 * round.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

import app.landadex.extension.shared.ui.Dim;

/** Rounded translucent pill tinted with the line text color. */
final class PillDrawable extends GradientDrawable {
	private static final float PILL_FILL_ALPHA = 0.16f;
	private static final float PILL_STROKE_ALPHA = 0.28f;

	PillDrawable() {
		setShape(RECTANGLE);
		int base = LyricsColors.lineTextColor();
		int rgb = base & 0xFFFFFF;
		if (rgb == 0) {
			// Black text falls back to a white tint.
			rgb = 0xFFFFFF;
		}
		int r = (rgb >> 16) & 0xFF;
		int g = (rgb >> 8) & 0xFF;
		int b = rgb & 0xFF;
		// Alpha works out to 41 for the fill and 71 for the stroke; the stroke is at least 1 px
		// even where Dim.dp(1) returns 0.
		setColor(Color.argb(Math.round(255f * PILL_FILL_ALPHA), r, g, b));
		setStroke(Math.max(1, Dim.dp(1)), Color.argb(Math.round(255f * PILL_STROKE_ALPHA), r, g, b));
	}

	@Override
	protected void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		setCornerRadius(bounds.height() / 2f);
	}
}
