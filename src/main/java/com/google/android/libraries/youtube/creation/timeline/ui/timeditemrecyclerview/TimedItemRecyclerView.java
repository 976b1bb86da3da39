/*
 * A RecyclerView that accepts only a SpanLayoutManager or null as its layout manager. setDuration
 * passes a Duration to ae as whole milliseconds. Each constructor throws NullPointerException for
 * a null context.
 */
package com.google.android.libraries.youtube.creation.timeline.ui.timeditemrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import j$.time.Duration;

import unnamed.RecyclerLayoutManager;

public final class TimedItemRecyclerView extends RecyclerView {
  public TimedItemRecyclerView(Context context) {
    super(context);
    context.getClass();
  }

  public TimedItemRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    context.getClass();
  }

  public TimedItemRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    context.getClass();
  }

  public final void setDuration(Duration value) {
    value.getClass();
    // toMillis drops sub-millisecond parts, and the int cast keeps only the low 32 bits of larger
    // values.
    super.ae((int)value.toMillis());
  }

  @Override
  public final void ak(RecyclerLayoutManager layout) {
    if (layout != null && !(layout instanceof SpanLayoutManager)) {
      throw new IllegalArgumentException("TimedItemRecyclerViews only support SpanLayoutManager");
    } else {
      super.ak(layout);
    }
  }
}
