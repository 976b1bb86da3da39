/*
 * A Function with three mappings chosen by caseId. Case 0 rewrites an item section renderer with
 * selection and unlisted flags and resized thumbnail entries, then wraps it. Case 1 turns an item
 * event into a stream of zero or one options value for flat-mapping, and any other case rescales a
 * media item's range by comparing a target size with its frame size. Each constructor stores its
 * arguments in the same generic fields, and apply casts them to one case's types: case 0 needs the
 * string-and-set constructor, case 1 the selector constructor and the rest the size constructor.
 * andThen and compose use the default Function behavior for every case.
 */
package unnamed;

import android.util.Size;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.Set;
import java.util.function.Function;

public final class MappingFunction
implements Function {
    private final int caseId;
    /**
     * In case 0 it picks 48 over 36 as the thumbnail size, in case 1 it lets every event through
     * regardless of the selector, and otherwise it turns rescaling on.
     */
    public final boolean enabled;
    public final Object target;
    public final Object extra;

    public MappingFunction(MediaSelector selector, RangeOverride rangeOverride, boolean enabled, int caseId) {
        this.caseId = caseId;
        this.target = selector;
        this.extra = rangeOverride;
        this.enabled = enabled;
    }

    public MappingFunction(boolean enabled, ImmutableSet immutableSet, Size size, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.extra = immutableSet;
        this.target = size;
    }

    public MappingFunction(boolean enabled, String selectedKey, Set keys, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.target = selectedKey;
        this.extra = keys;
    }

    @Override
    public final Function andThen(Function function) {
        return switch (this.caseId) {
            default -> Function$_CC.$default$andThen(this, function);
            case 0 -> Function$_CC.$default$andThen(this, function);
            case 1 -> Function$_CC.$default$andThen(this, function);
        };
    }

    @Override
    public final Object apply(Object object) {
        Object result = switch (this.caseId) {
            case 0 -> {
                ItemSectionRenderer renderer = (ItemSectionRenderer) object;
                SectionItem sectionItem = new SectionItem(renderer);
                ProtoBuilder rendererBuilder = renderer.toBuilder();
                boolean hasKey = sectionItem.hasKey();
                boolean unlisted = false;
                // Selected when the section has a key equal to the stored key string.
                boolean selected = hasKey && sectionItem.key().equals(this.target);
                // Unlisted when there is no key, the key is outside the allowed set, or the
                // section item has a null value, so a listed item needs all three to hold.
                if (!sectionItem.hasKey() || !((Set) this.extra).contains(sectionItem.key()) || sectionItem.value == null) {
                    unlisted = true;
                }
                boolean large = this.enabled;
                rendererBuilder.copyOnWrite();
                ItemSectionRenderer itemSectionRenderer = (ItemSectionRenderer) rendererBuilder.instance;
                // -257 is the complement of 256, so this clears only that presence bit along with
                // the overlay.
                itemSectionRenderer.presenceBits &= -257;
                itemSectionRenderer.overlay = null;
                rendererBuilder.copyOnWrite();
                itemSectionRenderer = (ItemSectionRenderer) rendererBuilder.instance;
                itemSectionRenderer.presenceBits |= 512;
                itemSectionRenderer.isSelected = selected;
                rendererBuilder.copyOnWrite();
                itemSectionRenderer = (ItemSectionRenderer) rendererBuilder.instance;
                itemSectionRenderer.presenceBits |= 1024;
                itemSectionRenderer.isUnlisted = unlisted;
                // Every thumbnail entry is passed through EntrySizeMapper with this size.
                int size = large ? 48 : 36;
                BadgeTextRun badgeTextRun = renderer.thumbnail;
                CommandBuilder commandBuilder = (CommandBuilder) (badgeTextRun == null ? BadgeTextRun.DEFAULT_INSTANCE : badgeTextRun).toBuilder();
                commandBuilder.copyOnWrite();
                ((BadgeTextRun) commandBuilder.instance).entries = BadgeTextRun.emptyProtobufList();
                BadgeTextRun currentRun = renderer.thumbnail;
                commandBuilder.addAllEntries((Iterable) Collection$_EL.stream((currentRun == null ? BadgeTextRun.DEFAULT_INSTANCE : currentRun).entries)
                        .map(new EntrySizeMapper(size, 5)).collect(ImmutableListCollector.INSTANCE));
                BadgeTextRun resizedRun = (BadgeTextRun) commandBuilder.build();
                rendererBuilder.copyOnWrite();
                itemSectionRenderer = (ItemSectionRenderer) rendererBuilder.instance;
                resizedRun.getClass();
                itemSectionRenderer.thumbnail = resizedRun;
                itemSectionRenderer.presenceBits |= 128;
                ProtoBuilder wrapperBuilder = ItemWrapper.DEFAULT_INSTANCE.createBuilder();
                ItemSectionRenderer builtRenderer = (ItemSectionRenderer) rendererBuilder.build();
                wrapperBuilder.copyOnWrite();
                ItemWrapper itemWrapper = (ItemWrapper) wrapperBuilder.instance;
                builtRenderer.getClass();
                itemWrapper.content = builtRenderer;
                itemWrapper.contentCase = 62381864;
                yield (ItemWrapper) wrapperBuilder.build();
            }
            case 1 -> {
                ItemEvent itemEvent = (ItemEvent) object;
                ImmutableListBuilder listBuilder = new ImmutableListBuilder(4);
                ImmutableList list;
                // An event whose start and end are both 0 yields an empty stream without
                // consulting the selector.
                if (itemEvent.start == 0 && itemEvent.end == 0) {
                    list = listBuilder.build();
                } else {
                    // Without the flag only media accepted by the selector is kept.
                    if (this.enabled || ((MediaSelector) this.target).matcher.matches(itemEvent.media)) {
                        Object override = this.extra;
                        MediaUnitBuilder unitBuilder = MediaUnit.builder();
                        unitBuilder.setStart(itemEvent.start);
                        unitBuilder.end = itemEvent.end;
                        unitBuilder.setIds(ImmutableSet.o(itemEvent.ids));
                        unitBuilder.details = itemEvent.details;
                        // When no override was given, lower and upper are not set on the unit
                        // builder.
                        if (override != null) {
                            RangeOverride rangeOverride = (RangeOverride) override;
                            unitBuilder.lower = rangeOverride.lower;
                            unitBuilder.upper = rangeOverride.upper;
                        }
                        ActionsOptionsBuilderCap1 optionsBuilder = new ActionsOptionsBuilderCap1((byte[]) null);
                        optionsBuilder.setSourceId(itemEvent.media.sourceId);
                        optionsBuilder.offset = itemEvent.offset;
                        optionsBuilder.length = itemEvent.length;
                        optionsBuilder.mediaUnit = unitBuilder.build();
                        listBuilder.add(optionsBuilder.build());
                    }
                    list = listBuilder.build();
                }
                // The result is a stream, so a filtered-out event contributes nothing when
                // flat-mapped.
                yield Collection$_EL.stream(list);
            }
            default -> {
                MediaItem mediaItem = (MediaItem) object;
                // Rescaling needs the flag on, an id outside the stored set and presence bit
                // 0x1000; otherwise the same item is returned unchanged.
                if (this.enabled) {
                    Long id = mediaItem.id;
                    if (!((ImmutableSet) this.extra).contains(id) && (mediaItem.presenceBits & 0x1000) != 0) {
                        FrameSize frameSize = mediaItem.frameSize;
                        // A null frame size reads width and height from the default instance.
                        int width = (frameSize == null ? FrameSize.DEFAULT_INSTANCE : frameSize).width;
                        FrameSize currentFrameSize = mediaItem.frameSize;
                        int height = (currentFrameSize == null ? FrameSize.DEFAULT_INSTANCE : currentFrameSize).height;
                        Size size = new Size(width, height);
                        // The factor comes from comparing the stored target size with the item's
                        // frame size.
                        float scaleFactor = MediaUtils.scaleFactor((Size) this.target, size);
                        MediaItemBuilder mediaItemBuilder = (MediaItemBuilder) mediaItem.toBuilder();
                        RangeMessage defaultRange = RangeMessage.DEFAULT_INSTANCE;
                        ProtoBuilder rangeMessageBuilder = defaultRange.createBuilder();
                        RangeMessage rangeMessage = mediaItem.range;
                        // Both ends are multiplied by the same factor: with scaleFactor of 0.5, a range of
                        // 10 to 40 becomes 5 to 20. A missing range starts from the default
                        // instance's values.
                        float start = (rangeMessage == null ? defaultRange : rangeMessage).start * scaleFactor;
                        rangeMessageBuilder.copyOnWrite();
                        RangeMessage rangeInstance = (RangeMessage) rangeMessageBuilder.instance;
                        rangeInstance.presenceBits |= 1;
                        rangeInstance.start = start;
                        rangeMessage = mediaItem.range;
                        float end = scaleFactor * (rangeMessage != null ? rangeMessage : defaultRange).end;
                        rangeMessageBuilder.copyOnWrite();
                        rangeInstance = (RangeMessage) rangeMessageBuilder.instance;
                        rangeInstance.presenceBits |= 2;
                        rangeInstance.end = end;
                        mediaItemBuilder.copyOnWrite();
                        MediaItem itemInstance = (MediaItem) mediaItemBuilder.instance;
                        RangeMessage rangeMessage2 = (RangeMessage) rangeMessageBuilder.build();
                        rangeMessage2.getClass();
                        itemInstance.range = rangeMessage2;
                        // The new range replaces any old one, and presence bit 0x80 is set along
                        // with it.
                        itemInstance.presenceBits |= 0x80;
                        yield (MediaItem) mediaItemBuilder.build();
                    }
                }
                yield mediaItem;
            }
        };
        return result;
    }

    public final Function compose(Function function) {
        return switch (this.caseId) {
            default -> Function$_CC.$default$compose(this, function);
            case 0 -> Function$_CC.$default$compose(this, function);
            case 1 -> Function$_CC.$default$compose(this, function);
        };
    }
}
