/*
 * Controls whether the timebar can be clicked, combining the overlay style's s flag with a public
 * accessibility flag. The controller registers itself as a controls overlay listener when it is
 * built. Of the listener methods, only setControlsOverlayStyle does anything: it records the style
 * flag and reapplies clickability. While the host is started, a subscription to the current player
 * state's changes, with a callback built around this controller, sits in a subscription group that
 * onStop clears. The remaining lifecycle and overlay callbacks are empty.
 */
package com.google.android.apps.youtube.app.player.overlay.accessibility;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import unnamed.AccessibilityCallbacks;
import unnamed.AppLifecycleObserver;
import unnamed.ControlsOverlayListener;
import unnamed.ControlsOverlayRegistry;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObserverHooks;
import unnamed.PlaybackInfo;
import unnamed.PlayerStateSource;
import unnamed.SubscriptionGroup;
import unnamed.TimebarMode;
import unnamed.TimebarView;
import unnamed.VideoDetails;

public final class TimebarAccessibilityController implements AppLifecycleObserver, ControlsOverlayListener {
   /**
    * Written from outside this class. A new value does not reach the timebar until updateClickable
    * runs again.
    */
   public boolean accessibilityEnabled;
   /**
    * Holds the player state subscription that onStart adds. onStop clears the group and keeps it
    * for the next start.
    */
   private final SubscriptionGroup disposables;
   private final PlayerStateSource playerState;
   /**
    * Last style.s value seen. It starts false, so updateClickable yields false until a style with
    * s set arrives.
    */
   private boolean styleFlag;
   private final TimebarView timebar;

   public TimebarAccessibilityController(TimebarView timebar, PlayerStateSource playerState, ControlsOverlayRegistry overlayRegistry) {
      super();
      this.timebar = timebar;
      this.playerState = playerState;
      this.disposables = new SubscriptionGroup();
      // Registration happens at construction and does not depend on start or stop, so style
      // changes are tracked even while stopped.
      overlayRegistry.addListener(this);
   }

   @Override
   public final void setAutoplayVisible(boolean visible) {
   }

   // The timebar is clickable only while the overlay style allows it and accessibility is on.
   public final void updateClickable() {
      // The non-short-circuit & gives the same result as && here. For example, styleFlag true with
      // accessibilityEnabled false gives setClickable(false).
      this.timebar.setClickable(this.styleFlag & this.accessibilityEnabled);
   }

   @Override
   public final LifecycleEvent triggerEvent() {
      return LifecycleEvent.ON_START;
   }

   @Override
   public final void setFullscreen(boolean fullscreen) {
   }

   @Override
   public final void setControlsOverlayStyle(ControlsOverlayStyle style) {
      boolean previous = this.styleFlag;
      boolean current = style.s;
      // Reacts only to a change in s, so repeated styles with the same flag do not call
      // setClickable again.
      if (previous != current) {
         this.styleFlag = current;
         this.updateClickable();
      }

   }

   @Override
   public final void setTimebarMode(TimebarMode mode) {
   }

   @Override
   public final void setMinimized(boolean minimized) {
   }

   @Override
   public final void onCreate(LifecycleHost owner) {
   }

   @Override
   public final void onResume(LifecycleHost owner) {
   }

   @Override
   public final void onPause(LifecycleHost owner) {
   }

   @Override
   public final void setCaptionsVisible(boolean visible) {
   }

   @Override
   public final void setPlaybackInfo(PlaybackInfo info) {
   }

   @Override
   public final void onObserverRegistered() {
      LifecycleObserverHooks.notifyRegistered(this);
   }

   @Override
   public final void setLoading(boolean loading) {
   }

   @Override
   public final void onDestroy(LifecycleHost owner) {
   }

   @Override
   public final void onStop(LifecycleHost owner) {
      // Disposes what onStart added, and the same group receives the next start's subscription.
      this.disposables.clear();
   }

   @Override
   public final void onStart(LifecycleHost owner) {
      // Each start adds one subscription to the group. The callback receives this controller, so
      // changes to the player state are handled against it.
      this.disposables.add(this.playerState.current().changes().forEach(new AccessibilityCallbacks(this, 8)));
   }

   @Override
   public final void onObserverUnregistered() {
      LifecycleObserverHooks.notifyUnregistered(this);
   }

   @Override
   public final void setInlinePlayback(boolean inline) {
   }

   @Override
   public final void setControlsState(ControlsState state) {
   }

   @Override
   public final void setSeekEnabled(boolean enabled) {
   }

   @Override
   public final void setNextVisible(boolean visible) {
   }

   @Override
   public final void setVideoDetails(VideoDetails details) {
   }

   @Override
   public final void setPreviousVisible(boolean visible) {
   }

   @Override
   public final void setPlayPauseVisible(boolean visible) {
   }

   @Override
   public final void setSettingsVisible(boolean visible) {
   }

   @Override
   public final void setShareVisible(boolean visible) {
   }

   @Override
   public final void setTimebarVisible(boolean visible) {
   }

   @Override
   public final void setAdPlaying(boolean adPlaying) {
   }

   @Override
   public final void setTimebarColor(int color) {
   }
}
