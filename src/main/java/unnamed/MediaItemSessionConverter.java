/*
 * Builds a MediaSessionMessage from a MediaItemProto entirely through twelve subclass hooks that
 * share one builder; the base class writes no field itself. The call order is type, id, owner,
 * flags, source, tags, state, target, name, timing, metadata, links, and a later hook can
 * overwrite what an earlier one wrote. The message is built only after every hook has run.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

abstract class MediaItemSessionConverter implements Function {
    @Override
    public final Object apply(Object value) {
        MediaItemProto item = (MediaItemProto) value;

        // The builder starts from the default instance, so any field no hook sets keeps its
        // default value.
        MessageBuilder sessionBuilder = MediaSessionMessage.DEFAULT_INSTANCE.createBuilder();
        // The hooks run in this fixed order on every call, and each one sees what the earlier ones
        // wrote.
        fillSessionType(item, sessionBuilder);
        fillSessionId(item, sessionBuilder);
        fillSessionOwner(item, sessionBuilder);
        fillSessionFlags(item, sessionBuilder);
        fillSessionSource(item, sessionBuilder);
        fillSessionTags(item, sessionBuilder);
        fillSessionState(item, sessionBuilder);
        fillSessionTarget(item, sessionBuilder);
        fillSessionName(item, sessionBuilder);
        fillSessionTiming(item, sessionBuilder);
        fillSessionMetadata(item, sessionBuilder);
        fillSessionLinks(item, sessionBuilder);
        // Building happens once, after the last hook, so no hook sees a built message.
        return (MediaSessionMessage) sessionBuilder.build();
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * The hooks are declared in a different order than apply calls them; the call sequence in
     * apply is the one that matters.
     */
    public abstract void fillSessionState(MediaItemProto item, MessageBuilder builder);

    public abstract void fillSessionLinks(MediaItemProto item, MessageBuilder builder);

    public abstract void fillSessionMetadata(MediaItemProto item, MessageBuilder builder);

    public abstract void fillSessionName(MediaItemProto item, MessageBuilder builder);

    public abstract void fillSessionOwner(MediaItemProto item, MessageBuilder builder);

    public abstract void fillSessionSource(MediaItemProto item, MessageBuilder builder);

    public abstract void fillSessionTags(MediaItemProto item, MessageBuilder builder);

    public abstract void fillSessionTarget(MediaItemProto item, MessageBuilder builder);

    public abstract void fillSessionTiming(MediaItemProto item, MessageBuilder builder);

    public abstract void fillSessionType(MediaItemProto item, MessageBuilder builder);

    public abstract void fillSessionFlags(MediaItemProto item, MessageBuilder builder);

    public abstract void fillSessionId(MediaItemProto item, MessageBuilder builder);

    public MediaItemSessionConverter() {}
}
