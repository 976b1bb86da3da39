/*
 * Builds, once per Context, every paint, size, color and label renderer the time bar draws with;
 * all fields are final and set only here. Sizes come from dimension resources or from
 * density-scaled dp values. The accent paint takes a theme attribute color passed through
 * SeekbarColorPatch.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import app.landadex.extension.youtube.patches.player.SeekbarColorPatch;

public final class TimeBarResources {
   /**
    * A flag value of 1 is Paint.ANTI_ALIAS_FLAG, so these paints draw with antialiasing.
    */
   final Paint playedPaint = new Paint(1);
   final Paint bufferedPaint = new Paint(1);
   final Paint unplayedPaint = new Paint(1);
   final Paint thumbPaint = new Paint(1);
   final Paint chapterPaint = new Paint(1);
   final Paint scrubPaint = new Paint(1);
   final Paint markerPaint = new Paint(1);
   final Paint adMarkerPaint = new Paint(1);
   final Paint fillPaint = new Paint(1);
   final Paint strokePaint = new Paint(1);
   final Paint tickPaint = new Paint(1);
   final Paint accentPaint;
   final int paddingSmall;
   final int paddingMedium;
   final int paddingLarge;
   final int touchSlop;
   final Paint shadowPaint;
   final int heightNormal;
   final int heightExpanded;
   final int heightMedium;
   final int heightSmall;
   final int colorPlayed;
   final int colorBuffered;
   final Paint colorAccentPaint;
   public final int thumbRadius;
   public final int thumbRadiusSmall;
   public final int thumbRadiusLarge;
   final ProgressMapper timeFormatter;
   public final int heightMin;
   final int markerWidth;
   final LabelRenderer leftBadgeRenderer;
   final LabelRenderer topRenderer;
   final LabelRenderer bottomRenderer;
   final LabelRenderer rightBadgeRenderer;

   public TimeBarResources(Context context) {
      accentPaint = new Paint(1);
      Resources resources = context.getResources();
      DisplayMetrics displayMetrics = resources.getDisplayMetrics();
      tickPaint.setColor(resources.getColor(2131101237));
      paddingSmall = resources.getDimensionPixelSize(2131167321);
      paddingMedium = resources.getDimensionPixelSize(2131167325);
      paddingLarge = resources.getDimensionPixelSize(2131167324);
      int maxPixelSize = ScreenMetrics.maxPixelSize;
      // This getClass call throws if the display metrics are null.
      displayMetrics.getClass();
      // 4dp rounded to the nearest pixel. Example: density 2.625 gives 10.5 + 0.5 = 11 px.
      touchSlop = (int) (4.0F * displayMetrics.density + 0.5);
      // Unlike the other paints, this one is created without the antialias flag.
      shadowPaint = new Paint();
      shadowPaint.setColor(resources.getColor(2131101231));
      heightNormal = resources.getDimensionPixelSize(2131171309);
      heightExpanded = resources.getDimensionPixelSize(2131171306);
      heightMedium = resources.getDimensionPixelSize(2131171308);
      heightSmall = resources.getDimensionPixelSize(2131171305);
      colorPlayed = resources.getColor(2131099688);
      colorBuffered = resources.getColor(2131102072);
      colorAccentPaint = new Paint(1);
      // colorAccentPaint reuses the played color loaded just above.
      colorAccentPaint.setColor(colorPlayed);
      displayMetrics.getClass();
      // 3dp rounded the same way. Example: density 3.0 gives 9.5, truncated to 9 px.
      thumbRadius = (int) (3.0F * displayMetrics.density + 0.5);
      thumbRadiusSmall = resources.getDimensionPixelSize(2131167320);
      thumbRadiusLarge = resources.getDimensionPixelSize(2131167329);
      timeFormatter = new ProgressMapper(resources);
      heightMin = resources.getDimensionPixelSize(2131167194);
      markerWidth = resources.getDimensionPixelSize(2131167326);
      fillPaint.setStyle(Paint.Style.FILL);
      strokePaint.setStyle(Paint.Style.STROKE);
      strokePaint.setColor(-16777216);
      strokePaint.setStrokeWidth(0.5F);
      leftBadgeRenderer = new LabelRenderer(context, 4);
      rightBadgeRenderer = new LabelRenderer(context, 4);
      topRenderer = new LabelRenderer(context, 1);
      bottomRenderer = new LabelRenderer(context, 1);
      // Set last, after the theme color is run through the accent hook.
      accentPaint.setColor(SeekbarColorPatch.getVideoPlayerSeekbarColorAccent(CommonUtils.getColorAttr(context, 2130971476)));
   }
}
