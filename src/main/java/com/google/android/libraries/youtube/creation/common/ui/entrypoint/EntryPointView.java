/*
 * A component-backed entry point view whose behavior lives in an EntryPointPeer, created lazily by
 * inject2() through the component looked up for this view. Constructors taking a plain or
 * component context inject at once, XML constructors defer to onFinishInflate, and getPeer()
 * injects on demand. On attach, the peer's readiness sets the peer view's visibility and can start
 * an AddRequest. Clicks dispatch a command resolved from the peer's state, and setEnabled recolors
 * the peer's label and icon from theme attributes.
 */
package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

import unnamed.AddRequest;
import unnamed.AttrUtils;
import unnamed.CommandMessage;
import unnamed.ComponentContext;
import unnamed.ComponentFrameLayout;
import unnamed.ComponentLookup;
import unnamed.ComponentMarker;
import unnamed.ComponentProvider;
import unnamed.ConfigHolder;
import unnamed.EditUtils;
import unnamed.EntryPointComponent;
import unnamed.EntryPointPeer;
import unnamed.FragmentContextWrapper;
import unnamed.LayoutContextWrapper;
import unnamed.PeerContextWrapper;
import unnamed.Preconditions2;
import unnamed.ReentrancyGuard;
import unnamed.StateHolder2;
import unnamed.StringFormat;
import unnamed.TaggedValue;
import unnamed.UiUtils;
import unnamed.ViewAction;
import unnamed.ViewTask;

public final class EntryPointView extends ComponentFrameLayout implements ComponentProvider {
  /**
   * Set once by inject2(), which also points the peer's host back at this view.
   */
  public EntryPointPeer peer;

  /**
   * First activity context seen on attach, kept so later attaches can be checked against it.
   */
  private Context attachedContext;

  @Deprecated
  public EntryPointView(Context context) {
    super(context);
    inject2();
  }

  public EntryPointView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EntryPointView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public EntryPointView(ComponentContext context) {
    super(context);
    inject2();
  }

  private final EntryPointPeer getPeer() {
    inject2();
    return peer;
  }

  /**
   * Runs its body only while peer is null, so repeated calls from constructors, onFinishInflate
   * and getPeer() create a single peer.
   */
  private final void inject2() {
    EntryPointPeer peer = this.peer;
    if (peer == null) {
      EntryPointComponent component =
          (EntryPointComponent) ComponentLookup.findComponent(this, EntryPointComponent.class);

      ViewTask action = new ViewTask(this, 1);
      ReentrancyGuard.begin(action);
      try {
        peer = (this.peer = component.createPeer());
      } catch (Throwable e) {
        if (this.peer == null) {
          ReentrancyGuard.end(action);
        }
        throw e;
      }
      if (peer == null) {
        ReentrancyGuard.end(action);
      }

      // This back-reference lets the click path call super$performClick() on this view through the
      // peer.
      this.peer.host = this;

      // Unwraps plain ContextWrappers until it reaches a layout, fragment or peer wrapper, or a
      // non-wrapper. That context must be a ComponentMarker; otherwise an IllegalStateException
      // carrying this view's description is thrown.
      Context self = getContext();
      while (self instanceof ContextWrapper
          && !(self instanceof LayoutContextWrapper)
          && !(self instanceof FragmentContextWrapper)
          && !(self instanceof PeerContextWrapper)) {
        self = ((ContextWrapper) self).getBaseContext();
      }
      if (!(self instanceof ComponentMarker)) {
        String message = StringFormat.describe(this);
        throw new IllegalStateException(message);
      }
    }
  }

  @Override
  public final EntryPointPeer peer() {
    EntryPointPeer peer = this.peer;
    // Unlike getPeer(), this never injects, so it fails if called before the peer exists.
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    } else {
      return peer;
    }
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();

    // Reattaching under a different activity context fails the check unless UiUtils.allowsReattach
    // accepts the earlier context.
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

    EntryPointPeer peer = getPeer();
    // 8 is View.GONE and 0 is View.VISIBLE, so a peer whose state is not ready is hidden.
    int state = true != peer.state.isReady() ? 8 : 0;

    Optional<StateHolder2> holder = peer.stateHolder;
    {
        ViewAction action = new ViewAction(peer, state, 8);
        // The AddRequest starts only when both stateHolder and config are present. It animates
        // only when the view is being made visible.
        if (true == holder.isPresent()) {
            Object value = holder.get();
            Object peerCaptured = action.target;
            int stateCaptured = action.value;
            Optional<ConfigHolder> config = ((EntryPointPeer)peerCaptured).config;

            ViewAction thenAction = new ViewAction(value, stateCaptured, 7);

            if (true == config.isPresent()) {
                ConfigHolder configHolder = config.get();
                Object stateValue = thenAction.target;
                int stateCaptured2 = thenAction.value;
                AddRequest addVariant = new AddRequest((StateHolder2) stateValue, configHolder);
                addVariant.setAnimated(stateCaptured2 == 0);
                addVariant.start();
            }
        }
    }

    // Visibility is applied to the peer's view after the request step, whether or not a request
    // ran.
    View view = peer.view;
    view.setVisibility(state);
  }

  @Override
  protected final void onFinishInflate() {
    super.onFinishInflate();
    inject2();
  }

  @Override
  public final boolean performClick() {
    EntryPointPeer p = getPeer();
    Optional h = p.stateHolder;
    TaggedValue action = new TaggedValue(p, 12);
    // With a state holder, the command comes from EditUtils.resolveWithDefault. If that returns
    // null, or there is no holder, orElse falls back to the peer's defaultCommand.
    if (true == h.isPresent()) {
        Object state = h.get();
        Object peer = action.value;
        CommandMessage defaultCommand = ((EntryPointPeer)peer).defaultCommand;
        h = Optional.ofNullable(EditUtils.resolveWithDefault((StateHolder2) state, defaultCommand));
    }
    CommandMessage command = (CommandMessage) h.orElse(p.defaultCommand);
    p.dispatcher.dispatch(command);
    // The command is dispatched first; then the host's standard performClick runs any click
    // listener and returns its result.
    return p.host.super$performClick();
  }

  @Override
  public final void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    EntryPointPeer ep = getPeer();

    TextView label = ep.getLabel();
    int color;
    // Enabled and disabled states read different theme color attributes, for the label text here
    // and for the icon tint below.
    if (enabled) {
      color = AttrUtils.getColorAttr(ep.view.getContext(), 2130971496);
    } else {
      color = AttrUtils.getColorAttr(ep.view.getContext(), 2130971495);
    }
    label.setTextColor(color);

    ImageView icon = ep.getIcon();
    if (enabled) {
      color = AttrUtils.getColorAttr(ep.view.getContext(), 2130971433);
    } else {
        color = AttrUtils.getColorAttr(ep.view.getContext(), 2130971434);
    }
    icon.setColorFilter(color);
  }

  @Override
  public final Class getPeerClass() {
    return EntryPointPeer.class;
  }

  /**
   * Gives the click path access to View.performClick; calling performClick on the host would
   * re-enter the override above instead.
   */
  private boolean super$performClick() {
    return super.performClick();
  }
}
