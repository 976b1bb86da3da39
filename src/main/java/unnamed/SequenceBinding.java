/*
 * Carries three Object references whose roles depend on which constructor filled them, plus a
 * static helper. The helper converts a VideoQuality into a VideoQualityOption message, the reverse
 * of the conversion onQualityCommand performs.
 */
package unnamed;

public final class SequenceBinding {
   public final Object context;
   public Object cachedValue;
   public final Object source;
   public final Object target;

   /**
    * Stores the session as source and its state observable as target; a null observable throws
    * NullPointerException through getClass().
    */
   public SequenceBinding(PlaybackSession session, ExperimentFlags2 flags) {
      this.source = session;
      bvdu stateObservable = session.getStateObservable();
      stateObservable.getClass();
      this.target = stateObservable;
      this.context = flags;
   }

   public SequenceBinding(CommandSource commandSource, CommandExecutor executor, bveq scheduler) {
      this.source = commandSource;
      this.context = executor;
      this.target = scheduler;
   }

   /**
    * Mask bits 2, 8, 1 and 4 mark resolution, ordinal, name and selected. When itags.c() is false,
    * the list is replaced by bbxu.mutableCopy before bbvy.addAll appends the quality's itags. A
    * null quality name throws NullPointerException.
    */
   public static final VideoQualityOption buildQualityProto(VideoQuality quality) {
      bbxm builder = VideoQualityOption.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      VideoQualityOption option = (VideoQualityOption)builder.instance;
      option.bitField0 |= 2;
      option.resolution = quality.resolution;
      builder.copyOnWrite();
      option = (VideoQualityOption)builder.instance;
      option.ordinal = quality.type.number;
      option.bitField0 |= 8;
      builder.copyOnWrite();
      option = (VideoQualityOption)builder.instance;
      String qualityName = quality.qualityName;
      qualityName.getClass();
      option.bitField0 |= 1;
      option.qualityName = qualityName;
      builder.copyOnWrite();
      option = (VideoQualityOption)builder.instance;
      option.bitField0 |= 4;
      option.selected = quality.isSelected;
      builder.copyOnWrite();
      option = (VideoQualityOption)builder.instance;
      bbyd itags = option.itags;
      if (!itags.c()) {
         option.itags = bbxu.mutableCopy(itags);
      }

      bbvy.addAll(quality.itags, option.itags);
      return (VideoQualityOption)builder.build();
   }

}
