/*
 * Adapts a media item proto and a sticker image spec to MediaItemSource. It reports the spec's
 * width and height as a Size and returns the title, subtitle and badge Optionals given at
 * construction. The shorter constructors default the missing Optionals to empty. getProtoTitle
 * reads from the proto itself rather than from the stored title.
 */
package unnamed;

import android.util.Size;

import j$.util.Optional;

public final class PickerPageSource implements MediaItemSource {
    private final Optional badge;
    private final MediaItem2 proto;
    private final Optional subtitle;
    private final StickerImageSpec size;
    private final Optional title;

    public PickerPageSource(MediaItem2 mediaItem, StickerImageSpec imageSpec) {
        this(mediaItem, imageSpec, Optional.empty());
    }

    public PickerPageSource(MediaItem2 mediaItem, StickerImageSpec imageSpec, Optional optional) {
        this(mediaItem, imageSpec, optional, Optional.empty(), Optional.empty());
    }

    public PickerPageSource(MediaItem2 mediaItem, StickerImageSpec imageSpec, Optional optional, Optional optional2, Optional optional3) {
        this.proto = mediaItem;
        this.size = imageSpec;
        this.title = optional;
        this.subtitle = optional2;
        this.badge = optional3;
    }

    @Override
    public final Size getSize() {
        return new Size(this.size.width, this.size.height);
    }

    @Override
    public final Optional getBadge() {
        return this.badge;
    }

    @Override
    public final Optional getProtoTitle() {
        Optional empty;
        // Bit 2048 of bitField0 marks the title as present. When the bit is set but the field is
        // null, the default TitleProto is returned, so a set bit always yields a present Optional.
        if ((this.proto.bitField0 & 2048) != 0) {
            MediaItem2 mediaItem = this.proto;
            TitleProto titleProto = mediaItem.title;
            empty = Optional.of(titleProto == null ? TitleProto.DEFAULT_INSTANCE : titleProto);
        } else {
            empty = Optional.empty();
        }
        return empty;
    }

    @Override
    public final Optional getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final Optional getTitle() {
        return this.title;
    }

    @Override
    public final MediaItem2Builder toBuilder() {
        // Returns a builder seeded from the stored proto, cast to MediaItem2Builder for callers
        // that edit a copy of the item.
        return (MediaItem2Builder) this.proto.toBuilder();
    }
}
