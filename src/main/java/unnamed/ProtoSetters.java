/*
 * Static helpers that fill protocol-buffer messages through their builders and then finish them,
 * plus a few standalone utilities. Most setters follow one order: they may null-check the
 * argument, then call copyOnWrite on the builder, cast builder.instance to the message type, write
 * one field, and OR a presence bit into bitField0. Fields that share one slot get a case number
 * instead of a bit. The build helpers call build, null-check the result with getClass and usually
 * cast it, so callers set fields first and build last. Separate tables translate int codes to
 * other ints or to names, and the remaining methods delete file trees, format a digest header and
 * compare version strings taken from file paths.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.client.composition.runtime.api.ClientDescriptorProto$ClientDescriptor;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.nio.file.FileSystems;
import j$.nio.file.Files;
import j$.util.DesugarCollections;

import java.io.File;
import java.security.MessageDigest;
import java.util.Objects;

import org.webrtc.DataChannel$Buffer;

/**
 * The class declares no fields, so every static helper depends only on its arguments and on the
 * builders passed to it.
 */
public class ProtoSetters {
    private ProtoSetters() {
    }

    public ProtoSetters(byte[] bytes) {
    }

    public void onEventWithContext(TrackerEvent event, EventContext context) {
    }

    public void onEvent(TrackerEvent event) {
    }

    public void onEventPair(TrackerEvent event, TrackerEventData data) {
    }

    public void onReset() {
    }

    public void onDescriptor(TrackerDescriptor descriptor) {
    }

    /**
     * The value is null-checked first through getClass, so a null throws NullPointerException
     * before copyOnWrite runs and the builder is not touched. builder.instance is read only after
     * copyOnWrite, so the write lands on the instance the builder holds after that call, and bit 1
     * then marks the field present.
     */
    public static void setClientInfoValue(ByteString2 value, MessageBuilder builder) {
        value.getClass();
        builder.copyOnWrite();
        ClientInfoProto instance = (ClientInfoProto) builder.instance;
        ClientInfoProto defaults = ClientInfoProto.defaultInstance;
        instance.value = value;
        instance.bitField0 |= 1;
    }

