package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Overrides the AppBarLayout to have its elevation correlate with the current state of
 * the {@link MainCollapsingToolbarLayout}.
 */
public final class ElevatedAppBarLayout extends AppBarLayout {
  /**
   * Stays 0 until onFinishInflate, so setElevated and setElevation give no shadow before inflation
   * completes.
   */
  private float defaultElevation;

  public ElevatedAppBarLayout(Context context) {
    super(context);
  }

  public ElevatedAppBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Sets the elevation to zero when true, otherwise to the default elevation. */
  public void setElevated(boolean elevated) {
    // MainCollapsingToolbarLayout passes !shouldCollapse, so the shadow shows only while
    // collapsed.
    super.setElevation(elevated ? 0 : defaultElevation);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Pixel size rounds the dimension to a whole number of pixels.
    defaultElevation = getResources().getDimensionPixelSize(R.dimen.watch_metadata_shadow_height);
  }

  // Ignores the requested elevation and keeps the default one.
  @Override
  public void setElevation(float elevation) {
    super.setElevation(defaultElevation);
  }
}
