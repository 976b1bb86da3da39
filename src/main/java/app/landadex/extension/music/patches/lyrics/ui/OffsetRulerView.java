/*
 * Draws one bold white label centered in a 28 dp strip: a signed offset in milliseconds, prefixed
 * with a record time formatted by SponsorBlockMusicSubmitDialog.formatTimeMs when one is set. Both
 * setters store the value and invalidate, so the next onDraw shows it; the view starts hidden and
 * must be made visible by its owner.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;

final class OffsetRulerView extends View {
	private static final int RANGE_MS = 30000;

	private final Paint valuePaint;
	private int currentOffsetMs;
	/**
	 * Null leaves the record time out of the label.
	 */
	private Long recordTimeMs;

	OffsetRulerView(Context context) {
		super(context);
		valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		valuePaint.setColor(0xFFFFFFFF);
		valuePaint.setTextAlign(Paint.Align.CENTER);
		valuePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
		setVisibility(View.GONE);
	}

	void setOffsetMs(int offsetMs) {
		// Clamped to ±30000, so 45000 shows as +30000ms.
		currentOffsetMs = Math.max(-RANGE_MS, Math.min(RANGE_MS, offsetMs));
		invalidate();
	}

	void setRecordTimeMs(Long timeMs) {
		recordTimeMs = timeMs;
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(width, (int) (28 * density));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int width = getWidth();
		int height = getHeight();
		float density = getResources().getDisplayMetrics().density;

		// Draw current offset value + record time
		String offsetStr = (currentOffsetMs >= 0 ? "+" : "") + currentOffsetMs + "ms";
		String label;
		if (recordTimeMs != null) {
			String recordTimeStr = SponsorBlockMusicSubmitDialog.formatTimeMs(recordTimeMs);
			label = recordTimeStr + " " + offsetStr;
		} else {
			label = offsetStr;
		}
		valuePaint.setTextSize(13 * density);
		// The 5 dp drop puts the 13 dp text baseline below the center so the text sits roughly
		// centered.
		canvas.drawText(label, width / 2f, height / 2f + 5 * density, valuePaint);
	}
}
