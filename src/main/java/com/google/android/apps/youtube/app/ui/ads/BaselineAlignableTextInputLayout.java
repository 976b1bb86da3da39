package com.google.android.apps.youtube.app.ui.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A {@link TextInputLayout} that can be aligned by baseline. The baseline value of the view is
 * equal to the baseline of the underlying {@link EditText} plus the top margin of its parent
 * frame and the top padding of this layout.
 */
public class BaselineAlignableTextInputLayout extends TextInputLayout {

  public BaselineAlignableTextInputLayout(Context context) {
    super(context);
  }

  public BaselineAlignableTextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BaselineAlignableTextInputLayout(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public int getBaseline() {
    int ret;
    // With no c, the standard TextInputLayout baseline is used.
    if (c == null) {
      ret = super.getBaseline();
    } else {
      final ViewParent parent = c.getParent();
      // The top margin can only be read from LinearLayout params, so any other parent or params
      // type falls back to the standard baseline.
      if (parent instanceof FrameLayout
          && ((FrameLayout) parent).getLayoutParams() instanceof LinearLayout.LayoutParams) {
        // A baseline of 30, a top margin of 8 and a top padding of 4 give 42.
        final LinearLayout.LayoutParams params =
            (LinearLayout.LayoutParams) ((FrameLayout) parent).getLayoutParams();
        // The baseline of the EditText plus the frame's top margin and this layout's top padding.
        ret = c.getBaseline() + params.topMargin + getPaddingTop();
      } else {
        ret = super.getBaseline();
      }
    }
    return ret;
  }
}
