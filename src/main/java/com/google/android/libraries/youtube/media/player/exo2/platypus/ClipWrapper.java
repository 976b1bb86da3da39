/*
 * Pairs a queued PlaybackItem with its controller and an optional VideoClip, reading the position
 * from the controller's media source and pushing new positions to the VideoClip. close marks the
 * item's session CLOSED and drops the VideoClip under the ClipLock class monitor.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.android.libraries.youtube.media.interfaces.VideoClip;

import java.io.Closeable;

import unnamed.ClipLock;
import unnamed.ClipStatus;
import unnamed.PlaybackItem;

class ClipWrapper implements Closeable {
   final PlaybackItem clip;
   final PlaybackControllerWrapper controller;
   public VideoClip videoClip;

   /**
    * A position equal to the timeline's default maps to null when the options report the position
    * as unset, and to 0 otherwise; any other value is returned as it stands.
    */
   final Long getPosition() {
      long position = this.controller.mediaSource.position;
      Long result;
      if (position == clip.timeline.getDefaultPosition()) {
         result = clip.options.isPositionUnset() ? null : Long.valueOf(0L);
      } else {
         result = position;
      }

      return result;
   }

   /**
    * Does nothing when there is no VideoClip; 0, negative values and -1 become Time.DEFAULT, and
    * for example 1500 becomes Time(1500, 1000).
    */
   final void setPosition(long position) {
      VideoClip videoClip = this.videoClip;
      if (videoClip != null) {
         Time time;
         if (position != -1L && position > 0L) {
            time = new Time(position, 1000L);
         } else {
            time = Time.DEFAULT;
         }

         videoClip.setPosition(time);
      }
   }

   @Override
   public final void close() {
      this.clip.session.status = ClipStatus.CLOSED;
      synchronized (ClipLock.class) {
         this.videoClip = null;
      }
   }

   public ClipWrapper(PlaybackItem clip, PlaybackControllerWrapper controller, VideoClip videoClip) {
      this.clip = clip;
      this.controller = controller;
      this.videoClip = videoClip;
   }
}
