/*
 * Converts a CommentMessage into a built CommentResponse, leaving the parts that vary to
 * subclasses. apply calls fillFromMessage only when bit 1 of the input's mask is set, then copies
 * the message's one-of payload, and calls fillExtra on every message just before build.
 */
package unnamed;

/**
 * Abstract class providing convenience methods for converting from CommentMessage to CommentResponse.
 */
abstract class EffectResponseConverter implements azhe {

  /** Fills in extra information for CommentResponse. */
  public abstract void fillExtra(
    CommentMessage input, bbxm builder);

  /** Fills in information for CommentResponse. */
  public abstract void fillFromMessage(CommentMessage input, bbxm builder);

  @Override
  public final Object apply(Object o) {
    final CommentMessage input = (CommentMessage) o;
    final bbxm builder = CommentResponse.a.createBuilder();

    if ((input.b & 1) != 0) {
      this.fillFromMessage(input, builder);
    }

    // input.c says which payload d holds; cases 2, 4 and 5 each go through their own converter and
    // are stored with the same case number, and any other case leaves the response payload unset.
    if (input.c == 2
        && ProtoBuilderUtils.caseOf(2) == 3) {
      final Object payload =
        CommentConverters.textConverter.apply(
          input.c == 2
            ? (CommentSnapshot) input.d
            : CommentSnapshot.a);
      builder.copyOnWrite();
      ((CommentResponse) builder.instance).d = payload;
      ((CommentResponse) builder.instance).c = 2;
    }
    if (input.c == 4
        && ProtoBuilderUtils.caseOf(4) == 5) {
      final Object payload =
          CommentConverters.reactionConverter.apply(
              input.c == 4
                  ? (CommentReaction) input.d
                  : CommentReaction.a);
      builder.copyOnWrite();
      ((CommentResponse) builder.instance).d = payload;
      ((CommentResponse) builder.instance).c = 4;
    }
    if (input.c == 5
        && ProtoBuilderUtils.caseOf(5) == 6) {
      final Object payload =
          CommentConverters.stateConverter.apply(
              input.c == 5
                  ? (CommentState) input.d
                  : CommentState.a);
      builder.copyOnWrite();
      ((CommentResponse) builder.instance).d = payload;
      ((CommentResponse) builder.instance).c = 5;
    }

    // fillExtra runs after the payload is written, so a subclass sees it already in the builder.
    this.fillExtra(input, builder);
    return (CommentResponse) builder.build();
  }

  public EffectResponseConverter() {}
}
