/*
 * Hosts a start row and an end row in a full-width frame, built from the two sections that
 * CommandUtil extracts from a Command. bind must run first. It records the command and builds both
 * row presenters from sections 0 and 1, or returns false without building rows when the command
 * does not yield exactly two sections. refresh re-extracts the sections and rebinds the existing
 * rows, and the getters read each row's selected index.
 */
package com.google.android.apps.youtube.app.settings.presenter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import unnamed.ContentState;
import unnamed.Command;
import unnamed.SectionHeader;
import unnamed.TextRow;
import unnamed.CommandUtil;
import unnamed.SelectionListener;
import unnamed.TimeRangeSetting;

public final class TimeRangeView extends FrameLayout {

  public final Context context;
  private final ViewStub endStub;
  private final ViewStub startStub;
  public TextRow endPresenter;
  public int expectedCount;
  public Command model;
  public List items = new ArrayList();
  public TextRow startPresenter;
  public int selectedIndex;
  public TimeRangeSetting setting;
  public int state;
  public int rangeId;
  public SelectionListener startListener;
  public SelectionListener endListener;

  public TimeRangeView(Context context) {
    this(context, null);
  }

  public TimeRangeView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TimeRangeView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
    setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    // The layout must be inflated into this frame before the lookups below, or findViewById would
    // find neither stub.
    inflate(context, 2131626162, this);
    this.startStub = (ViewStub) findViewById(2131430287);
    this.endStub = (ViewStub) findViewById(2131433458);
  }

  public final int getStartTime() {
    TextRow textRow = this.startPresenter;
    // getClass() works as a null check, so calling this before bind has built the start row throws
    // NullPointerException.
    textRow.getClass();
    return textRow.selectedIndex;
  }

  public final int getEndTime() {
    TextRow textRow = this.endPresenter;
    textRow.getClass();
    return textRow.selectedIndex;
  }

  public final boolean bind(Command vmd, int startListenerIndex) {
    this.expectedCount = 2;
    this.selectedIndex = 1;
    this.model = vmd;
    List extractSections = CommandUtil.extractSections(vmd);
    this.items = extractSections;
    // items is replaced before the size check, so a failed bind still overwrites it, while rows
    // from an earlier bind stay in place.
    if (extractSections.size() != 2) {
      return false;
    }
    if (this.startStub != null) {
      TextRow textRow =
          new TextRow(this.context, this.startStub, (SectionHeader) this.items.get(0));
      this.startPresenter = textRow;
      // A negative index skips adding the ContentState to the start row's secondary set.
      if (startListenerIndex >= 0) {
        ContentState contentState = new ContentState(this, startListenerIndex);
        ((Set) textRow.secondary).add(contentState);
      }
    }
    if (this.endStub != null) {
      this.endPresenter =
          new TextRow(this.context, this.endStub, (SectionHeader) this.items.get(1));
    }
    return true;
  }

  public final void refresh(Command vmd) {
    List extractSections = CommandUtil.extractSections(vmd);
    this.items = extractSections;
    if (extractSections.size() == this.expectedCount) {
      context.getClass();
      TextRow textRow = this.startPresenter;
      if (textRow != null) {
        textRow.bindMetadata(context, (SectionHeader) this.items.get(0));
      }
      TextRow textRow2 = this.endPresenter;
      if (textRow2 != null) {
        // selectedIndex is set to 1 by bind, so with two sections the end row gets section 1, just
        // as in bind.
        textRow2.bindMetadata(context, (SectionHeader) this.items.get(this.selectedIndex));
      }
    }
  }

}
