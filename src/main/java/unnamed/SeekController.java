package unnamed;

import j$.util.Optional;

/**
 * Holds the pending seek target and the requested/scrubbing flags until commitSeek applies them to
 * the player.
 */
public final class SeekController {
    // The provider of the player controls that a seek is sent to.
    public Provider2 playerProvider;

   public final Object timeline;
   public boolean seekRequested;
   public boolean scrubbing;
   public final Object player;
   public Object pendingSeek;
   public final Object handler;
   public final Object logger;

   public SeekController(SeekablePlayer player, TimelineSource timeline, ScrubLogger logger) {
      // The getClass() calls throw NullPointerException on a null argument before any field is
      // assigned.
      player.getClass();
      timeline.getClass();
      logger.getClass();
      this.player = player;
      this.timeline = timeline;
      this.logger = logger;
      ControllerCallback callback = new ControllerCallback(this, 20);
      this.handler = new bwme(callback);
   }

   public SeekController(SeekTargetProvider timeline, bwls handler, PlayerConfig player) {
      this.timeline = timeline;
      this.handler = handler;
      this.player = player;
      this.logger = new bwke().bn();
      ((bvdu) this.logger).aZ().d();
      // This constructor starts pendingSeek as an empty Optional, while the first one leaves it
      // null.
      this.pendingSeek = Optional.empty();
   }

   public final void commitSeek() {
      Object pendingSeekObj = this.pendingSeek;
      if (pendingSeekObj instanceof Optional) {
         pendingSeekObj = ((Optional<?>) pendingSeekObj).orElse(null);
      }
      
      // Nothing is reset or logged unless a seek is pending.
      if (pendingSeekObj != null) {
         this.seekRequested = false;
         
         // Cast to SeekablePlayer since this.player is declared as Object
         SeekablePlayer player = (SeekablePlayer) this.player;
         
         // Unboxing cast to match seekTo(float)
         float seekPosition = (Float) pendingSeekObj;
         
         // Execute the seek
         player.seekTo(seekPosition);
         
         // Reset the state
         this.pendingSeek = null;
         // Clearing pendingSeek and both flags makes a repeated commitSeek a no-op until a new
         // target is set.
         this.scrubbing = false;
         ((ScrubLogger) this.logger).log(2, false);
      }
   }

   public final void updatePendingSeek(int n) {
      // Codes 6 and 11 request target 3, codes 7 and 12 request target 2, and any other code
      // leaves pendingSeek unchanged.
      switch (n) {
         case 6:
            this.pendingSeek = Optional.of(((SeekTargetProvider) this.timeline).targetFor(3));
            break;
         case 11:
            this.pendingSeek = Optional.of(((SeekTargetProvider) this.timeline).targetFor(3));
            break;
         case 7:
         case 12:
            this.pendingSeek = Optional.of(((SeekTargetProvider) this.timeline).targetFor(2));
      }
   }

   public final void startScrubbing() {
      this.scrubbing = true;
   }

   public final void requestSeek() {
      this.seekRequested = true;
   }
    public Object seekBy(Object a0, int a1) { return a0; }
    /** Turns a relative offset into the seek that applySeek takes (DeferredAction3 cases 18/19). */
    public SeekHelper seekHelper;
    /** The last seek applied and the caller's label for it ("onSeekBack()" / "onSeekForward()"). */
    public Object appliedSeek;
    public String appliedSeekSource;

    public final void applySeek(String source, Object seek) {
        this.appliedSeekSource = source;
        this.appliedSeek = seek;
    }

    /** The last progress update that ProgressRunnable (case 1) handed on, with its position and duration. */
    public Progress progress;
    public long progressPosition;
    public long progressDuration;

    public final void onProgress(Progress progress, long position, long duration) {
        this.progress = progress;
        this.progressPosition = position;
        this.progressDuration = duration;
    }
}