    /**
     * A null build result throws NullPointerException at getClass, and a builder that produces
     * another message type throws ClassCastException at the cast. Most build helpers below repeat
     * these same build, check and cast steps.
     */
    public static ClientInfoBuilderProto buildClientInfoBuilder(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ClientInfoBuilderProto) message;
    }

    /**
     * There is no null check here, unlike setClientInfoValue, so a null value is stored and bit 1
     * is still set.
     */
    public static void setClientInfoBuilderValue(ClientIdBytes value, MessageBuilder builder) {
        builder.copyOnWrite();
        ClientInfoBuilderProto instance = (ClientInfoBuilderProto) builder.instance;
        ClientInfoBuilderProto defaults = ClientInfoBuilderProto.defaultInstance;
        instance.value = value;
        instance.bitField0 |= 1;
    }

    /**
     * build already returns FeedRequestProto here, so no cast is needed and only the null check
     * remains.
     */
    public static FeedRequestProto buildFeedRequest(MessageBuilder builder) {
        FeedRequestProto message = builder.build();
        message.getClass();
        return message;
    }

    /**
     * Header uses bit 4 of this message. A second call replaces the stored header, and the bit
     * stays set.
     */
    public static void setFeedRequestHeader(FeedRequestHeader header, MessageBuilder builder) {
        builder.copyOnWrite();
        FeedRequestProto instance = (FeedRequestProto) builder.instance;
        FeedRequestProto defaults = FeedRequestProto.defaultInstance;
        instance.header = header;
        instance.bitField0 |= 4;
    }

    /**
     * Finishes a message filled by setTimingStart and setTimingEnd. The cast to TimingProto fails
     * if the builder holds another type.
     */
    public static TimingProto buildTiming(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (TimingProto) message;
    }

    /**
     * Start and end use separate bits, 1 and 2. Setting both on a bitField0 that starts at 0 gives
     * 3, and either can be set again without clearing the other.
     */
    public static void setTimingStart(long start, MessageBuilder builder) {
        builder.copyOnWrite();
        TimingProto instance = (TimingProto) builder.instance;
        TimingProto defaults = TimingProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.start = start;
    }

    public static void setTimingEnd(long end, MessageBuilder builder) {
        builder.copyOnWrite();
        TimingProto instance = (TimingProto) builder.instance;
        TimingProto defaults = TimingProto.defaultInstance;
        instance.bitField0 |= 2;
        instance.end = end;
    }

    /**
     * The wrapped value uses bit 2 of WrapperProto. No helper here writes bit 1 of this message.
     */
    public static void setWrapperValue(WrappedMessage value, MessageBuilder builder) {
        builder.copyOnWrite();
        WrapperProto instance = (WrapperProto) builder.instance;
        WrapperProto defaults = WrapperProto.defaultInstance;
        instance.value = value;
        instance.bitField0 |= 2;
    }

    /**
     * Finishes a LabelProto whose text comes from setLabelText.
     */
    public static LabelProto buildLabel(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (LabelProto) message;
    }

    /**
     * The text is not null-checked, so a null is stored and bit 1 is set anyway.
     */
    public static void setLabelText(String text, MessageBuilder builder) {
        builder.copyOnWrite();
        LabelProto instance = (LabelProto) builder.instance;
        LabelProto defaults = LabelProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.text = text;
    }

    // 0 -> 9, 1 -> 1, 3..5 -> 2..4, 8..11 -> 5..8, anything else -> 0.
    public static int mapActionCode(int code) {
        // The range test runs before the switch, so 8 through 11 never reach it: 10 returns 7 and
        // 11 returns 8. Codes 2, 6 and 7, and every negative code, fall to the default.
        if (code >= 8 && code <= 11) {
            return code - 3;
        }
        switch (code) {
            case 0:
                return 9;
            case 1:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            default:
                return 0;
        }
    }

    /**
     * Through EventBuilder, build returns ItemProto directly, so only the null check is done.
     */
    public static ItemProto buildItem(EventBuilder builder) {
        ItemProto message = builder.build();
        message.getClass();
        return message;
    }

    // The item's playback item, action payload and thumbnail event; no file shows a presence bit
    // for them, so none is set.
    public static void setPlaybackItem(PlaybackItem item, EventBuilder builder) {
        builder.copyOnWrite();
        // The cast goes through Object, so the type is checked only at run time. If
        // builder.instance is not an ItemProto, ClassCastException is thrown after copyOnWrite has
        // already run.
        ItemProto instance = (ItemProto) (Object) builder.instance;
        instance.playbackItem = item;
    }

    public static void setActionPayload(ActionPayload payload, EventBuilder builder) {
        builder.copyOnWrite();
        ItemProto instance = (ItemProto) (Object) builder.instance;
        instance.actionPayload = payload;
    }

    public static void setThumbnailEvent(Object thumbnail, EventBuilder builder) {
        builder.copyOnWrite();
        ItemProto instance = (ItemProto) (Object) builder.instance;
        instance.thumbnail = thumbnail;
    }

    /**
     * Finishes an ActionProto that may carry both a name from setActionName and a target from
     * setActionTarget.
     */
    public static ActionProto buildAction(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ActionProto) message;
    }

    public static void setActionName(String name, MessageBuilder builder) {
        builder.copyOnWrite();
        ActionProto instance = (ActionProto) builder.instance;
        ActionProto defaults = ActionProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.name = name;
    }

    /**
     * The target is marked by actionCase = 2 rather than by a bitField0 bit. Bit 1 from
     * setActionName is left as it is, so a name and a target can both be present.
     */
    public static void setActionTarget(ActionTargetProto target, MessageBuilder builder) {
        builder.copyOnWrite();
        ActionProto instance = (ActionProto) builder.instance;
        ActionProto defaults = ActionProto.defaultInstance;
        instance.target = target;
        instance.actionCase = 2;
    }

    public static ComponentProto buildComponent(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ComponentProto) message;
    }

    /**
     * ComponentProto uses bits 1 (key), 2 (value), 4 (first), 8 (second) and 16 (enabled).
     * Starting from 0, setting the key and enabled gives bitField0 17.
     */
    public static void setComponentKey(ComponentKeyBytes key, MessageBuilder builder) {
        builder.copyOnWrite();
        ComponentProto instance = (ComponentProto) builder.instance;
        ComponentProto defaults = ComponentProto.defaultInstance;
        instance.key = key;
        instance.bitField0 |= 1;
    }

    public static void setComponentValue(ComponentValueProto value, MessageBuilder builder) {
        builder.copyOnWrite();
        ComponentProto instance = (ComponentProto) builder.instance;
        ComponentProto defaults = ComponentProto.defaultInstance;
        instance.value = value;
        instance.bitField0 |= 2;
    }

    /**
     * Storing false still sets bit 16, so an explicit false can be told apart from a field that
     * was never set.
     */
    public static void setComponentEnabled(boolean enabled, MessageBuilder builder) {
        builder.copyOnWrite();
        ComponentProto instance = (ComponentProto) builder.instance;
        ComponentProto defaults = ComponentProto.defaultInstance;
        instance.bitField0 |= 16;
        instance.enabled = enabled;
    }

    /**
     * first and second take the same ByteBlob type but use separate slots and bits, 4 and 8, so
     * setting one never replaces the other.
     */
    public static void setComponentFirst(ByteBlob blob, MessageBuilder builder) {
        builder.copyOnWrite();
        ComponentProto instance = (ComponentProto) builder.instance;
        ComponentProto defaults = ComponentProto.defaultInstance;
        instance.bitField0 |= 4;
        instance.first = blob;
    }

    public static void setComponentSecond(ByteBlob blob, MessageBuilder builder) {
        builder.copyOnWrite();
        ComponentProto instance = (ComponentProto) builder.instance;
        ComponentProto defaults = ComponentProto.defaultInstance;
        instance.bitField0 |= 8;
        instance.second = blob;
    }

    /**
     * The DynamicCreationMusicAsset built here is the type setContainerAsset takes.
     */
    public static DynamicCreationMusicAsset buildMusicAsset(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (DynamicCreationMusicAsset) message;
    }

    /**
     * The id uses bit 64, and no other helper here writes a bit of this message.
     */
    public static void setMusicAssetId(long id, MessageBuilder builder) {
        builder.copyOnWrite();
        DynamicCreationMusicAsset instance = (DynamicCreationMusicAsset) builder.instance;
        DynamicCreationMusicAsset defaults = DynamicCreationMusicAsset.defaultInstance;
        instance.bitField0 |= 64;
        instance.id = id;
    }

    public static ContainerProto buildContainer(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ContainerProto) message;
    }

    /**
     * ContainerProto bits set across this class: height 1, width 2, style 4, padding 8, flags 16,
     * tag 32, metadata 64, asset 128, layout 256. Each setter ORs only its own bit, so width plus
     * height from 0 gives 3.
     */
    public static void setContainerStyle(StyleProto style, MessageBuilder builder) {
        builder.copyOnWrite();
        ContainerProto instance = (ContainerProto) builder.instance;
        ContainerProto defaults = ContainerProto.defaultInstance;
        instance.style = style;
        instance.bitField0 |= 4;
    }

    /**
     * Asset uses bit 128. A second call replaces the earlier asset and leaves the bit set.
     */
    public static void setContainerAsset(DynamicCreationMusicAsset asset, MessageBuilder builder) {
        builder.copyOnWrite();
        ContainerProto instance = (ContainerProto) builder.instance;
        ContainerProto defaults = ContainerProto.defaultInstance;
        instance.asset = asset;
        instance.bitField0 |= 128;
    }

    /**
     * ElementConfig bits set by this class: id 1, rank 2, order 4, count 8, label 16, layout 32,
     * insetX 64, offsetX 128, insetY 256, offsetY 512, margin 1024, extra 4096, layoutExtra 8192,
     * color 16384, radius 32768. Setting id, rank and order from 0 gives 7.
     */
    public static void setElementConfigCount(int count, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.bitField0 |= 8;
        instance.count = count;
    }

    /**
     * Extra uses bit 4096. The value is stored as given, with no null check.
     */
    public static void setElementConfigExtra(ElementExtraProto extra, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.extra = extra;
        instance.bitField0 |= 4096;
    }

    /**
     * The id is not null-checked, unlike setElementConfigLabel.
     */
    public static void setElementConfigId(String id, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.bitField0 |= 1;
        instance.id = id;
    }

    /**
     * Finishes an ElementDescriptorProto whose id, type and state come from the three setters
     * below.
     */
    public static ElementDescriptorProto buildElementDescriptor(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ElementDescriptorProto) message;
    }

    /**
     * ElementDescriptorProto uses bits 1 (id), 2 (type) and 4 (state), so setting all three from 0
     * gives 7.
     */
    public static void setElementDescriptorId(String id, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementDescriptorProto instance = (ElementDescriptorProto) builder.instance;
        ElementDescriptorProto defaults = ElementDescriptorProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.id = id;
    }

    public static void setElementDescriptorState(ElementStateProto state, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementDescriptorProto instance = (ElementDescriptorProto) builder.instance;
        ElementDescriptorProto defaults = ElementDescriptorProto.defaultInstance;
        instance.state = state;
        instance.bitField0 |= 4;
    }

    public static void setElementDescriptorType(ElementType type, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementDescriptorProto instance = (ElementDescriptorProto) builder.instance;
        ElementDescriptorProto defaults = ElementDescriptorProto.defaultInstance;
        instance.type = type;
        instance.bitField0 |= 2;
    }

    /**
     * Uses the MessageBuilderHolder builder type rather than MessageBuilder. Otherwise the build,
     * check and cast steps are the same.
     */
    public static DescriptorProto buildDescriptorProto(MessageBuilderHolder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (DescriptorProto) message;
    }

    public static void checkDescriptorMap(MessageBuilderHolder builder) {
        DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap(((DescriptorProto) builder.instance).descriptorMap_)).getClass();
    }

    /**
     * The same ItemProto type as buildItem, reached here through StreamingMetadataBuilder. build
     * returns it directly, so no cast is needed.
     */
    public static ItemProto buildItemProto(StreamingMetadataBuilder builder) {
        ItemProto message = builder.build();
        message.getClass();
        return message;
    }

    /**
     * ItemProto bits through this builder: id 1, subtitle 2, title 4, flag 8, extra 16, thumbnail
     * 32, kind 64. A title plus a thumbnail from 0 gives 36.
     */
    public static void setItemTitle(ItemTitleProto title, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ItemProto instance = (ItemProto) builder.instance;
        ItemProto defaults = ItemProto.defaultInstance;
        instance.title = title;
        instance.bitField0 |= 4;
    }

    public static void setItemThumbnail(ItemThumbnailProto thumbnail, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ItemProto instance = (ItemProto) builder.instance;
        ItemProto defaults = ItemProto.defaultInstance;
        instance.thumbnail = thumbnail;
        instance.bitField0 |= 32;
    }

    /**
     * A false flag still sets bit 8, so the field reads as present either way.
     */
    public static void setItemFlag(boolean flag, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ItemProto instance = (ItemProto) builder.instance;
        ItemProto defaults = ItemProto.defaultInstance;
        instance.bitField0 |= 8;
        instance.flag = flag;
    }

    public static void setItemKind(ItemKind kind, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ItemProto instance = (ItemProto) builder.instance;
        ItemProto defaults = ItemProto.defaultInstance;
        instance.kind = kind;
        instance.bitField0 |= 64;
    }

    public static void setItemExtra(ItemExtra extra, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ItemProto instance = (ItemProto) builder.instance;
        ItemProto defaults = ItemProto.defaultInstance;
        instance.extra = extra;
        instance.bitField0 |= 16;
    }

    public static void setItemSubtitle(ItemSubtitleProto subtitle, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ItemProto instance = (ItemProto) builder.instance;
        ItemProto defaults = ItemProto.defaultInstance;
        instance.subtitle = subtitle;
        instance.bitField0 |= 2;
    }

    /**
     * Only itemId.value is stored, not the wrapper object. A null itemId throws at .value after
     * copyOnWrite but before the field or bit 1 changes.
     */
    public static void setItemId(ItemId itemId, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ItemProto instance = (ItemProto) builder.instance;
        ItemProto defaults = ItemProto.defaultInstance;
        instance.id = itemId.value;
        instance.bitField0 |= 1;
    }

    /**
     * If isModifiable reports that the current items list cannot be changed, it is replaced by a
     * mutableCopy before anything is appended, so the append never writes into it. An empty
     * iterable still leaves items_ as that copy.
     */
    public static void addAllItems(Iterable iterable, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ItemProto instance = (ItemProto) builder.instance;
        ItemProto defaults = ItemProto.defaultInstance;
        ProtoList items = instance.items_;
        if (!items.isModifiable()) {
            instance.items_ = MessageBuilder2.mutableCopy(items);
        }
        // Items are appended after any existing ones, in the iterable's order. Nothing here checks
        // for duplicates, so repeated items are kept.
        ProtoCollections.addAll(iterable, instance.items_);
    }

    public static void wrapItemLists(StreamingMetadataBuilder builder) {
        new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ItemProto) builder.instance).lists_)));
    }

    public static void wrapItems(StreamingMetadataBuilder builder) {
        new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ItemProto) builder.instance).items_)));
    }

    /**
     * The builder is null-checked first, so a null fails here rather than later inside the
     * DataChannel$Buffer it is wrapped in.
     */
    public static DataChannel$Buffer newItemBuffer(StreamingMetadataBuilder builder) {
        builder.getClass();
        return new DataChannel$Buffer(builder);
    }

    /**
     * build returns ListHolderProto directly, so this only null-checks the result.
     */
    public static ListHolderProto buildListHolder(MessageBuilderHolder builder) {
        ListHolderProto message = builder.build();
        message.getClass();
        return message;
    }

    /**
     * Clearing assigns a new empty list instead of emptying the old one. An old list that cannot
     * be modified is dropped without error, and anything still holding it does not see it change.
     */
    public static void clearListHolderItems(MessageBuilderHolder builder) {
        builder.copyOnWrite();
        ListHolderProto instance = (ListHolderProto) builder.instance;
        ListHolderProto defaults = ListHolderProto.defaultInstance;
        instance.items_ = ListHolderProto.emptyProtobufList();
    }

    public static void wrapListHolderItems(MessageBuilderHolder builder) {
        new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ListHolderProto) builder.instance).items_)));
    }

    /**
     * Returns a read-only view of the items list the instance holds at the time of the call. A
     * view taken before clearListContainerItems keeps showing the old list, because clearing
     * assigns a new list.
     */
    public static ProtoListView wrapListContainerItems(MessageBuilderHolder builder) {
        return new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ListContainerProto) builder.instance).items_)));
    }

    /**
     * Finishes a ListContainerProto. The result is cast, so another message type throws
     * ClassCastException.
     */
    public static ListContainerProto buildListContainer(MessageBuilderHolder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ListContainerProto) message;
    }

    /**
     * LayoutInfo also feeds padding (bit 8) in this message and the screen's info and extraInfo.
     * Here it fills the metadata slot and sets bit 64.
     */
    public static void setContainerMetadata(LayoutInfo metadata, MessageBuilder builder) {
        builder.copyOnWrite();
        ContainerProto instance = (ContainerProto) builder.instance;
        ContainerProto defaults = ContainerProto.defaultInstance;
        instance.metadata = metadata;
        instance.bitField0 |= 64;
    }

    /**
     * The whole int is stored as one field. Bit 16 records that it was set, so a stored 0 still
     * reads as present.
     */
    public static void setContainerFlags(int flags, MessageBuilder builder) {
        builder.copyOnWrite();
        ContainerProto instance = (ContainerProto) builder.instance;
        ContainerProto defaults = ContainerProto.defaultInstance;
        instance.bitField0 |= 16;
        instance.flags = flags;
    }

    /**
     * Layout, width and height each take a ByteString2 but use separate bits: 256, 2 and 1.
     */
    public static void setContainerLayout(ByteString2 layout, MessageBuilder builder) {
        builder.copyOnWrite();
        ContainerProto instance = (ContainerProto) builder.instance;
        ContainerProto defaults = ContainerProto.defaultInstance;
        instance.layout = layout;
        instance.bitField0 |= 256;
    }

    public static void setContainerPadding(LayoutInfo padding, MessageBuilder builder) {
        builder.copyOnWrite();
        ContainerProto instance = (ContainerProto) builder.instance;
        ContainerProto defaults = ContainerProto.defaultInstance;
        instance.padding = padding;
        instance.bitField0 |= 8;
    }

    /**
     * The tag is not null-checked, so null is stored with bit 32 set.
     */
    public static void setContainerTag(String tag, MessageBuilder builder) {
        builder.copyOnWrite();
        ContainerProto instance = (ContainerProto) builder.instance;
        ContainerProto defaults = ContainerProto.defaultInstance;
        instance.bitField0 |= 32;
        instance.tag = tag;
    }

    public static void setContainerWidth(ByteString2 width, MessageBuilder builder) {
        builder.copyOnWrite();
        ContainerProto instance = (ContainerProto) builder.instance;
        ContainerProto defaults = ContainerProto.defaultInstance;
        instance.width = width;
        instance.bitField0 |= 2;
    }

    public static void setContainerHeight(ByteString2 height, MessageBuilder builder) {
        builder.copyOnWrite();
        ContainerProto instance = (ContainerProto) builder.instance;
        ContainerProto defaults = ContainerProto.defaultInstance;
        instance.height = height;
        instance.bitField0 |= 1;
    }

    /**
     * build returns ElementProto directly, so only the null check is done.
     */
    public static ElementProto buildElementProto(MessageBuilder builder) {
        ElementProto message = builder.build();
        message.getClass();
        return message;
    }

    /**
     * Size uses bit 1, and source uses a case number, so both can be present together.
     */
    public static void setElementSize(ByteString2 size, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementProto instance = (ElementProto) builder.instance;
        ElementProto defaults = ElementProto.defaultInstance;
        instance.size = size;
        instance.bitField0 |= 1;
    }

    /**
     * sourceCase 1 marks which source slot is filled. bitField0 is not touched, so the size bit
     * stays as it was.
     */
    public static void setElementSource(ShortsMediaSource shortsMediaSource, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementProto instance = (ElementProto) builder.instance;
        ElementProto defaults = ElementProto.defaultInstance;
        instance.source = shortsMediaSource;
        instance.sourceCase = 1;
    }

    /**
     * Finishes a StyleClassProto that holds style (bit 1) and className (bit 2).
     */
    public static StyleClassProto buildStyleClass(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (StyleClassProto) message;
    }

    public static void setStyleClassStyle(String style, MessageBuilder builder) {
        builder.copyOnWrite();
        StyleClassProto instance = (StyleClassProto) builder.instance;
        StyleClassProto defaults = StyleClassProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.style = style;
    }

    public static void setStyleClassName(String className, MessageBuilder builder) {
        builder.copyOnWrite();
        StyleClassProto instance = (StyleClassProto) builder.instance;
        StyleClassProto defaults = StyleClassProto.defaultInstance;
        instance.bitField0 |= 2;
        instance.className = className;
    }

    /**
     * build returns ElementConfig directly here, so there is no cast.
     */
    public static ElementConfig buildElementConfig(MessageBuilder builder) {
        ElementConfig message = builder.build();
        message.getClass();
        return message;
    }

    /**
     * Only layoutProto.value is stored. A null layoutProto throws after copyOnWrite, before the
     * field or bit 32 changes.
     */
    public static void setElementConfigLayout(LayoutProto layoutProto, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.layout = layoutProto.value;
        instance.bitField0 |= 32;
    }

    /**
     * As with layout, only color.value is kept, and bit 16384 marks it.
     */
    public static void setElementConfigColor(LayoutColorProto color, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.color = color.value;
        instance.bitField0 |= 16384;
    }

    /**
     * The layoutExtra message is stored whole, under bit 8192.
     */
    public static void setElementConfigLayoutExtra(LayoutExtraProto layoutExtra, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.layoutExtra = layoutExtra;
        instance.bitField0 |= 8192;
    }

    /**
     * Order (bit 4) and rank (bit 2) are separate ints. Setting both from 0 gives 6.
     */
    public static void setElementConfigOrder(int order, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.bitField0 |= 4;
        instance.order = order;
    }

    public static void setElementConfigRank(int rank, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.bitField0 |= 2;
        instance.rank = rank;
    }

    /**
     * The label is null-checked before copyOnWrite, so a null leaves the builder untouched and bit
     * 16 unset.
     */
    public static void setElementConfigLabel(String label, MessageBuilder builder) {
        label.getClass();
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.bitField0 |= 16;
        instance.label = label;
    }

    /**
     * Radius uses bit 32768. Setting all fifteen ElementConfig fields from 0 gives bitField0
     * 63487.
     */
    public static void setElementConfigRadius(float radius, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.bitField0 |= 32768;
        instance.radius = radius;
    }

    public static void setElementConfigMargin(float margin, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.bitField0 |= 1024;
        instance.margin = margin;
    }

    /**
     * The insets use bits 64 and 256, so setting both gives 320. The offsets use 128 and 512,
     * which gives 640.
     */
    public static void setElementConfigInsetX(float insetX, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.bitField0 |= 64;
        instance.insetX = insetX;
    }

    public static void setElementConfigInsetY(float insetY, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.bitField0 |= 256;
        instance.insetY = insetY;
    }

    public static void setElementConfigOffsetX(float offsetX, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.bitField0 |= 128;
        instance.offsetX = offsetX;
    }

    public static void setElementConfigOffsetY(float offsetY, MessageBuilder builder) {
        builder.copyOnWrite();
        ElementConfig instance = (ElementConfig) builder.instance;
        ElementConfig defaults = ElementConfig.defaultInstance;
        instance.bitField0 |= 512;
        instance.offsetY = offsetY;
    }

    /**
     * The tag is null-checked before copyOnWrite. ScreenProto bits set by this class: header 2
     * (cleared only), flags 4, extraInfo 8, info 32, tag 64, status 128.
     */
    public static void setScreenTag(ScreenTagBytes tag, StreamingMetadataBuilder builder) {
        tag.getClass();
        builder.copyOnWrite();
        ScreenProto instance = (ScreenProto) builder.instance;
        ScreenProto defaults = ScreenProto.defaultInstance;
        instance.tag = tag;
        instance.bitField0 |= 64;
    }

    public static void setScreenFlags(int flags, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ScreenProto instance = (ScreenProto) builder.instance;
        ScreenProto defaults = ScreenProto.defaultInstance;
        instance.bitField0 |= 4;
        instance.flags = flags;
    }

    /**
     * Info (bit 32) and extraInfo (bit 8) take the same LayoutInfo type but fill separate slots.
     */
    public static void setScreenInfo(LayoutInfo info, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ScreenProto instance = (ScreenProto) builder.instance;
        ScreenProto defaults = ScreenProto.defaultInstance;
        instance.info = info;
        instance.bitField0 |= 32;
    }

    /**
     * The list is replaced by a new empty one and no bit changes, so earlier views of
     * deprecatedInfo_ keep the old contents.
     */
    public static void clearScreenDeprecatedInfo(StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ScreenProto instance = (ScreenProto) builder.instance;
        ScreenProto defaults = ScreenProto.defaultInstance;
        instance.deprecatedInfo_ = ScreenProto.emptyProtobufList();
    }

    public static void wrapScreenDeprecatedInfo(StreamingMetadataBuilder builder) {
        new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ScreenProto) builder.instance).deprecatedInfo_)));
    }

    public static void wrapListWrapperItems(MessageBuilderHolder builder) {
        new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ListWrapperProto) builder.instance).items_)));
    }

    /**
     * Finishes a MeasurementProto reached through MessageBuilderHolder.
     */
    public static MeasurementProto buildMeasurement(MessageBuilderHolder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (MeasurementProto) message;
    }

    /**
     * Only unit.value is stored, in the value field under bit 2. A null unit throws after
     * copyOnWrite, before any field changes.
     */
    public static void setMeasurementUnit(MeasurementUnit unit, MessageBuilderHolder builder) {
        builder.copyOnWrite();
        MeasurementProto instance = (MeasurementProto) builder.instance;
        MeasurementProto defaults = MeasurementProto.defaultInstance;
        instance.value = unit.value;
        instance.bitField0 |= 2;
    }

    public static void setMeasurementD(LogType logType, MessageBuilderHolder builder) {
        builder.copyOnWrite();
        MeasurementProto instance = (MeasurementProto) builder.instance;
        // The enum's number is stored, with presence bit 2.
        instance.logType = logType.number;
        instance.bitField |= 2;
    }

    /**
     * build returns ReferenceProto directly. The result fits setValueRefSource and
     * setValueRefTarget.
     */
    public static ReferenceProto buildReference(MessageBuilderHolder builder) {
        ReferenceProto message = builder.build();
        message.getClass();
        return message;
    }

    /**
     * The name is not null-checked. Bit 1 is set before the name is stored.
     */
    public static void setReferenceName(String name, MessageBuilderHolder builder) {
        builder.copyOnWrite();
        ReferenceProto instance = (ReferenceProto) builder.instance;
        ReferenceProto defaults = ReferenceProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.name = name;
    }

    /**
     * Finishes a ValueProto whose content is whichever value setter ran last.
     */
    public static ValueProto buildValue(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ValueProto) message;
    }

    /**
     * The four setters share one value field and valueCase: double 1, string 2, bool 3, int 4.
     * Primitives are stored boxed, since one field takes all four. The last call wins:
     * setValueInt(5) then setValueString("a") leaves valueCase 2 and value "a".
     */
    public static void setValueBool(boolean value, MessageBuilder builder) {
        builder.copyOnWrite();
        ValueProto instance = (ValueProto) builder.instance;
        ValueProto defaults = ValueProto.defaultInstance;
        instance.valueCase = 3;
        instance.value = value;
    }

    public static void setValueInt(int value, MessageBuilder builder) {
        builder.copyOnWrite();
        ValueProto instance = (ValueProto) builder.instance;
        ValueProto defaults = ValueProto.defaultInstance;
        instance.valueCase = 4;
        instance.value = value;
    }

    public static void setValueDouble(double value, MessageBuilder builder) {
        builder.copyOnWrite();
        ValueProto instance = (ValueProto) builder.instance;
        ValueProto defaults = ValueProto.defaultInstance;
        instance.valueCase = 1;
        instance.value = value;
    }

    public static void setValueString(String value, MessageBuilder builder) {
        builder.copyOnWrite();
        ValueProto instance = (ValueProto) builder.instance;
        ValueProto defaults = ValueProto.defaultInstance;
        instance.valueCase = 2;
        instance.value = value;
    }

    // The same value setters for builders made by DataBindingValueProto.DEFAULT_INSTANCE.
    public static ValueProto buildValue(bbxm builder) {
        // Here build returns ValueProto directly, so only the null check remains. The setters
        // below use the same case numbers as the MessageBuilder ones, so both paths give the same
        // message for the same calls.
        ValueProto message = builder.build();
        message.getClass();
        return message;
    }

    public static void setValueBool(boolean value, bbxm builder) {
        builder.copyOnWrite();
        ValueProto instance = (ValueProto) builder.instance;
        instance.valueCase = 3;
        instance.value = value;
    }

    public static void setValueInt(int value, bbxm builder) {
        builder.copyOnWrite();
        ValueProto instance = (ValueProto) builder.instance;
        instance.valueCase = 4;
        instance.value = value;
    }

    public static void setValueDouble(double value, bbxm builder) {
        builder.copyOnWrite();
        ValueProto instance = (ValueProto) builder.instance;
        instance.valueCase = 1;
        instance.value = value;
    }

    public static void setValueString(String value, bbxm builder) {
        builder.copyOnWrite();
        ValueProto instance = (ValueProto) builder.instance;
        instance.valueCase = 2;
        instance.value = value;
    }

    // 0 -> 3, 1 -> 1, 2 -> 2, anything else -> 0.
    public static int mapValueType(int valueType) {
        if (valueType == 0) {
            return 3;
        }
        if (valueType == 1) {
            return 1;
        }
        // Negative codes and any code of 3 or more end here with 0.
        if (valueType != 2) {
            return 0;
        }
        return 2;
    }

    /**
     * The item is null-checked first, so a null is never appended. ensureItemsMutable runs before
     * add, and repeated items are kept in call order.
     */
    public static void addValueItem(ValueItemProto item, MessageBuilder builder) {
        item.getClass();
        builder.copyOnWrite();
        ValueListProto instance = (ValueListProto) builder.instance;
        ValueListProto defaults = ValueListProto.defaultInstance;
        instance.ensureItemsMutable();
        instance.items_.add(item);
    }

    public static void wrapValueListItems(MessageBuilder builder) {
        new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ValueListProto) builder.instance).items_)));
    }

    /**
     * Finishes a ValueItemProto with a name (bit 1) and a ref (bit 4).
     */
    public static ValueItemProto buildValueItem(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ValueItemProto) message;
    }

    public static void setValueItemName(String name, MessageBuilder builder) {
        builder.copyOnWrite();
        ValueItemProto instance = (ValueItemProto) builder.instance;
        ValueItemProto defaults = ValueItemProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.name = name;
    }

    /**
     * The ref can be a ValueRefProto made by buildValueRef. It is stored under bit 4.
     */
    public static void setValueItemRef(ValueRefProto ref, MessageBuilder builder) {
        builder.copyOnWrite();
        ValueItemProto instance = (ValueItemProto) builder.instance;
        ValueItemProto defaults = ValueItemProto.defaultInstance;
        instance.ref = ref;
        instance.bitField0 |= 4;
    }

    public static ValueRefProto buildValueRef(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ValueRefProto) message;
    }

    /**
     * ValueRefProto bits: scope 1, kind 2, target 4, source 32. Source and target take the same
     * ReferenceProto type but are kept apart, so setting one never replaces the other.
     */
    public static void setValueRefSource(ReferenceProto source, MessageBuilder builder) {
        builder.copyOnWrite();
        ValueRefProto instance = (ValueRefProto) builder.instance;
        ValueRefProto defaults = ValueRefProto.defaultInstance;
        instance.source = source;
        instance.bitField0 |= 32;
    }

    public static void setValueRefTarget(ReferenceProto target, MessageBuilder builder) {
        builder.copyOnWrite();
        ValueRefProto instance = (ValueRefProto) builder.instance;
        ValueRefProto defaults = ValueRefProto.defaultInstance;
        instance.target = target;
        instance.bitField0 |= 4;
    }

    public static void setValueRefKind(int kind, MessageBuilder builder) {
        builder.copyOnWrite();
        ValueRefProto instance = (ValueRefProto) builder.instance;
        ValueRefProto defaults = ValueRefProto.defaultInstance;
        // This stores one less than kind, so 3 stores 2. Passing 0 stores -1, and the presence bit is
        // still set.
        instance.kind = kind - 1;
        instance.bitField0 |= 2;
    }

    public static void setValueRefScope(int scope, MessageBuilder builder) {
        builder.copyOnWrite();
        ValueRefProto instance = (ValueRefProto) builder.instance;
        ValueRefProto defaults = ValueRefProto.defaultInstance;
        // This stores one less than scope, so 1 stores 0. Passing 0 stores -1, and presence bit 1 is
        // still set.
        instance.scope = scope - 1;
        instance.bitField0 |= 1;
    }

    /**
     * Assigns a new empty list, so views from wrapListContainerItems taken earlier still show the
     * old items.
     */
    public static void clearListContainerItems(MessageBuilderHolder builder) {
        builder.copyOnWrite();
        ListContainerProto instance = (ListContainerProto) builder.instance;
        ListContainerProto defaults = ListContainerProto.defaultInstance;
        instance.items_ = ListContainerProto.emptyProtobufList();
    }

    /**
     * The null check makes a null builder fail here rather than inside the buffer.
     */
    public static DataChannel$Buffer newListContainerBuffer(MessageBuilderHolder builder) {
        builder.getClass();
        return new DataChannel$Buffer(builder);
    }

    /**
     * Finishes an IdListProto whose ids come from addIdListLong.
     */
    public static IdListProto buildIdList(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (IdListProto) message;
    }

    /**
     * If the ids list cannot be modified, it is swapped for a mutableCopy before the append. Each
     * call adds one long at the end, and duplicates are kept.
     */
    public static void addIdListLong(long id, MessageBuilder builder) {
        builder.copyOnWrite();
        IdListProto instance = (IdListProto) builder.instance;
        IdListProto defaults = IdListProto.defaultInstance;
        LongProtoList ids = instance.ids_;
        if (!ids.isModifiable()) {
            instance.ids_ = MessageBuilder2.mutableCopy(ids);
        }
        instance.ids_.addLong(id);
    }

    public static void wrapIdList(MessageBuilder builder) {
        new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((IdListProto) builder.instance).ids_)));
    }

    public static CountProto buildCount(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (CountProto) message;
    }

    /**
     * Finishes the state message that the four setters below fill.
     */
    public static StateProto buildState(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (StateProto) message;
    }

    // The upload state's other fields (MediaUploadOrchestratorService); no file gives their
    // presence bits, so only the values are set.
    public static void setTransactionId(String transactionId, MessageBuilder builder) {
        builder.copyOnWrite();
        ((StateProto) builder.instance).transactionId = transactionId;
    }

    public static void setProgressFraction(double progressFraction, MessageBuilder builder) {
        builder.copyOnWrite();
        ((StateProto) builder.instance).progressFraction = progressFraction;
    }

    public static void setImage(ColorProto image, MessageBuilder builder) {
        builder.copyOnWrite();
        ((StateProto) builder.instance).image = image;
    }

    public static void setState(int state, MessageBuilder builder) {
        builder.copyOnWrite();
        StateProto instance = (StateProto) builder.instance;
        StateProto defaults = StateProto.defaultInstance;
        // This stores one less than state, so 2 stores 1. Passing 0 stores -1, and the field still
        // reads as present.
        instance.state = state - 1;
        instance.bitField0 |= 1;
    }

    /**
     * Finishes a NameProto whose name uses bit 2.
     */
    public static NameProto buildName(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (NameProto) message;
    }

    public static void setName(String name, MessageBuilder builder) {
        // A null name throws before presence bit 2 is set.
        name.getClass();
        builder.copyOnWrite();
        NameProto instance = (NameProto) builder.instance;
        NameProto defaults = NameProto.defaultInstance;
        instance.bitField0 |= 2;
        instance.name = name;
    }

    public static String addBalanceResultName(int number) {
        // Reading the nested ternary from the outside in: 1 gives
        // ADD_BALANCE_RESULT_ERROR_UNKNOWN, 2 gives ADD_BALANCE_RESULT_OK, 3 gives
        // ADD_BALANCE_RESULT_CANCELLED, and every other number, including 0 and negatives, gives
        // ADD_BALANCE_RESULT_ERROR.
        return number != 1 ? number != 2 ? number != 3 ? "ADD_BALANCE_RESULT_ERROR" : "ADD_BALANCE_RESULT_CANCELLED" : "ADD_BALANCE_RESULT_OK" : "ADD_BALANCE_RESULT_ERROR_UNKNOWN";
    }

    /**
     * build returns the command type directly, so only the null check is applied.
     */
    public static CommandOuterClass$Command buildCommand(CommandBuilder builder) {
        CommandOuterClass$Command message = builder.build();
        message.getClass();
        return message;
    }

    public static BalanceProto buildBalance(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (BalanceProto) message;
    }

    /**
     * The amount is null-checked before copyOnWrite. BalanceProto uses bits 1 (amount), 2 (count)
     * and 4 (key), so setting all three from 0 gives 7.
     */
    public static void setBalanceAmount(AmountBytes amountBytes, MessageBuilder builder) {
        amountBytes.getClass();
        builder.copyOnWrite();
        BalanceProto instance = (BalanceProto) builder.instance;
        BalanceProto defaults = BalanceProto.defaultInstance;
        instance.amount = amountBytes;
        instance.bitField0 |= 1;
    }

    public static void setBalanceCount(int count, MessageBuilder builder) {
        builder.copyOnWrite();
        BalanceProto instance = (BalanceProto) builder.instance;
        BalanceProto defaults = BalanceProto.defaultInstance;
        instance.bitField0 |= 2;
        instance.count = count;
    }

    /**
     * Only key.value is stored. A null key throws after copyOnWrite, before bit 4 is set.
     */
    public static void setBalanceKey(BalanceKey key, MessageBuilder builder) {
        builder.copyOnWrite();
        BalanceProto instance = (BalanceProto) builder.instance;
        BalanceProto defaults = BalanceProto.defaultInstance;
        instance.key = key.value;
        instance.bitField0 |= 4;
    }

    public static ClientDescriptorProto$ClientDescriptor buildClientDescriptor(MessageBuilder builder) {
        ClientDescriptorProto$ClientDescriptor message = builder.build();
        message.getClass();
        return message;
    }

    /**
     * Source (bit 1) and target (bit 2) store the value of their argument, not the argument
     * object. A null throws before that setter's bit is set.
     */
    public static void setClientDescriptorSource(DescriptorSource source, MessageBuilder builder) {
        builder.copyOnWrite();
        ClientDescriptorProto$ClientDescriptor instance = (ClientDescriptorProto$ClientDescriptor) builder.instance;
        ClientDescriptorProto$ClientDescriptor defaults = ClientDescriptorProto$ClientDescriptor.defaultInstance;
        instance.source = source.value;
        instance.bitField0 |= 1;
    }

    public static void setClientDescriptorTarget(DescriptorTarget target, MessageBuilder builder) {
        builder.copyOnWrite();
        ClientDescriptorProto$ClientDescriptor instance = (ClientDescriptorProto$ClientDescriptor) builder.instance;
        ClientDescriptorProto$ClientDescriptor defaults = ClientDescriptorProto$ClientDescriptor.defaultInstance;
        instance.target = target.value;
        instance.bitField0 |= 2;
    }

    public static ModeProto buildModeProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ModeProto) message;
    }

    /**
     * -17 has every bit except 16 set in two's complement, so the AND clears only bit 16:
     * bitField0 19 becomes 3. The value is reset to 0 as well, so the field reads as absent and
     * zero.
     */
    public static void clearModeValue(MessageBuilder builder) {
        builder.copyOnWrite();
        ModeProto instance = (ModeProto) builder.instance;
        ModeProto defaults = ModeProto.defaultInstance;
        instance.bitField0 &= -17;
        instance.value = 0;
    }

    public static void setMode(int mode, MessageBuilder builder) {
        builder.copyOnWrite();
        ModeProto instance = (ModeProto) builder.instance;
        ModeProto defaults = ModeProto.defaultInstance;
        // This stores two less than mode, so 2 stores 0. Passing 0 or 1 stores a negative number, and
        // presence bit 2 is still set.
        instance.mode = mode - 2;
        instance.bitField0 |= 2;
    }

    public static ScreenProto buildScreenProto(StreamingMetadataBuilder builder) {
        ScreenProto message = builder.build();
        message.getClass();
        return message;
    }

    /**
     * -3 clears only bit 2, so bitField0 7 becomes 5. The header is set to null, so this instance
     * no longer refers to the old header.
     */
    public static void clearScreenHeader(StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ScreenProto instance = (ScreenProto) builder.instance;
        ScreenProto defaults = ScreenProto.defaultInstance;
        instance.header = null;
        instance.bitField0 &= -3;
    }

    /**
     * ExtraInfo uses bit 8, a different slot from info's bit 32.
     */
    public static void setScreenExtraInfo(LayoutInfo extraInfo, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ScreenProto instance = (ScreenProto) builder.instance;
        ScreenProto defaults = ScreenProto.defaultInstance;
        instance.extraInfo = extraInfo;
        instance.bitField0 |= 8;
    }

    /**
     * Status uses bit 128, the highest ScreenProto bit set here.
     */
    public static void setScreenStatus(StatusBytes status, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ScreenProto instance = (ScreenProto) builder.instance;
        ScreenProto defaults = ScreenProto.defaultInstance;
        instance.status = status;
        instance.bitField0 |= 128;
    }

    public static BoolProto buildBoolProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (BoolProto) message;
    }

    /**
     * A false flag still sets bit 1, so the message records that the flag was given.
     */
    public static void setBoolFlag(boolean flag, MessageBuilder builder) {
        builder.copyOnWrite();
        BoolProto instance = (BoolProto) builder.instance;
        BoolProto defaults = BoolProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.flag = flag;
    }

    public static FlagProto buildFlagProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (FlagProto) message;
    }

    /**
     * FlagProto uses bit 2 for the name and bit 1 for the kind, so setting both from 0 gives 3.
     */
    public static void setFlagName(String name, MessageBuilder builder) {
        builder.copyOnWrite();
        FlagProto instance = (FlagProto) builder.instance;
        FlagProto defaults = FlagProto.defaultInstance;
        instance.bitField0 |= 2;
        instance.name = name;
    }

    public static void setFlagKind(int kind, MessageBuilder builder) {
        builder.copyOnWrite();
        FlagProto instance = (FlagProto) builder.instance;
        FlagProto defaults = FlagProto.defaultInstance;
        // This stores two less than kind, so 5 stores 3. Passing 0 or 1 stores a negative number, and
        // the field still reads as present.
        instance.kind = kind - 2;
        instance.bitField0 |= 1;
    }

    /**
     * A list that cannot be modified is replaced by a mutable copy first. The flag then goes at
     * the end, and the same FlagProto can be added more than once.
     */
    public static void addFlagItem(FlagProto flag, MessageBuilder builder) {
        builder.copyOnWrite();
        FlagListProto instance = (FlagListProto) builder.instance;
        FlagListProto defaults = FlagListProto.defaultInstance;
        ProtoList flags = instance.flags_;
        if (!flags.isModifiable()) {
            instance.flags_ = MessageBuilder2.mutableCopy(flags);
        }
        instance.flags_.add(flag);
    }

    public static void wrapFlagList(MessageBuilder builder) {
        new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((FlagListProto) builder.instance).flags_)));
    }

    public static ToggleProto buildToggleProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ToggleProto) message;
    }

    /**
     * Enabled uses bit 1, and false still marks it present.
     */
    public static void setToggleEnabled(boolean enabled, MessageBuilder builder) {
        builder.copyOnWrite();
        ToggleProto instance = (ToggleProto) builder.instance;
        ExtendableProto defaults = ToggleProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.enabled = enabled;
    }

    public static String measurementReferenceName(int number) {
        // Numbers with no case, such as 0, 35 to 39, 43 to 50, 58 to 68, 80 to 82, 98 and anything
        // above 112, return the four-letter string "null". The result is never a null reference.
        switch (number) {
            case 1:
                return "YT_SYS_MEASUREMENT_REFERENCE_UNSPECIFIED";
            case 2:
                return "YT_SYS_MEASUREMENT_REFERENCE_ACTION_HEIGHT_COMPACT";
            case 3:
                return "YT_SYS_MEASUREMENT_REFERENCE_ACTION_HEIGHT_HERO";
            case 4:
                return "YT_SYS_MEASUREMENT_REFERENCE_ACTION_HEIGHT_PROMINENT";
            case 5:
                return "YT_SYS_MEASUREMENT_REFERENCE_ACTION_HEIGHT_STANDARD";
            case 6:
                return "YT_SYS_MEASUREMENT_REFERENCE_ACTION_HEIGHT_TINY";
            case 7:
                return "YT_SYS_MEASUREMENT_REFERENCE_FEED_COL_GAP_MED";
            case 8:
                return "YT_SYS_MEASUREMENT_REFERENCE_FEED_COL_GAP_WIDE";
            case 9:
                return "YT_SYS_MEASUREMENT_REFERENCE_FEED_MARGIN_MED";
            case 10:
                return "YT_SYS_MEASUREMENT_REFERENCE_FEED_MARGIN_SMALL";
            case 11:
                return "YT_SYS_MEASUREMENT_REFERENCE_FEED_MARGIN_WIDE";
            case 12:
                return "YT_SYS_MEASUREMENT_REFERENCE_FEED_MAX_WIDTH_MED";
            case 13:
                return "YT_SYS_MEASUREMENT_REFERENCE_FEED_MAX_WIDTH_WIDE";
            case 14:
                return "YT_SYS_MEASUREMENT_REFERENCE_FEED_ROW_GAP_MED";
            case 15:
                return "YT_SYS_MEASUREMENT_REFERENCE_FEED_ROW_GAP_SMALL";
            case 16:
                return "YT_SYS_MEASUREMENT_REFERENCE_FEED_ROW_GAP_WIDE";
            case 17:
                return "YT_SYS_MEASUREMENT_REFERENCE_SHELF_ITEM_GAP_MED";
            case 18:
                return "YT_SYS_MEASUREMENT_REFERENCE_SHELF_ITEM_GAP_SMALL";
            case 19:
                return "YT_SYS_MEASUREMENT_REFERENCE_SHELF_ITEM_GAP_WIDE";
            case 20:
                return "YT_SYS_MEASUREMENT_REFERENCE_SHELF_PEEK_MED";
            case 21:
                return "YT_SYS_MEASUREMENT_REFERENCE_SHELF_PEEK_SMALL";
            case 22:
                return "YT_SYS_MEASUREMENT_REFERENCE_SHELF_PEEK_WIDE";
            case 23:
                return "YT_SYS_MEASUREMENT_REFERENCE_CONTAINMENT_GAP_ACCESSORY_TEXT_SPACING_COMPACT";
            case 24:
                return "YT_SYS_MEASUREMENT_REFERENCE_CONTAINMENT_GAP_ACCESSORY_TEXT_SPACING_EXPANDED";
            case 25:
                return "YT_SYS_MEASUREMENT_REFERENCE_CONTAINMENT_GAP_ACCESSORY_TEXT_SPACING_STANDARD";
            case 26:
                return "YT_SYS_MEASUREMENT_REFERENCE_CONTAINMENT_GAP_INLINE_SPACING";
            case 27:
                return "YT_SYS_MEASUREMENT_REFERENCE_CONTAINMENT_GAP_TITLE_METADATA_SPACING";
            case 28:
                return "YT_SYS_MEASUREMENT_REFERENCE_CONTAINMENT_INSET_SPACING_COMPACT";
            case 29:
                return "YT_SYS_MEASUREMENT_REFERENCE_CONTAINMENT_INSET_SPACING_EXPANDED";
            case 30:
                return "YT_SYS_MEASUREMENT_REFERENCE_CONTAINMENT_INSET_SPACING_STANDARD";
            case 31:
                return "YT_SYS_MEASUREMENT_REFERENCE_CONTAINMENT_RADIUS_STANDARD";
            case 32:
                return "YT_SYS_MEASUREMENT_REFERENCE_CONTAINMENT_GAP_ACCESSORY_TEXT_SPACING_TINY";
            case 33:
                return "YT_SYS_MEASUREMENT_REFERENCE_CONTAINMENT_GAP_INLINE_SPACING_EXPANDED";
            case 34:
                return "YT_SYS_MEASUREMENT_REFERENCE_CONTAINMENT_INSET_SPACING_TINY";
            case 40:
                return "YT_SYS_MEASUREMENT_REFERENCE_FEED_COL_GAP_SMALL";
            case 41:
                return "YT_SYS_MEASUREMENT_REFERENCE_ICON_SIZE_PROMINENT";
            case 42:
                return "YT_SYS_MEASUREMENT_REFERENCE_ICON_SIZE_STANDARD";
            case 51:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_COMFORTABLE";
            case 52:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_COMPACT";
            case 53:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_COZY";
            case 54:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_EXPANDED";
            case 55:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_HAIRLINE";
            case 56:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_HERO";
            case 57:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_PROMINENT";
            case 69:
                return "YT_SYS_MEASUREMENT_REFERENCE_AVATAR_SIZE_COMFORTABLE";
            case 70:
                return "YT_SYS_MEASUREMENT_REFERENCE_AVATAR_SIZE_COMPACT";
            case 71:
                return "YT_SYS_MEASUREMENT_REFERENCE_AVATAR_SIZE_CONDENSED";
            case 72:
                return "YT_SYS_MEASUREMENT_REFERENCE_AVATAR_SIZE_COZY";
            case 73:
                return "YT_SYS_MEASUREMENT_REFERENCE_AVATAR_SIZE_EXPANDED";
            case 74:
                return "YT_SYS_MEASUREMENT_REFERENCE_AVATAR_SIZE_HERO";
            case 75:
                return "YT_SYS_MEASUREMENT_REFERENCE_AVATAR_SIZE_HUGE";
            case 76:
                return "YT_SYS_MEASUREMENT_REFERENCE_AVATAR_SIZE_LEGEND";
            case 77:
                return "YT_SYS_MEASUREMENT_REFERENCE_AVATAR_SIZE_MAX";
            case 78:
                return "YT_SYS_MEASUREMENT_REFERENCE_AVATAR_SIZE_MINI";
            case 79:
                return "YT_SYS_MEASUREMENT_REFERENCE_AVATAR_SIZE_PROMINENT";
            case 83:
                return "YT_SYS_MEASUREMENT_REFERENCE_ICON_SIZE_COMFORTABLE";
            case 84:
                return "YT_SYS_MEASUREMENT_REFERENCE_ICON_SIZE_COMPACT";
            case 85:
                return "YT_SYS_MEASUREMENT_REFERENCE_ICON_SIZE_CONDENSED";
            case 86:
                return "YT_SYS_MEASUREMENT_REFERENCE_ICON_SIZE_COZY";
            case 87:
                return "YT_SYS_MEASUREMENT_REFERENCE_ICON_SIZE_EXPANDED";
            case 88:
                return "YT_SYS_MEASUREMENT_REFERENCE_ICON_SIZE_MINI";
            case 89:
                return "YT_SYS_MEASUREMENT_REFERENCE_RADIUS_COMFORTABLE";
            case 90:
                return "YT_SYS_MEASUREMENT_REFERENCE_RADIUS_COMPACT";
            case 91:
                return "YT_SYS_MEASUREMENT_REFERENCE_RADIUS_CONDENSED";
            case 92:
                return "YT_SYS_MEASUREMENT_REFERENCE_RADIUS_COZY";
            case 93:
                return "YT_SYS_MEASUREMENT_REFERENCE_RADIUS_EXPANDED";
            case 94:
                return "YT_SYS_MEASUREMENT_REFERENCE_RADIUS_HERO";
            case 95:
                return "YT_SYS_MEASUREMENT_REFERENCE_RADIUS_HUGE";
            case 96:
                return "YT_SYS_MEASUREMENT_REFERENCE_RADIUS_PROMINENT";
            case 97:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_CONDENSED";
            case 99:
                return "YT_SYS_MEASUREMENT_REFERENCE_STROKE_COMFORTABLE";
            case 100:
                return "YT_SYS_MEASUREMENT_REFERENCE_STROKE_EXPANDED";
            case 101:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_HUGE";
            case 102:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_LEGEND";
            case 103:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_MINI";
            case 104:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_TINY";
            case 105:
                return "YT_SYS_MEASUREMENT_REFERENCE_STROKE_COZY";
            case 106:
                return "YT_SYS_MEASUREMENT_REFERENCE_RADIUS_MAX";
            case 107:
                return "YT_SYS_MEASUREMENT_REFERENCE_RADIUS_MIN";
            case 108:
                return "YT_SYS_MEASUREMENT_REFERENCE_ICON_SIZE_HERO";
            case 109:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_MIN";
            case 110:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_72";
            case 111:
                return "YT_SYS_MEASUREMENT_REFERENCE_SIZE_MAX";
            case 112:
                return "YT_SYS_MEASUREMENT_REFERENCE_FEED_MAX_WIDTH_SMALL";
            default:
                return "null";
        }
    }

    // Maps an index to the measurement reference number named by measurementReferenceName; 0 if unknown.
    public static int measurementReferenceNumber(int index) {
        // Indexes 0 to 33, 82 to 96 and 98 to 111 skip the switches and return index + 1, so 85
        // gives 86 (ICON_SIZE_COZY). Outside those ranges, only 39 to 41, 50 to 56 and 68 to 78
        // are shifted by one, through the nested switches, while 34, 97 and 120 give 0. The
        // outputs land exactly on the numbers measurementReferenceName has cases for.
        if ((index < 0 || index > 33) && ((index < 82 || index > 96) && (index < 98 || index > 111))) {
            switch (index) {
                case 39:
                    return 40;
                case 40:
                    return 41;
                case 41:
                    return 42;
                default:
                    switch (index) {
                        case 50:
                            return 51;
                        case 51:
                            return 52;
                        case 52:
                            return 53;
                        case 53:
                            return 54;
                        case 54:
                            return 55;
                        case 55:
                            return 56;
                        case 56:
                            return 57;
                        default:
                            switch (index) {
                                case 68:
                                    return 69;
                                case 69:
                                    return 70;
                                case 70:
                                    return 71;
                                case 71:
                                    return 72;
                                case 72:
                                    return 73;
                                case 73:
                                    return 74;
                                case 74:
                                    return 75;
                                case 75:
                                    return 76;
                                case 76:
                                    return 77;
                                case 77:
                                    return 78;
                                case 78:
                                    return 79;
                                default:
                                    return 0;
                            }
                    }
            }
        }
        return index + 1;
    }

    public static int mapExtendedCode(int code) {
        // Codes 0 to 107, 117 to 166 and 168 to 205 shift up by one, so 205 gives 206. 112 gives
        // 113 through the separate check. 108 to 111, 113 to 116, 167, and anything negative or
        // above 205 give 0.
        if ((code >= 0 && code <= 107) || ((code >= 117 && code <= 166) || (code >= 168 && code <= 205))) {
            return code + 1;
        }
        if (code != 112) {
            return 0;
        }
        return 113;
    }

    // 0 -> 1, 2 -> 3, 3 -> 4, anything else -> 0.
    public static int mapSparseCode(int code) {
        if (code == 0) {
            return 1;
        }
        if (code == 2) {
            return 3;
        }
        if (code == 3) {
            return 4;
        }
        // Code 1 and every other unlisted code end here, so 1 gives 0, not 2.
        return 0;
    }

    public static int mapRangeCode(int code) {
        // The valid range is 0 to 49, mapped to 1 to 50: 49 gives 50, while 50 and -1 give 0.
        if (code < 0 || code > 49) {
            return 0;
        }
        return code + 1;
    }

    public static int mapSelectedCode(int code) {
        // Only ten inputs map. 0 gives 10, and 44 to 66 map to 1 to 9, but not in input order: 62
        // gives 3 while 54 gives 4. Every other code gives 0.
        switch (code) {
            case 0:
                return 10;
            case 44:
                return 1;
            case 48:
                return 2;
            case 54:
                return 4;
            case 57:
                return 5;
            case 59:
                return 6;
            case 62:
                return 3;
            case 63:
                return 7;
            case 65:
                return 8;
            case 66:
                return 9;
            default:
                return 0;
        }
    }

    public static SpacingProto buildSpacingProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (SpacingProto) message;
    }

    /**
     * Scale uses bit 256 of SpacingProto, and the float is stored as given.
     */
    public static void setSpacingScale(float scale, MessageBuilder builder) {
        builder.copyOnWrite();
        SpacingProto instance = (SpacingProto) builder.instance;
        SpacingProto defaults = SpacingProto.defaultInstance;
        instance.bitField0 |= 256;
        instance.scale = scale;
    }

    public static int mapShiftedCode(int code) {
        // 5 to 9 go to 6 to 10, 0 goes to 1 and 1 goes to 2. 2, 3, 4 and anything outside 0 to 9
        // give 0.
        if (code >= 5 && code <= 9) {
            return code + 1;
        }
        if (code != 0) {
            return code != 1 ? 0 : 2;
        }
        return 1;
    }

    public static AlignmentProto buildAlignmentProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (AlignmentProto) message;
    }

    public static void setAlignmentKind(int kind, MessageBuilder builder) {
        builder.copyOnWrite();
        AlignmentProto instance = (AlignmentProto) builder.instance;
        AlignmentProto defaults = AlignmentProto.defaultInstance;
        // This stores one less than kind, so 1 stores 0. Passing 0 stores -1, and presence bit 4 is
        // still set.
        instance.kind = kind - 1;
        instance.bitField0 |= 4;
    }

    /**
     * Primary is always written as 1 under bit 1, and secondary as 3 under bit 2. Together with
     * setAlignmentKind's bit 4, all three from 0 give 7.
     */
    public static void setAlignmentPrimary(MessageBuilder builder) {
        builder.copyOnWrite();
        AlignmentProto instance = (AlignmentProto) builder.instance;
        AlignmentProto defaults = AlignmentProto.defaultInstance;
        instance.primary = 1;
        instance.bitField0 |= 1;
    }

    public static void setAlignmentSecondary(MessageBuilder builder) {
        builder.copyOnWrite();
        AlignmentProto instance = (AlignmentProto) builder.instance;
        AlignmentProto defaults = AlignmentProto.defaultInstance;
        instance.secondary = 3;
        instance.bitField0 |= 2;
    }

    public static CaptionProto buildCaption(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (CaptionProto) message;
    }

    /**
     * The caption text uses bit 1 and is not null-checked.
     */
    public static void setCaptionText(String text, MessageBuilder builder) {
        builder.copyOnWrite();
        CaptionProto instance = (CaptionProto) builder.instance;
        CaptionProto defaults = CaptionProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.text = text;
    }

    /**
     * The null check makes a null builder fail here, before the wrapper is constructed.
     */
    public static MessageBuilderWrapper newTextSpanBuilder(MessageBuilder builder) {
        builder.getClass();
        return new MessageBuilderWrapper(builder);
    }

    /**
     * Same steps as newMessageBuffer: the builder is null-checked, then wrapped in a new
     * DataChannel$Buffer on each call.
     */
    public static DataChannel$Buffer newTextSpanBuffer(MessageBuilder builder) {
        builder.getClass();
        return new DataChannel$Buffer(builder);
    }

    public static DataChannel$Buffer newMessageBuffer(MessageBuilder builder) {
        builder.getClass();
        return new DataChannel$Buffer(builder);
    }

    public static ShapeProto buildShapeProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ShapeProto) message;
    }

    /**
     * Shape data uses bit 2 of ShapeProto.
     */
    public static void setShapeData(ShapeData data, MessageBuilder builder) {
        builder.copyOnWrite();
        ShapeProto instance = (ShapeProto) builder.instance;
        ShapeProto defaults = ShapeProto.defaultInstance;
        instance.data = data;
        instance.bitField0 |= 2;
    }

    public static ShapeBoundsProto buildShapeBounds(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ShapeBoundsProto) message;
    }

    public static FractionProto buildFractionProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (FractionProto) message;
    }

    /**
     * FractionProto bits: name 1, kind 2, value 4, gradient 16, color 32, so all five from 0 give
     * 55. The color is null-checked before copyOnWrite, while the gradient is not.
     */
    public static void setFractionColor(ColorProto colorProto, MessageBuilder builder) {
        colorProto.getClass();
        builder.copyOnWrite();
        FractionProto instance = (FractionProto) builder.instance;
        FractionProto defaults = FractionProto.defaultInstance;
        instance.color = colorProto;
        instance.bitField0 |= 32;
    }

    public static void setFractionValue(double value, MessageBuilder builder) {
        builder.copyOnWrite();
        FractionProto instance = (FractionProto) builder.instance;
        FractionProto defaults = FractionProto.defaultInstance;
        instance.bitField0 |= 4;
        instance.value = value;
    }

    /**
     * The gradient can come from buildGradientProto and is stored under bit 16.
     */
    public static void setFractionGradient(GradientProto gradientProto, MessageBuilder builder) {
        builder.copyOnWrite();
        FractionProto instance = (FractionProto) builder.instance;
        FractionProto defaults = FractionProto.defaultInstance;
        instance.gradient = gradientProto;
        instance.bitField0 |= 16;
    }

    /**
     * The name is null-checked first, so a null leaves bit 1 clear.
     */
    public static void setFractionName(String name, MessageBuilder builder) {
        name.getClass();
        builder.copyOnWrite();
        FractionProto instance = (FractionProto) builder.instance;
        FractionProto defaults = FractionProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.name = name;
    }

    public static void setFractionKind(int kind, MessageBuilder builder) {
        builder.copyOnWrite();
        FractionProto instance = (FractionProto) builder.instance;
        FractionProto defaults = FractionProto.defaultInstance;
        // This stores two less than kind, so 2 stores 0. Inputs below 2 give negative values, and
        // presence bit 2 is still set.
        instance.kind = kind - 2;
        instance.bitField0 |= 2;
    }

    public static GradientProto buildGradientProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (GradientProto) message;
    }

    /**
     * A ColorProto built here is the type setFractionColor and setImage take.
     */
    public static ColorProto buildColorProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ColorProto) message;
    }

    public static void setColorName(String name, MessageBuilder builder) {
        // A null name throws before the builder is copied.
        name.getClass();
        builder.copyOnWrite();
        ColorProto instance = (ColorProto) builder.instance;
        ColorProto defaults = ColorProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.name = name;
    }

    public static void setColorValue(String value, MessageBuilder builder) {
        // A null value throws before presence bit 16 is set.
        value.getClass();
        builder.copyOnWrite();
        ColorProto instance = (ColorProto) builder.instance;
        ColorProto defaults = ColorProto.defaultInstance;
        instance.bitField0 |= 16;
        instance.value = value;
    }

    /**
     * Finishes a TextValueProto. The cast throws if the builder holds another type.
     */
    public static TextValueProto buildTextValueProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (TextValueProto) message;
    }

    public static TextProto buildTextProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (TextProto) message;
    }

    public static void setText(String text, MessageBuilder builder) {
        // A null text throws before the builder is copied.
        text.getClass();
        builder.copyOnWrite();
        TextProto instance = (TextProto) builder.instance;
        TextProto defaults = TextProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.text = text;
    }

    public static NumberProto buildNumberProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (NumberProto) message;
    }

    /**
     * The number uses bit 2 and its text uses bit 4, so setting both from 0 gives 6.
     */
    public static void setNumber(double number, MessageBuilder builder) {
        builder.copyOnWrite();
        NumberProto instance = (NumberProto) builder.instance;
        NumberProto defaults = NumberProto.defaultInstance;
        instance.bitField0 |= 2;
        instance.number = number;
    }

    public static void setNumberText(String text, MessageBuilder builder) {
        // A null text throws before presence bit 4 is set.
        text.getClass();
        builder.copyOnWrite();
        NumberProto instance = (NumberProto) builder.instance;
        NumberProto defaults = NumberProto.defaultInstance;
        instance.bitField0 |= 4;
        instance.text = text;
    }

    public static LabelTextProto buildLabelTextProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (LabelTextProto) message;
    }

    /**
     * Unlike setText, this stores the text without a null check.
     */
    public static void setLabelTextProtoText(String text, MessageBuilder builder) {
        builder.copyOnWrite();
        LabelTextProto instance = (LabelTextProto) builder.instance;
        LabelTextProto defaults = LabelTextProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.text = text;
    }

    /**
     * Max uses bit 32 and min uses bit 16, so setting both gives 48. The values are stored as
     * given, with no comparison between them.
     */
    public static void setRangeMax(int max, MessageBuilder builder) {
        builder.copyOnWrite();
        RangeProto instance = (RangeProto) builder.instance;
        RangeProto defaults = RangeProto.defaultInstance;
        instance.bitField0 |= 32;
        instance.max = max;
    }

    public static void setRangeMin(int min, MessageBuilder builder) {
        builder.copyOnWrite();
        RangeProto instance = (RangeProto) builder.instance;
        RangeProto defaults = RangeProto.defaultInstance;
        instance.bitField0 |= 16;
        instance.min = min;
    }

    public static OptionProto buildOptionProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (OptionProto) message;
    }

    /**
     * Enabled uses bit 1, and false still marks it present.
     */
    public static void setOptionEnabled(boolean enabled, MessageBuilder builder) {
        builder.copyOnWrite();
        OptionProto instance = (OptionProto) builder.instance;
        OptionProto defaults = OptionProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.enabled = enabled;
    }

    public static void setOptionKind(int kind, MessageBuilder builder) {
        builder.copyOnWrite();
        OptionProto instance = (OptionProto) builder.instance;
        OptionProto defaults = OptionProto.defaultInstance;
        // This stores two less than kind, so 3 stores 1. Inputs below 2 give negative values, and
        // presence bit 2 is still set.
        instance.kind = kind - 2;
        instance.bitField0 |= 2;
    }

    // Symbolic links to directories are deleted themselves, not followed.
    private static void deleteRecursively(File file) {
        // A directory is listed only when it is not a link. listFiles returns null on an I/O
        // error; the loop is then skipped and the delete below is still tried, and File.delete
        // does not remove a non-empty directory.
        if (file.isDirectory() && !Files.isSymbolicLink(FileSystems.getDefault().getPath(file.getPath()))) {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File child : listFiles) {
                    deleteRecursively(child);
                }
            }
        }
        // Children are removed before their parent because File.delete does not remove a non-empty
        // directory. Its boolean result is ignored, so a file that stays in place raises nothing.
        file.delete();
    }

    public static void deleteIfExists(File file) {
        // A null file does nothing. A path that does not exist is not a directory, so only a
        // delete that returns false runs.
        if (file != null) {
            deleteRecursively(file);
        }
    }

    public static IndexProto buildDescriptorSize(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (IndexProto) message;
    }

    /**
     * The size uses bit 2 of IndexProto.
     */
    public static void setDescriptorSize(int size, MessageBuilder builder) {
        builder.copyOnWrite();
        IndexProto instance = (IndexProto) builder.instance;
        IndexProto defaults = IndexProto.defaultInstance;
        instance.bitField0 |= 2;
        instance.size = size;
    }

    // Builds "md5=..." or "sha1=..." from the digest; empty for other algorithms.
    public static OptionalValue digestToHeader(MessageDigest messageDigest) {
        // A null digest gives an absent value from fromNullable, so the method returns
        // EmptyOptional.INSTANCE. Names are compared ignoring case, so MD5 or SHA-1 also match,
        // while a name such as SHA-256 gives the empty result.
        OptionalValue algorithm = OptionalValue.fromNullable(messageDigest).transform(new DigestAlgorithmFunction(1));
        if (algorithm.isPresent() && (Preconditions2.equalsIgnoreCase((CharSequence) algorithm.get(), "md5") || Preconditions2.equalsIgnoreCase((CharSequence) algorithm.get(), "sha-1"))) {
            StringBuilder sb = new StringBuilder();
            if (Preconditions2.equalsIgnoreCase((CharSequence) algorithm.get(), "md5")) {
                sb.append("md5=");
            } else {
                // "sha-1" is matched with the hyphen above but written here as sha1= without it.
                sb.append("sha1=");
            }
            // MessageDigest.digest finishes the hash and resets the digest, so this uses up the
            // caller's digest. A second call on the same digest encodes the hash of empty input.
            sb.append(ByteEncoding.STANDARD.encode(messageDigest.digest()));
            return OptionalValue.of(sb.toString());
        }
        return EmptyOptional.INSTANCE;
    }

    public static ListenableFuture unsupportedFuture() {
        // The method always throws, so it never returns a future.
        throw new UnsupportedOperationException();
    }

    // Takes the last path segment, the part between its first two '_', and returns what lies between its first and last '-'.
    public static String parseSegment(String path) throws ParseException2 {
        // Example: "dir/pre_x-12-y_tail" gives the segment "pre_x-12-y_tail", then "x-12-y", then
        // "12". With no '/', lastIndexOf gives -1 and the whole string is the segment. A null path
        // throws NullPointerException.
        String substring = path.substring(path.lastIndexOf(47) + 1);
        int indexOf = substring.indexOf(95);
        int segmentStart = indexOf + 1;
        int indexOf2 = substring.indexOf(95, segmentStart);
        // With no '_', indexOf is -1 and the second search from 0 also gives -1. With one '_', the
        // second search gives -1. Either way the test fails and ParseException2 is thrown.
        if (indexOf < indexOf2) {
            String substring2 = substring.substring(segmentStart, indexOf2);
            int indexOf3 = substring2.indexOf(45);
            int lastIndexOf = substring2.lastIndexOf(45);
            // One '-' or none makes the first and last positions equal, which throws. Adjacent
            // dashes, as in "a--b", return an empty string.
            if (indexOf3 < lastIndexOf) {
                return substring2.substring(indexOf3 + 1, lastIndexOf);
            }
            throw new ParseException2();
        }
        throw new ParseException2();
    }

    public static boolean isVersionNewer(String version, String otherVersion) throws ParseException2 {
        // An empty version is never newer, even against an empty otherVersion. A non-empty version
        // is newer than an empty otherVersion without any parsing.
        if (!version.isEmpty()) {
            if (otherVersion.isEmpty()) {
                return true;
            }
            // Parsing version sits outside the try, so a malformed version throws ParseException2
            // to the caller. Only a malformed otherVersion is caught below.
            String firstSegment = parseSegment(version);
            try {
                // String.compareTo compares lexicographically: segment "9" against "10" compares
                // greater and returns true, and equal segments return false.
                if (firstSegment.compareTo(parseSegment(otherVersion)) <= 0) {
                    return false;
                }
                return true;
            } catch (ParseException2 unused) {
                // An otherVersion whose segment cannot be extracted counts as older than any
                // parsable version.
                return true;
            }
        } else {
            return false;
        }
    }

    public static SectionProto buildSectionProto(MessageBuilder builder) {
        SectionProto message = builder.build();
        message.getClass();
        return message;
    }

    /**
     * The section id uses bit 4, and it is not null-checked.
     */
    public static void setSectionId(SectionIdBytes sectionIdBytes, MessageBuilder builder) {
        builder.copyOnWrite();
        SectionProto instance = (SectionProto) builder.instance;
        SectionProto defaults = SectionProto.defaultInstance;
        instance.id = sectionIdBytes;
        instance.bitField0 |= 4;
    }

    public static PanelProto buildPanelProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (PanelProto) message;
    }

    /**
     * PanelProto bits: composition 1, id 2, title 8. A title, composition and id from 0 give 11.
     */
    public static void setPanelTitle(String title, MessageBuilder builder) {
        builder.copyOnWrite();
        PanelProto instance = (PanelProto) builder.instance;
        PanelProto defaults = PanelProto.defaultInstance;
        instance.bitField0 |= 8;
        instance.title = title;
    }

    public static void setPanelComposition(Composition composition, MessageBuilder builder) {
        builder.copyOnWrite();
        PanelProto instance = (PanelProto) builder.instance;
        PanelProto defaults = PanelProto.defaultInstance;
        instance.composition = composition;
        instance.bitField0 |= 1;
    }

    public static void setPanelId(String id, MessageBuilder builder) {
        builder.copyOnWrite();
        PanelProto instance = (PanelProto) builder.instance;
        PanelProto defaults = PanelProto.defaultInstance;
        instance.bitField0 |= 2;
        instance.id = id;
    }

    public static RecordStatus buildRecordProto(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (RecordStatus) message;
    }

    /**
     * RecordStatus bits: name 64, count 1024, total 2048. Count plus total from 0 gives 3072.
     */
    public static void setRecordName(String name, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordStatus instance = (RecordStatus) builder.instance;
        RecordStatus defaults = RecordStatus.defaultInstance;
        instance.bitField0 |= 64;
        instance.name = name;
    }

    public static void setRecordTotal(long total, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordStatus instance = (RecordStatus) builder.instance;
        RecordStatus defaults = RecordStatus.defaultInstance;
        instance.bitField0 |= 2048;
        instance.total = total;
    }

    public static void setRecordCount(long count, MessageBuilder builder) {
        builder.copyOnWrite();
        RecordStatus instance = (RecordStatus) builder.instance;
        RecordStatus defaults = RecordStatus.defaultInstance;
        instance.bitField0 |= 1024;
        instance.count = count;
    }

    public static StyleProto buildStyleProto(MessageBuilder builder) {
        StyleProto message = builder.build();
        message.getClass();
        return message;
    }

    /**
     * StyleProto uses bit 2 for the badge and bit 1 for the name. Only the name is null-checked.
     */
    public static void setStyleBadge(Badge badge, MessageBuilder builder) {
        builder.copyOnWrite();
        StyleProto instance = (StyleProto) builder.instance;
        StyleProto defaults = StyleProto.defaultInstance;
        instance.badge = badge;
        instance.bitField0 |= 2;
    }

    public static void setStyleName(String name, MessageBuilder builder) {
        name.getClass();
        builder.copyOnWrite();
        StyleProto instance = (StyleProto) builder.instance;
        StyleProto defaults = StyleProto.defaultInstance;
        instance.bitField0 |= 1;
        instance.name = name;
    }

    /**
     * Finishes the ClientInfoProto that setClientInfoValue fills.
     */
    public static ClientInfoProto buildClientInfo(MessageBuilder builder) {
        MessageBuilder2 message = builder.build();
        message.getClass();
        return (ClientInfoProto) message;
    }

    public static void setExtension(ExtensionDescriptor descriptor, Object value, CommandBuilder builder) {
        // Passes the call straight to the builder. No copyOnWrite runs here, so the builder's own
        // setExtension decides how the write is made.
        builder.setExtension(descriptor, value);
    }

    public static NavigationEndpoint buildEndpoint(CommandBuilder builder) {
        // Unlike most build helpers, this returns a null result as null instead of throwing. A
        // different type still throws ClassCastException at the cast.
        return (NavigationEndpoint) builder.build();
    }

    public static DataChannel$Buffer newTimelineEventBuffer(MergedExtendableBuilder builder) {
        builder.getClass();
        return new DataChannel$Buffer(builder);
    }

    /**
     * The track id and title are written with no presence bit, and bitField0 is left unchanged.
     */
    public static void setTrackId(Object trackId, bbxm builder) {
        builder.copyOnWrite();
        ((TrackInfo) builder.instance).trackId = trackId;
    }

    public static void setTrackTitle(Object trackTitle, bbxm builder) {
        builder.copyOnWrite();
        ((TrackInfo) builder.instance).trackTitle = trackTitle;
    }

    public static TrackInfo buildTrackInfo(bbxm builder) {
        TrackInfo message = builder.build();
        message.getClass();
        return message;
    }

    /**
     * Each MusicProperties setter writes one field only. The primary and secondary commands use
     * separate slots, so setting one never replaces the other.
     */
    public static void setMusicDuration(ByteString2 duration, bbxm builder) {
        builder.copyOnWrite();
        ((MusicProperties) builder.instance).duration = duration;
    }

    public static void setAttribution(MusicAttribution attribution, bbxm builder) {
        builder.copyOnWrite();
        ((MusicProperties) builder.instance).attribution = attribution;
    }

    public static void setCommand(CommandProto command, bbxm builder) {
        builder.copyOnWrite();
        ((MusicProperties) builder.instance).command = command;
    }

    public static void setMusicOption(int option, bbxm builder) {
        builder.copyOnWrite();
        ((MusicProperties) builder.instance).option = option;
    }

    public static void setMusicLabel(Object label, bbxm builder) {
        builder.copyOnWrite();
        ((MusicProperties) builder.instance).label = label;
    }

    public static void setSecondaryCommand(CommandProto command, bbxm builder) {
        builder.copyOnWrite();
        ((MusicProperties) builder.instance).secondaryCommand = command;
    }

    public static MusicProperties buildMusicProperties(bbxm builder) {
        MusicProperties message = builder.build();
        message.getClass();
        return message;
    }

    /**
     * Produces the same FeedRequestProto type as buildFeedRequest, but through a bbxm builder.
     */
    public static FeedRequestProto buildSourceEntry(bbxm builder) {
        FeedRequestProto message = builder.build();
        message.getClass();
        return message;
    }

    public static void setSubtitle(ItemSubtitleProto subtitle, MergedExtendableBuilder builder) {
        builder.copyOnWrite();
        ((InputMediaInfo) builder.instance).subtitle = subtitle;
    }

    /**
     * The media type is stored as the given object, with no bit change.
     */
    public static void setInputMediaType(InputMediaType type, MergedExtendableBuilder builder) {
        builder.copyOnWrite();
        ((InputMediaInfo) builder.instance).inputMediaType = type;
    }

    public static InputMediaInfo buildInputMediaInfo(MergedExtendableBuilder builder) {
        InputMediaInfo message = builder.build();
        message.getClass();
        return message;
    }

    /**
     * Enabled and payload are written without presence bits, so false is stored the same way as
     * any other value.
     */
    public static void setEnabled(boolean enabled, bbxm builder) {
        builder.copyOnWrite();
        ((PauseInfo) builder.instance).enabled = enabled;
    }

    public static void setPayload(bbwp payload, bbxm builder) {
        builder.copyOnWrite();
        ((PauseInfo) builder.instance).payload = payload;
    }

    public static PauseInfo buildPauseInfo(bbxm builder) {
        PauseInfo message = builder.build();
        message.getClass();
        return message;
    }
    public static void setBalanceD(Integer a0, MessageBuilder a1) { }
    public static void setBalanceE(MutationOperationStatus a0, MessageBuilder a1) { }
    public static void clearScreenD(StreamingMetadataBuilder a0) { }
    public static void wrapScreenE(StreamingMetadataBuilder a0) { }
    public static void clearScreenE(StreamingMetadataBuilder a0) { }
    public static void setScreenF(int a0, StreamingMetadataBuilder a1) { }

    // MultiplexedCallback's control-input update: the screen entity's reset, its primary and
    // secondary commands, its finish and build, and the balance status built beside it (presence
    // bits as setBalanceAmount and setBalanceCount set them).
    public static void resetEntity(StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
    }

    /**
     * Each command goes into its own ScreenProto slot without a bit, so applying the primary
     * leaves the secondary as it was.
     */
    public static void applyPrimaryCommand(Command command, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ((ScreenProto) builder.instance).primaryCommand = command;
    }

    public static void applySecondaryCommand(Command command, StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
        ((ScreenProto) builder.instance).secondaryCommand = command;
    }

    public static void finishEntity(StreamingMetadataBuilder builder) {
        builder.copyOnWrite();
    }

    /**
     * Delegates to buildScreenProto, so a null build result throws NullPointerException there.
     */
    public static ScreenProto buildEntity(StreamingMetadataBuilder builder) {
        return buildScreenProto(builder);
    }

    /**
     * The amount is checked before copyOnWrite, so a null leaves the builder untouched.
     */
    public static void applyAmount(AmountBytes amountBytes, bbxm builder) {
        amountBytes.getClass();
        builder.copyOnWrite();
        BalanceProto instance = (BalanceProto) builder.instance;
        instance.amount = amountBytes;
        instance.bitField0 |= 1;
    }

    /**
     * The operation status is stored without touching bitField0.
     */
    public static void applyStatus(OperationStatus status, bbxm builder) {
        builder.copyOnWrite();
        ((BalanceProto) builder.instance).operationStatus = status;
    }

    public static void applyCount(int count, bbxm builder) {
        builder.copyOnWrite();
        BalanceProto instance = (BalanceProto) builder.instance;
        instance.bitField0 |= 2;
        instance.count = count;
    }

    /**
     * build returns BalanceProto directly, so only the null check is applied.
     */
    public static BalanceProto buildStatus(bbxm builder) {
        BalanceProto message = builder.build();
        message.getClass();
        return message;
    }
}
