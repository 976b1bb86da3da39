/*
 * An immutable set of eleven boolean playback-service feature switches with value equality, plus a
 * builder factory whose defaults turn every switch off. toString and hashCode cover fifteen
 * properties: the eleven stored fields and four that are not stored. Those four are always printed
 * as "=false" and hashed as the constant 1237. equals compares only the eleven fields, and this
 * stays consistent with hashCode because the four fixed terms are the same for every instance.
 * DEFAULT is the all-off instance built from builder() unchanged.
 */
package unnamed;

public final class PlaybackServiceFeatures {
   public static final PlaybackServiceFeatures DEFAULT = builder().build();
   public final boolean androidSabrDontCancelFuturePrefetch;
   public final boolean emitSequencerNavigationRequestEvents;
   public final boolean enableAsyncClientPrefetch;
   public final boolean enableDynamicSequencerEngineRouting;
   public final boolean enableGetPlayerUnifiedControllerMigration;
   public final boolean enableMultipleVideoQueuing;
   public final boolean enableSabrPrefetch;
   public final boolean enableSequencerV2;
   public final boolean emitSequencerNavigationCsiEvents;
   private final boolean playbackTransience;
   public final boolean keepLastFrame;

   /**
    * Always throws a NullPointerException, so every usable instance comes from the eleven-argument
    * constructor.
    */
   public PlaybackServiceFeatures() {
      throw null;
   }

   /**
    * Stores each argument in the field of the same name. The parameter order differs from the
    * field declaration order, with enableSequencerV2 first here, so callers must follow this
    * signature.
    */
   public PlaybackServiceFeatures(boolean enableSequencerV2, boolean enableSabrPrefetch, boolean playbackTransience, boolean keepLastFrame, boolean emitSequencerNavigationRequestEvents, boolean emitSequencerNavigationCsiEvents, boolean enableMultipleVideoQueuing, boolean androidSabrDontCancelFuturePrefetch,  boolean enableGetPlayerUnifiedControllerMigration, boolean enableAsyncClientPrefetch, boolean enableDynamicSequencerEngineRouting) {
      this.enableSequencerV2 = enableSequencerV2;
      this.enableSabrPrefetch = enableSabrPrefetch;
      this.playbackTransience = playbackTransience;
      this.keepLastFrame = keepLastFrame;
      this.emitSequencerNavigationRequestEvents = emitSequencerNavigationRequestEvents;
      this.emitSequencerNavigationCsiEvents = emitSequencerNavigationCsiEvents;
      this.enableMultipleVideoQueuing = enableMultipleVideoQueuing;
      this.androidSabrDontCancelFuturePrefetch = androidSabrDontCancelFuturePrefetch;
      this.enableGetPlayerUnifiedControllerMigration = enableGetPlayerUnifiedControllerMigration;
      this.enableAsyncClientPrefetch = enableAsyncClientPrefetch;
      this.enableDynamicSequencerEngineRouting = enableDynamicSequencerEngineRouting;
   }

   /**
    * Every stored switch is set to false and the builder is returned unbuilt, so callers can
    * override single flags before build().
    */
   public static PlaybackServiceFeaturesBuilder builder() {
      PlaybackServiceFeaturesBuilder builder = new PlaybackServiceFeaturesBuilder();
      builder.setEnableSequencerV2(false);
      builder.setEnableSabrPrefetch(false);
      builder.setPlaybackTransience(false);
      builder.setKeepLastFrame(false);
      builder.setEmitSequencerNavigationRequestEvents(false);
      builder.setEmitSequencerNavigationCsiEvents(false);
      // marks properties without a setter call as set
      builder.assignedFlags |= 0x40;
      builder.setEnableMultipleVideoQueuing(false);
      builder.assignedFlags |= 0x300;
      builder.setAndroidSabrDontCancelFuturePrefetch(false);
      builder.setEnableGetPlayerUnifiedControllerMigration(false);
      builder.assignedFlags |= 0x2000;
      builder.setEnableAsyncClientPrefetch(false);
      builder.setEnableDynamicSequencerEngineRouting(false);
      return builder;
   }

