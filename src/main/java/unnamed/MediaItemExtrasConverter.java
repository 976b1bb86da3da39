/*
 * Builds a MediaExtrasMessage from a MediaItemProto. fillHeader runs first; video details are
 * converted through the shared videoDetailsConverter when source bit 0x800 is set, and the default
 * playback speed is copied when bit 0x4 is set. fillExtras then runs, and each action item is
 * converted by the shared itemConverter and appended in source order before the build.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Iterator;
import java.util.function.Function;

abstract class MediaItemExtrasConverter implements Function {
    @Override
    public final Object apply(Object value) {
        MediaItemProto item = (MediaItemProto) value;

        MessageBuilder mediaItemExtrasBuilder = MediaExtrasMessage.DEFAULT_INSTANCE.createBuilder();
        fillHeader(item, mediaItemExtrasBuilder);
        // Source bit 0x800 maps to target presence bit 4.
        if ((item.bitField0_ & 0x800) != 0) {
            VideoDetailsProto video = item.videoDetails_;
            ProtoConverter videoExtrasConverter = MediaItemConverters.videoDetailsConverter;
            // Details flagged present but read as null are swapped for the default instance before
            // conversion.
            if (video == null) {
                video = VideoDetailsProto.DEFAULT_INSTANCE;
            }
            VideoDetailsMessage media = (VideoDetailsMessage) videoExtrasConverter.apply(video);
            mediaItemExtrasBuilder.copyOnWrite();
            MediaExtrasMessage vs = (MediaExtrasMessage) mediaItemExtrasBuilder.instance;
            media.getClass();
            vs.videoDetails_ = media;
            vs.bitField0_ |= 4;
        }
        // Source bit 0x4 maps to target presence bit 8.
        if ((item.bitField0_ & 0x4) != 0) {
            int playbackSpeedDefault = item.playbackSpeedDefault_;
            mediaItemExtrasBuilder.copyOnWrite();
            MediaExtrasMessage to3 = (MediaExtrasMessage) mediaItemExtrasBuilder.instance;
            to3.bitField0_ |= 8;
            to3.playbackSpeedDefault_ = playbackSpeedDefault;
        }
        fillExtras(item, mediaItemExtrasBuilder);
        // Items are appended after fillExtras, so any items that hook added stay ahead of these;
        // an empty source list leaves the target list untouched.
        Iterator<ActionItemProto> before = item.actionItems_.iterator();
        while (before.hasNext()) {
            ActionItemProto skipButton_ = before.next();
            ActionItemMessage thing2 = (ActionItemMessage) MediaItemConverters.itemConverter.apply(skipButton_);
            mediaItemExtrasBuilder.copyOnWrite();
            MediaExtrasMessage to5 = (MediaExtrasMessage) mediaItemExtrasBuilder.instance;
            // A null result from the item converter throws NullPointerException here, before the
            // list is touched.
            thing2.getClass();
            ProtoList items = to5.actionItems_;
            // An unmodifiable list is replaced with ProtoLite.mutableCopy before the add, so the
            // append goes into the copy held by the builder's message.
            if (!items.isModifiable()) {
                to5.actionItems_ = ProtoLite.mutableCopy(items);
            }
            to5.actionItems_.add(thing2);
        }
        return (MediaExtrasMessage) mediaItemExtrasBuilder.build();
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
    public abstract void fillHeader(MediaItemProto value, MessageBuilder builder);
    public abstract void fillExtras(MediaItemProto value, MessageBuilder builder);

    public MediaItemExtrasConverter() {}
}
