/*
 * Drives a TimeBarViewApi from the playback state held in the inherited state object and the flags
 * of the bound video. The constructor loads the colors, passing progress and scrubbed colors
 * through SeekbarColorPatch. bindVideoData reads the forced, live and ad flags, then accessibility
 * and visibility are recomputed. onPlayerShown sets the seeking flag and schedules a PresenterTask
 * whose handle is kept in pendingTask; onSeekStarted clears the flag and cancels that task.
 * refreshTimeBar updates the near-end flag and the time texts.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.player.SeekbarColorPatch;

import j$.util.Objects;

import java.util.concurrent.atomic.AtomicReference;

public class TimeBarPresenter extends BaseTimeBarPresenter {
   private boolean seekingActive;
   private boolean isMinimized;
   public boolean isPaused;
   private boolean isForced;
   private boolean isAdPlaying;
   private boolean isLiveStream;
   public boolean isReversed;
   public final TimeBarViewApi player;
   private final bvdu scheduler;
   private bvfc pendingTask;
   public final FilmstripOverlayController visibility;
   private final int thumbColor;

   public TimeBarPresenter(Context context, TimeBarViewApi player, ControlsListener controlsListener, bvdu scheduler, FilmstripOverlayController visibility, ExperimentFlagReader flags) {
      super(player, controlsListener);
      this.player = player;
      this.scheduler = scheduler;
      this.visibility = visibility;
      Resources resources = context.getResources();
      state.scrubberColor = resources.getColor(2131101239);
      state.backgroundColor = resources.getColor(2131101232);
      state.bufferedColor = resources.getColor(2131101233);
      // The patched progress color is later copied into thumbColor, so the thumb follows the same
      // override.
      state.progressColor = SeekbarColorPatch.getVideoPlayerSeekbarColor(resources.getColor(2131101238));
      state.unplayedColor = resources.getColor(2131101234);
      state.scrubbedColor = SeekbarColorPatch.getVideoPlayerSeekbarColor(resources.getColor(2131101236));
      // The experiment flag is read once here; later flag changes do not reach this presenter.
      state.experimentEnabled = flags.getBooleanAtOffset(298, 45780431L, false);
      this.thumbColor = state.progressColor;
      // Treated as an ad until bindVideoData supplies the real value.
      this.isAdPlaying = true;
      this.pendingTask = null;
   }

   private final void updateVisibility(boolean animate) {
      boolean shown;
      // The view is shown when the video is not live and either seekingActive is false or
      // adPlaying and seekingActive are both true. Example: flag set, ad playing and seeking, not
      // live gives shown. A live video is always hidden. Showing also refreshes the play state.
      if (this.isAdPlaying && this.seekingActive) {
         shown = true;
      } else {
         shown = false;
      }

      if (!this.isLiveStream && (!this.isMinimized || shown)) {
         shown = true;
      } else {
         shown = false;
      }

      this.player.setShown(shown, animate);
      if (shown) {
         this.updatePlayState();
      }

   }

   @Override
   protected final int getThumbColor() {
      return this.thumbColor;
   }

   @Override
   @Deprecated
   public final LiveVideoSource getState() {
      return this.state;
   }

   private final void cancelPendingTask() {
      bvfc task = this.pendingTask;
      // Cancels only when a task exists and tf() is false. The cast requires the stored task to be
      // an AtomicReference at runtime. The field is not cleared afterwards.
      if (task != null && !task.tf()) {
         bwjk.f((AtomicReference) this.pendingTask);
      }

   }

   private final void setSeekingState(boolean seeking, boolean animate) {
      this.seekingActive = seeking;
      this.updateVisibility(animate);
   }

   @Override
   public final void onSeekStarted(boolean animate) {
      // The parent runs first; then the seeking flag is cleared and visibility recomputed before
      // the pending task is cancelled.
      super.onSeekStarted(animate);
      this.setSeekingState(false, animate);
      this.cancelPendingTask();
   }

   @Override
   public final void refreshTimeBar() {
      this.updateBufferedRange();
      this.updateTimestamps();
   }

   public final void updatePlayState() {
      boolean playing;
      if (!this.isPaused) {
         playing = true;
      } else {
         playing = false;
      }

      this.player.setPlaying(playing, false);
   }

   protected final void setTrackHeight(int height) {
      this.player.setTrackHeight(height);
   }

   public final void setTimeBarAlpha(float alpha) {
      this.player.setAlpha(alpha);
   }

   public final void updateAccessibility() {
      boolean enabled;
      // Accessibility is enabled when the video is forced, or when the seeking flag is clear and
      // the filmstrip is not showing.
      if (!this.isForced && (this.isMinimized || this.visibility.isShowing())) {
         enabled = false;
      } else {
         enabled = true;
      }

      this.player.setAccessibilityEnabled(enabled);
   }

   public final void setEnabledForSeek(boolean enabled) {
      // Only a changed value does anything; repeating the current value skips both recomputations.
      // Visibility updates without animation.
      if (this.isMinimized != enabled) {
         this.isMinimized = enabled;
         this.updateAccessibility();
         this.updateVisibility(false);
      }

   }

   @Override
   public final void updateBufferedRange() {
      TimeBarViewApi view = this.player;
      long position;
      // Uses the live scrub time while scrubbing, otherwise the stored position, so the near-end
      // flag follows the thumb during a drag.
      if (view.isScrubbing()) {
         position = view.getScrubTime();
      } else {
         position = state.positionMillis;
      }

      boolean nearEnd = TimeUtils.isNearEnd(position, state.durationMillis);
      controlsListener.setNearEnd(nearEnd);
   }

   @Override
   public final void updateTimestamps() {
      // No texts are written when the patch hides timestamps, or when the duration is zero or
      // negative.
      if (PlayerPatch.hideTimeStamp()) {
         return;
      }
      LiveVideoSource source = this.state;
      if (source.durationMillis <= 0L) {
         return;
      }
      ScrubSession session = this.scrubSession;
      long progress;
      // The view's scrub position is used only when the view is scrubbing and no scrub session is
      // active; otherwise the player position is used.
      if ((session == null || !session.isActive()) && player.isScrubbing()) {
         progress = player.getScrubPosition();
      } else {
         progress = player.getPosition();
      }
      // Texts are elapsed, remaining and total. Example, plain branch: progress 15000 and duration
      // 60000 give 15000, 45000 and 60000. Reversed branch: position 20000, offset 5000 and
      // duration 60000 give 15000, 40000 and 55000.
      if (source.usesWindowTimes()) {
         controlsListener.updateTimeTexts(formatTime(source.windowPositionMillis()), formatTime(source.windowDurationMillis() - source.windowPositionMillis()), formatTime(source.windowDurationMillis()));
      } else if (isReversed) {
         controlsListener.updateTimeTexts(formatTime(source.positionMillis - source.offsetMillis), formatTime(source.durationMillis - source.positionMillis), formatTime(source.durationMillis - source.offsetMillis));
      } else {
         controlsListener.updateTimeTexts(formatTime(progress), formatTime(source.durationMillis - progress), formatTime(source.durationMillis));
      }
   }

   @Override
   public void bindVideoData(Listener data) {
      super.bindVideoData(data);
      this.isForced = Listener.isForced(data);
      // Objects.equals keeps a null mode from throwing.
      this.isLiveStream = Objects.equals(data.mode, Listener.LIVE.mode);
      this.isAdPlaying = data.adPlaying;
      this.updateAccessibility();
      this.updateVisibility(false);
   }

   @Override
   public final void onPlayerShown(boolean animate) {
      super.onPlayerShown(animate);
      this.setSeekingState(true, animate);
      // The previous task is cancelled before a new one is scheduled, so only the latest handle is
      // kept.
      this.cancelPendingTask();
      PresenterTask task = new PresenterTask(this, 17);
      this.pendingTask = this.scheduler.aH(task);
   }
}