   /**
    * Returns true for the same object, false for null or any other type, and otherwise true only
    * when all eleven fields match, including the private playbackTransience.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         result = true;
      } else if (other instanceof PlaybackServiceFeatures) {
         PlaybackServiceFeatures that = (PlaybackServiceFeatures)other;
         if (this.enableSequencerV2 != that.enableSequencerV2 || this.enableSabrPrefetch != that.enableSabrPrefetch || this.playbackTransience != that.playbackTransience || this.keepLastFrame != that.keepLastFrame || this.emitSequencerNavigationRequestEvents != that.emitSequencerNavigationRequestEvents || this.emitSequencerNavigationCsiEvents != that.emitSequencerNavigationCsiEvents || this.enableMultipleVideoQueuing != that.enableMultipleVideoQueuing || this.androidSabrDontCancelFuturePrefetch != that.androidSabrDontCancelFuturePrefetch || this.enableGetPlayerUnifiedControllerMigration != that.enableGetPlayerUnifiedControllerMigration || this.enableAsyncClientPrefetch != that.enableAsyncClientPrefetch || this.enableDynamicSequencerEngineRouting != that.enableDynamicSequencerEngineRouting) {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Starts from the first flag's Boolean hash, where 1231 is true and 1237 is false, so
      // DEFAULT starts at 1237. It XORs that once with 1000003, then for each later property
      // multiplies by 1000003 and XORs in its hash. The int products overflow and wrap. The four
      // bare 1237 terms sit where toString lists the fixed-false properties.
      int hash = this.enableSequencerV2 ? 1231 : 1237;
      return ((((((((((((((hash ^ 1000003) * 1000003 ^ (this.enableSabrPrefetch ? 1231 : 1237)) * 1000003 ^ (this.playbackTransience ? 1231 : 1237)) * 1000003 ^ (this.keepLastFrame ? 1231 : 1237)) * 1000003 ^ (this.emitSequencerNavigationRequestEvents ? 1231 : 1237)) * 1000003 ^ (this.emitSequencerNavigationCsiEvents ? 1231 : 1237)) * 1000003 ^ 1237) * 1000003 ^ (this.enableMultipleVideoQueuing ? 1231 : 1237)) * 1000003 ^ 1237) * 1000003 ^ 1237) * 1000003 ^ (this.androidSabrDontCancelFuturePrefetch ? 1231 : 1237)) * 1000003 ^ (this.enableGetPlayerUnifiedControllerMigration ? 1231 : 1237)) * 1000003 ^ (this.enableAsyncClientPrefetch ? 1231 : 1237)) * 1000003 ^ 1237) * 1000003 ^ (this.enableDynamicSequencerEngineRouting ? 1231 : 1237);
   }

   /**
    * Lists the fifteen properties in the same order that hashCode mixes them, writing the four
    * unstored ones as literal false.
    */
   @Override
   public final String toString() {
      return "PlaybackServiceFeatures{enableSequencerV2=" + this.enableSequencerV2 + ", enableSabrPrefetch=" + this.enableSabrPrefetch + ", playbackTransience=" + this.playbackTransience + ", keepLastFrame=" + this.keepLastFrame + ", emitSequencerNavigationRequestEvents=" + this.emitSequencerNavigationRequestEvents + ", emitSequencerNavigationCsiEvents=" + this.emitSequencerNavigationCsiEvents + ", useGetPlayerWhenOnlyPrefetching=false, enableMultipleVideoQueuing=" + this.enableMultipleVideoQueuing + ", propagateWatchNextExceptionsForQueuedVideos=false, useQueueVideosForQueueNextVideoInternally=false, androidSabrDontCancelFuturePrefetch=" + this.androidSabrDontCancelFuturePrefetch + ", enableGetPlayerUnifiedControllerMigration=" + this.enableGetPlayerUnifiedControllerMigration + ", enableAsyncClientPrefetch=" + this.enableAsyncClientPrefetch + ", enableBeforeQueuedVideoTransitionCallback=false, enableDynamicSequencerEngineRouting=" + this.enableDynamicSequencerEngineRouting + "}";
   }
}
