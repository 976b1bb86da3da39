/*
 * A text view that shrinks its width to fit its longest rendered line, so wrapped text leaves no
 * empty space on the right. It measures once to get a text layout, finds the widest line, and then
 * measures again with the width capped at that line plus the compound paddings.
 */
package com.google.android.libraries.youtube.studio.elements.charts;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;

import unnamed.BaseTextView;

public class WrapWidthBaselineTextView extends BaseTextView 
{
  public WrapWidthBaselineTextView(Context context) {
    super(context);
  }

  public WrapWidthBaselineTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public WrapWidthBaselineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Limits the measured width to the widest laid-out line plus the compound paddings.
   */
  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) 
  {
    // A layout left over from an earlier measure pass is reused, so the first super call is
    // skipped.
    Layout layout = getLayout();
    // When layout is null, measure the view before calling getLayout
    if (layout == null) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      layout = getLayout();
    }
    // If no layout exists even after measuring, the caller's width spec is passed on unchanged.
    if (layout != null) {
      int lineCount = layout.getLineCount();
      float lineWidth = 0;
      for (int i = 0; i < lineCount; i++) {
        lineWidth = Math.max(lineWidth, layout.getLineWidth(i));
      }

      // For example, a widest line of 120.3 px with 8 px compound padding on each side gives
      // ceil(120.3) + 16 = 137 as an AT_MOST limit.
      widthMeasureSpec =
          View.MeasureSpec.makeMeasureSpec(
              (int) Math.ceil(lineWidth)
                  + getCompoundPaddingLeft()
                  + getCompoundPaddingRight(),
              View.MeasureSpec.AT_MOST);
    }

    // The second pass lays out the text again within the tighter limit, and that pass sets the
    // final measured size.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
