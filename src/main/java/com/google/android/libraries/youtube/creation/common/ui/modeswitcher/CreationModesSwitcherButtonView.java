/*
 * A mode-switcher text view backed by a LikeDislikeController peer, created once through the
 * component lookup and subject to a context-chain check. XML-inflated instances get their peer in
 * onFinishInflate; other instances get it in the constructor. Visibility changes are forwarded to
 * the peer only when they concern its secondary view and flip the recorded visibility. Attaching
 * checks that the activity context stays the same.
 */
package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ComponentContext;
import unnamed.ComponentLookup;
import unnamed.ComponentMarker;
import unnamed.ComponentProvider;
import unnamed.CreationModeTextView;
import unnamed.CreationModesComponent;
import unnamed.FragmentContextWrapper;
import unnamed.LayoutContextWrapper;
import unnamed.LikeDislikeController;
import unnamed.PeerContextWrapper;
import unnamed.Preconditions2;
import unnamed.StringFormat;
import unnamed.UiUtils;

public final class CreationModesSwitcherButtonView extends CreationModeTextView implements ComponentProvider {
  /**
   * Created by inject(); peer() throws until then.
   */
  private LikeDislikeController peer;

  private Context attachedContext;

  @Deprecated
  public CreationModesSwitcherButtonView(Context context) {
    super(context);
    inject();
  }

  public CreationModesSwitcherButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CreationModesSwitcherButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public CreationModesSwitcherButtonView(ComponentContext context) {
    super(context);
    inject();
  }

  /**
   * Does nothing once peer exists, so the several call sites still create only one peer.
   */
  private final void inject() {
    LikeDislikeController peer = this.peer;
    if (peer == null) {
      this.peer = ((CreationModesComponent) ComponentLookup.findComponent(this, CreationModesComponent.class)).createPeer();
      Context self = getContext();
      // Stops at the first layout, fragment or peer wrapper, or at a non-wrapper context. The
      // context reached must be a ComponentMarker, or an IllegalStateException is thrown.
      while (self instanceof ContextWrapper && !(self instanceof LayoutContextWrapper) && !(self instanceof FragmentContextWrapper) && !(self instanceof PeerContextWrapper)) {
        self = ((ContextWrapper) self).getBaseContext();
      }
      if (!(self instanceof ComponentMarker)) {
        String contextStr = StringFormat.describe(this);
        throw new IllegalStateException(contextStr);
      }
    }
  }

  @Override
  public final LikeDislikeController peer() {
    LikeDislikeController peer = this.peer;
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    } else {
      return peer;
    }
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // A later attach under another activity context fails the argument check unless
    // UiUtils.allowsReattach accepts the first context.
    if (UiUtils.isDisabled(getContext())) {
      Context context = UiUtils.getActivityContext(this);
      Context attachedContext = this.attachedContext;
      if (attachedContext == null) {
        this.attachedContext = context;
      } else {
        Preconditions2.checkArgument(
            attachedContext == context || UiUtils.allowsReattach(attachedContext),
            "onAttach called multiple times with different parent Contexts");
      }
    }
  }

  @Override
  protected final void onFinishInflate() {
    super.onFinishInflate();
    inject();
  }

  @Override
  protected final void onVisibilityChanged(View v, int visibility) {
    super.onVisibilityChanged(v, visibility);
    // Ensures a peer exists before it is read below, whichever constructor created this view.
    inject();
    LikeDislikeController peer = this.peer;
    Object self2 = peer.secondary;
    CreationModesSwitcherButtonView sec = (CreationModesSwitcherButtonView) self2;
    // Changes that arrive before the secondary view has been laid out are ignored and not
    // recorded.
    if (!sec.isLaidOut()) {
      return;
    }
    // 0 is View.VISIBLE. If primary already matches, nothing happens, so repeated visibility
    // events apply the state only once.
    boolean currentLike = visibility == 0;
    boolean sameTracker = peer.primary == currentLike;
    if (sameTracker) {
      return;
    }

    boolean likePressed = false;

    // Only a change on the secondary view itself or on its direct parent counts. For example,
    // hiding the secondary's parent passes, but hiding a grandparent does not.
    if (self2 == v) {
      likePressed = true;
    } else {
      if (sec.getParent() == v) {
        likePressed = true;
      }
    }
    if (!likePressed) return;

    // The new visibility is applied to the peer before it is recorded in primary.
    peer.applyLikeState(visibility);
    peer.primary = currentLike;
  }

  @Override
  public final Class getPeerClass() {
    return LikeDislikeController.class;
  }
}
