/*
 * Converts a MediaSourceProto into a MediaMessage: fillBuilder runs first, then up to four
 * optional caption and subtitle fields are copied when their source presence bits are set, then
 * fillExtras runs and the message is built. Presence bits are renumbered, 128 to 2, 256 to 4, 2048
 * to 8 and 4096 to 16. Because the copies sit between the two hooks, they overwrite what
 * fillBuilder set for those fields, and fillExtras can override them in turn.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

abstract class MediaConverter implements Function {
    @Override
    public final Object apply(Object o) {
        MediaSourceProto subtitlesEnabledField = (MediaSourceProto) o;

        MessageBuilder messageBuilder = MediaMessage.DEFAULT_INSTANCE.createBuilder();
        fillBuilder(subtitlesEnabledField, messageBuilder);
        if ((subtitlesEnabledField.bitField0_ & 128) != 0) {
            String captionLabel_ = subtitlesEnabledField.captionLabel_;
            messageBuilder.copyOnWrite();
            MediaMessage to = (MediaMessage) messageBuilder.instance;
            // getClass is a null check; a null caption label throws NullPointerException before
            // the field is marked present.
            captionLabel_.getClass();
            to.bitField0_ |= 2;
            to.captionLabel_ = captionLabel_;
        }
        if ((subtitlesEnabledField.bitField0_ & 256) != 0) {
            String captionName_ = subtitlesEnabledField.captionName_;
            messageBuilder.copyOnWrite();
            MediaMessage to2 = (MediaMessage) messageBuilder.instance;
            captionName_.getClass();
            to2.bitField0_ |= 4;
            to2.captionName_ = captionName_;
        }
        if ((subtitlesEnabledField.bitField0_ & 2048) != 0) {
            // Booleans are copied as they are, so a false value with source bit 2048 set still
            // sets target bit 8 and writes false.
            boolean subtitlesEnabled_ = subtitlesEnabledField.subtitlesEnabled_;
            messageBuilder.copyOnWrite();
            MediaMessage to3 = (MediaMessage) messageBuilder.instance;
            to3.bitField0_ |= 8;
            to3.subtitlesEnabled_ = subtitlesEnabled_;
        }
        if ((subtitlesEnabledField.bitField0_ & 4096) != 0) {
            boolean defaultSubtitlesEnabled_ = subtitlesEnabledField.defaultSubtitlesEnabled_;
            messageBuilder.copyOnWrite();
            MediaMessage to4 = (MediaMessage) messageBuilder.instance;
            to4.bitField0_ |= 16;
            to4.defaultSubtitlesEnabled_ = defaultSubtitlesEnabled_;
        }
        // fillExtras runs after every copy, so its writes win for any field it shares with them.
        fillExtras(subtitlesEnabledField, messageBuilder);
        return (MediaMessage) messageBuilder.build();
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    public abstract void fillBuilder(MediaSourceProto subtitlesEnabledField, MessageBuilder builder);
    public abstract void fillExtras(MediaSourceProto subtitlesEnabledField, MessageBuilder builder);

    public MediaConverter() {}
}
