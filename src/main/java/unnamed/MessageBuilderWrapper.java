/*
 * Adapter around one wrapped object whose concrete kind decides which methods apply. Most methods
 * treat it as a MessageBuilder and edit or build the message held in its instance field. The
 * no-argument, byte[] and char[] constructors instead wrap a HashSet, ArrayList or HashMap. Most
 * setters call copyOnWrite, then write one field on the instance and OR that field's own bit into
 * fieldBits. Build methods cast the built result to the expected message type. Calling a method
 * meant for a different wrapped kind fails with ClassCastException.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class MessageBuilderWrapper {
    /**
     * Volatile, so a value written by one thread is seen by reads on other threads.
     */
    public static volatile MessageBuilderWrapper singleton;
    /**
     * Fixed at construction; each method casts it to the kind it expects, so it must be called
     * only on a matching wrapper.
     */
    public final Object wrapped;

    public MessageBuilderWrapper(MessageBuilder builder) {
        this.wrapped = builder;
    }

    public void addListItem(ListItemMessage item) {
        ((MessageBuilder) this.wrapped).addListItem(item);
    }

    /**
     * getClass on the result makes a null from build throw NullPointerException before the cast;
     * the cast fails if the builder holds another message type.
     */
    public DimensionsMessage buildDimensions() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        ProtoLite built = builder.build();
        built.getClass();
        return (DimensionsMessage) built;
    }

    public void setWidth(int width) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        // instance is read only after copyOnWrite returns, so if that call replaces the instance,
        // the edit goes to the replacement.
        builder.copyOnWrite();
        DimensionsMessage instance = (DimensionsMessage) builder.instance;
        DimensionsMessage defaultInstance = DimensionsMessage.DEFAULT_INSTANCE;
        // Each DimensionsMessage field owns one bit: priority 1, depth 2, height 4, kind 8, offset
        // 16, enabled 32, width 64.
        instance.fieldBits |= 64;
        instance.width = width;
    }

    public void setHeight(int height) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        DimensionsMessage instance = (DimensionsMessage) builder.instance;
        DimensionsMessage defaultInstance = DimensionsMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 4;
        instance.height = height;
    }

    public void setDepth(int depth) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        DimensionsMessage instance = (DimensionsMessage) builder.instance;
        DimensionsMessage defaultInstance = DimensionsMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 2;
        instance.depth = depth;
    }

    public void setOffset(int offset) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        DimensionsMessage instance = (DimensionsMessage) builder.instance;
        DimensionsMessage defaultInstance = DimensionsMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 16;
        instance.offset = offset;
    }

    /**
     * Takes no argument and can only set the flag to true, with bit 32.
     */
    public void setEnabled() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        DimensionsMessage instance = (DimensionsMessage) builder.instance;
        DimensionsMessage defaultInstance = DimensionsMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 32;
        instance.enabled = true;
    }

    public void setKind(int kind) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        DimensionsMessage instance = (DimensionsMessage) builder.instance;
        DimensionsMessage defaultInstance = DimensionsMessage.DEFAULT_INSTANCE;
        // Stores one less than the argument, e.g. setKind(3) stores 2 and setKind(0) stores -1.
        instance.kind = kind - 1;
        instance.fieldBits |= 8;
    }

    public void setPriority(int priority) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        DimensionsMessage instance = (DimensionsMessage) builder.instance;
        DimensionsMessage defaultInstance = DimensionsMessage.DEFAULT_INSTANCE;
        // Same shift as setKind: setPriority(1) stores 0.
        instance.priority = priority - 1;
        instance.fieldBits |= 1;
    }

    /**
     * Set-backed variant that snapshotSet works on.
     */
    public MessageBuilderWrapper() {
        this.wrapped = new HashSet();
    }

    Set snapshotSet() {
        Object lock = this.wrapped;
        // Locks on the set object itself, so other code that synchronizes on the same set is
        // excluded while the view is made.
        synchronized (lock) {
            // The result is a read-only view of the live set, not a copy, so later additions show
            // through and iteration happens outside this lock.
            return DesugarCollections.unmodifiableSet((Set) this.wrapped);
        }
    }

    public ListView viewListItems() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        // requireNonNull makes a null list fail here rather than inside ListView.
        return new ListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ItemListMessageCap0) builder.instance).items)));
    }

    public ListView viewTrailingItems() {
        // Casts to MessageBuilderHolder, not MessageBuilder, unlike the other view methods above.
        MessageBuilderHolder holder = (MessageBuilderHolder) this.wrapped;
        return new ListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ItemMessageProto) holder.instance).trailingItems)));
    }

    public ListView viewLeadingItems() {
        MessageBuilderHolder holder = (MessageBuilderHolder) this.wrapped;
        return new ListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ItemMessageProto) holder.instance).leadingItems)));
    }

    public ListView viewEntries() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        // The view wraps the list object present now; if a later clear or mutable copy replaces
        // that list, this view keeps showing the old one.
        return new ListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((CompositionProto$Composition) builder.instance).entries)));
    }

    public ListView viewElements() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        return new ListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((CompositionProto$Composition) builder.instance).elements)));
    }

    public StyleMessage getStyle() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        StyleMessage style = ((CompositionProto$Composition) builder.instance).style;
        // A missing style becomes the default instance, so this never returns null.
        style = style == null ? StyleMessage.DEFAULT_INSTANCE : style;
        style.getClass();
        return style;
    }

    public void clearElements() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        CompositionProto$Composition instance = (CompositionProto$Composition) builder.instance;
        CompositionProto$Composition defaultInstance = CompositionProto$Composition.DEFAULT_INSTANCE;
        // Replaces the list reference instead of emptying it in place, so views taken earlier keep
        // their old items.
        instance.elements = CompositionProto$Composition.emptyProtobufList();
    }

    public void clearEntries() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        CompositionProto$Composition instance = (CompositionProto$Composition) builder.instance;
        CompositionProto$Composition defaultInstance = CompositionProto$Composition.DEFAULT_INSTANCE;
        instance.entries = CompositionProto$Composition.emptyProtobufList();
    }

    public ItemMessageProto buildItem() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        ProtoLite built = builder.build();
        built.getClass();
        return (ItemMessageProto) built;
    }

    /**
     * Unlike the other build methods, there is no null check before the cast.
     */
    public WrappedMessageHolder buildWrappedHolder() {
        return new WrappedMessageHolder((WrappedMessage) ((MessageBuilder) this.wrapped).build());
    }

    public CompositionProto$Composition buildComposition() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        ProtoLite built = builder.build();
        built.getClass();
        return (CompositionProto$Composition) built;
    }

    /**
     * Here wrapped must be both a MessageBuilder and a MessageBuilderHolder, because copyOnWrite
     * goes through one cast and instance is read through the other.
     */
    public void setTag(String tag) {
        ((MessageBuilder) this.wrapped).copyOnWrite();
        ItemMessageProto instance = (ItemMessageProto) ((MessageBuilderHolder) this.wrapped).instance;
        ItemMessageProto defaultInstance = ItemMessageProto.DEFAULT_INSTANCE;
        // ItemMessageProto bits: tag 1, owner 4, author 8, group 16, icon 32.
        instance.fieldBits |= 1;
        instance.tag = tag;
    }

    public void setAuthor(PersonMessage author) {
        ((MessageBuilder) this.wrapped).copyOnWrite();
        ItemMessageProto instance = (ItemMessageProto) ((MessageBuilderHolder) this.wrapped).instance;
        ItemMessageProto defaultInstance = ItemMessageProto.DEFAULT_INSTANCE;
        instance.author = author;
        instance.fieldBits |= 8;
    }

    public void setOwner(PersonMessage owner) {
        ((MessageBuilder) this.wrapped).copyOnWrite();
        ItemMessageProto instance = (ItemMessageProto) ((MessageBuilderHolder) this.wrapped).instance;
        ItemMessageProto defaultInstance = ItemMessageProto.DEFAULT_INSTANCE;
        instance.owner = owner;
        instance.fieldBits |= 4;
    }

    public void setGroup(GroupMessage group) {
        ((MessageBuilder) this.wrapped).copyOnWrite();
        ItemMessageProto instance = (ItemMessageProto) ((MessageBuilderHolder) this.wrapped).instance;
        ItemMessageProto defaultInstance = ItemMessageProto.DEFAULT_INSTANCE;
        instance.group = group;
        instance.fieldBits |= 16;
    }

    public void setIcon(IconMessage icon) {
        ((MessageBuilder) this.wrapped).copyOnWrite();
        ItemMessageProto instance = (ItemMessageProto) ((MessageBuilderHolder) this.wrapped).instance;
        ItemMessageProto defaultInstance = ItemMessageProto.DEFAULT_INSTANCE;
        instance.icon = icon;
        instance.fieldBits |= 32;
    }

    public void setStyle(StyleMessage style) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        CompositionProto$Composition instance = (CompositionProto$Composition) builder.instance;
        CompositionProto$Composition defaultInstance = CompositionProto$Composition.DEFAULT_INSTANCE;
        // Bit 8 marks the style as set; getStyle then returns it unless it is null.
        instance.style = style;
        instance.fieldBits |= 8;
    }

    public void addAllElements(Iterable items) {
        // A null iterable fails here, before the builder is touched.
        items.getClass();
        ((MessageBuilder) this.wrapped).addAllElements(items);
    }

    public void addElement(CompositionElement item) {
        ((MessageBuilder) this.wrapped).addElement(item);
    }

    public void addAllEntries(Iterable entries) {
        entries.getClass();
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        CompositionProto$Composition instance = (CompositionProto$Composition) builder.instance;
        CompositionProto$Composition defaultInstance = CompositionProto$Composition.DEFAULT_INSTANCE;
        // Must come before the add, since entries may be an immutable list, such as the empty one
        // clearEntries installs.
        instance.ensureEntriesIsMutable();
        ProtoCollections.addAll(entries, instance.entries);
    }

    public List viewMList() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        // Returned directly, with no null check or ListView wrapper.
        return DesugarCollections.unmodifiableList(((TextRunList) builder.instance).runs);
    }

    public void addRun(TextRun run) {
        // A null run is rejected before copyOnWrite, so the builder is left unchanged.
        run.getClass();
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        TextRunList runList = (TextRunList) builder.instance;
        // Makes runs mutable before the add, as ensureEntriesIsMutable does for entries.
        runList.ensureRunsMutable();
        runList.runs.add(run);
    }

    public void addPart(CompositionPart item) {
        ((MessageBuilder) this.wrapped).addPart(item);
    }

    public void viewTags() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        new ListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((BodyMessage) builder.instance).tags)));
    }

    public void viewExtras() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        new ListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((BodyMessage) builder.instance).extras)));
    }

    public BodyMessage buildBody() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        ProtoLite built = builder.build();
        built.getClass();
        return (BodyMessage) built;
    }

    public HeaderMessage buildHeader() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        ProtoLite built = builder.build();
        built.getClass();
        return (HeaderMessage) built;
    }

    public PayloadMessage buildPayload() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        ProtoLite built = builder.build();
        built.getClass();
        return (PayloadMessage) built;
    }

    public RecordMessage buildRecord() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        ProtoLite built = builder.build();
        built.getClass();
        return (RecordMessage) built;
    }

    public NamedStateMessage buildNamedState() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        ProtoLite built = builder.build();
        built.getClass();
        return (NamedStateMessage) built;
    }

    // The marker parameter only selects the list-backed variant.
    public MessageBuilderWrapper(byte[] ignore) {
        // addBuffer is the method that works on this list.
        this.wrapped = new ArrayList();
    }

    public void addBuffer(ByteBuffer buffer) {
        Object list = this.wrapped;
        // Skips only a buffer that is the very same object as the last one; e.g. adding A, A, B, A
        // gives [A, B, A], and a different buffer with equal contents is still added.
        if (((List) list).isEmpty() || ((List) list).get(((List) list).size() - 1) != buffer) {
            ((List) list).add(buffer);
        }
    }

    public void setSourceName(String name) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        PayloadMessage instance = (PayloadMessage) builder.instance;
        PayloadMessage defaultInstance = PayloadMessage.DEFAULT_INSTANCE;
        // PayloadMessage bit 1 marks the name as set.
        instance.fieldBits |= 1;
        instance.name = name;
    }

    public void setSourceType(SourceType type) {
        // A null type throws here, before copyOnWrite.
        type.getClass();
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        PayloadMessage instance = (PayloadMessage) builder.instance;
        PayloadMessage defaultInstance = PayloadMessage.DEFAULT_INSTANCE;
        instance.source = type;
        // Instead of a fieldBits bit, sourceCase 1 records which alternative source holds.
        instance.sourceCase = 1;
    }

    public void setHeaderBody(BodyMessage body) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        HeaderMessage instance = (HeaderMessage) builder.instance;
        HeaderMessage defaultInstance = HeaderMessage.DEFAULT_INSTANCE;
        instance.body = body;
        // HeaderMessage bits: name 1, body 2.
        instance.fieldBits |= 2;
    }

    public void setHeaderName(String name) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        HeaderMessage instance = (HeaderMessage) builder.instance;
        HeaderMessage defaultInstance = HeaderMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 1;
        instance.name = name;
    }

    public void setHeaderValue(String value) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        HeaderMessage instance = (HeaderMessage) builder.instance;
        HeaderMessage defaultInstance = HeaderMessage.DEFAULT_INSTANCE;
        // valueCase 4 records which alternative value holds; fieldBits is left unchanged.
        instance.valueCase = 4;
        instance.value = value;
    }

    public void setFooter(String footer) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        // BodyMessage bits: scale 1, mode 2, titleText 4, subtitle 8, headline 16, footer 32,
        // summary 64, caption 128, count 256, prefix 512, format 2048, visible 4096, altText 8192,
        // alignment 65536.
        instance.fieldBits |= 32;
        instance.footer = footer;
    }

    public void setCaption(String caption) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 128;
        instance.caption = caption;
    }

    public void setSummary(String summary) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 64;
        instance.summary = summary;
    }

    public void setPrefix(String prefix) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 512;
        instance.prefix = prefix;
    }

    public void setAltText(String altText) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 8192;
        instance.altText = altText;
    }

    public void setScale(float scale) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 1;
        instance.scale = scale;
    }

    public void setVisible(boolean visible) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 4096;
        instance.visible = visible;
    }

    public void setTitleText(String titleText) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 4;
        instance.titleText = titleText;
    }

    public void setSubtitle(String subtitle) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 8;
        instance.subtitle = subtitle;
    }

    public void setHeadline(String headline) {
        // Unlike the other BodyMessage string setters, this one rejects null before editing.
        headline.getClass();
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 16;
        instance.headline = headline;
    }

    public void setCount(int count) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 256;
        instance.count = count;
    }

    public void setFormat(Format format) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        // Stores the enum's number, not the object; a null format throws NullPointerException
        // after copyOnWrite has run.
        instance.format = format.number;
        instance.fieldBits |= 2048;
    }

    public void setAlignment(int alignment) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        // Stored one below the argument, e.g. setAlignment(2) stores 1.
        instance.alignment = alignment - 1;
        instance.fieldBits |= 65536;
    }

    public void addAllTags(Iterable tags) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        ProtoList tagsList = instance.tags;
        // A list that is not modifiable is swapped for a mutable copy before appending, so views
        // made earlier keep the old list.
        if (!tagsList.isModifiable()) {
            instance.tags = ProtoLite.mutableCopy(tagsList);
        }
        ProtoCollections.addAll(tags, instance.tags);
    }

    public void addAllExtras(Iterable extras) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        ProtoList extrasList = instance.extras;
        // Same copy-then-append step as addAllTags, for extras.
        if (!extrasList.isModifiable()) {
            instance.extras = ProtoLite.mutableCopy(extrasList);
        }
        ProtoCollections.addAll(extras, instance.extras);
    }

    public void setModeThree() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        BodyMessage instance = (BodyMessage) builder.instance;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        // Always writes 3 and sets bit 2; no other mode value can be set here.
        instance.mode = 3;
        instance.fieldBits |= 2;
    }

    public void setTimestamp(long timestamp) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        RecordMessage instance = (RecordMessage) builder.instance;
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
        // RecordMessage bits: title 1, id 2, url 4, duration 8, header 16, payload 32, details 64,
        // startTime 256, timestamp 512, mode 2048, label 4096.
        instance.fieldBits |= 512;
        instance.timestamp = timestamp;
    }

    public void addAllItems(Iterable items) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        RecordMessage instance = (RecordMessage) builder.instance;
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
        ProtoList itemsList = instance.items;
        // Copies the list to a mutable one only when needed, then appends.
        if (!itemsList.isModifiable()) {
            instance.items = ProtoLite.mutableCopy(itemsList);
        }
        ProtoCollections.addAll(items, instance.items);
    }

    public void setPayload(PayloadMessage payload) {
        // Null is rejected here, while setDetails and setMode store whatever they are given.
        payload.getClass();
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        RecordMessage instance = (RecordMessage) builder.instance;
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
        instance.payload = payload;
        instance.fieldBits |= 32;
    }

    public void setLabel(String label) {
        // A null label throws before copyOnWrite runs.
        label.getClass();
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        RecordMessage instance = (RecordMessage) builder.instance;
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 4096;
        instance.label = label;
    }

    public void setHeader(HeaderMessage header) {
        // A null header throws before copyOnWrite runs.
        header.getClass();
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        RecordMessage instance = (RecordMessage) builder.instance;
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
        instance.header = header;
        instance.fieldBits |= 16;
    }

    public void setStartTime(long startTime) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        RecordMessage instance = (RecordMessage) builder.instance;
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 256;
        instance.startTime = startTime;
    }

    public void setDuration(long duration) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        RecordMessage instance = (RecordMessage) builder.instance;
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 8;
        instance.duration = duration;
    }

    public void setMode(ModeMessage mode) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        RecordMessage instance = (RecordMessage) builder.instance;
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
        // No null check: a null mode is stored and its bit 2048 is still set.
        instance.mode = mode;
        instance.fieldBits |= 2048;
    }

    public void setUrl(String url) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        RecordMessage instance = (RecordMessage) builder.instance;
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 4;
        instance.url = url;
    }

    public void setId(String id) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        RecordMessage instance = (RecordMessage) builder.instance;
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 2;
        instance.id = id;
    }

    public void viewItems() {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        new ListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((RecordMessage) builder.instance).items)));
    }

    public void setTitle(String title) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        RecordMessage instance = (RecordMessage) builder.instance;
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
        instance.fieldBits |= 1;
        instance.title = title;
    }

    public void setDetails(DetailsMessage details) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        RecordMessage instance = (RecordMessage) builder.instance;
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
        instance.details = details;
        instance.fieldBits |= 64;
    }

    public void setName(String name) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        NamedStateMessage instance = (NamedStateMessage) builder.instance;
        NamedStateMessage defaultInstance = NamedStateMessage.DEFAULT_INSTANCE;
        // NamedStateMessage bits: name 1, state 2.
        instance.fieldBits |= 1;
        instance.name = name;
    }

    public void setState(int state) {
        MessageBuilder builder = (MessageBuilder) this.wrapped;
        builder.copyOnWrite();
        NamedStateMessage instance = (NamedStateMessage) builder.instance;
        NamedStateMessage defaultInstance = NamedStateMessage.DEFAULT_INSTANCE;
        // Stored one below the argument, e.g. setState(1) stores 0.
        instance.state = state - 1;
        instance.fieldBits |= 2;
    }

    // The marker parameter only selects the map-backed variant.
    public MessageBuilderWrapper(char[] ignore) {
        this.wrapped = new HashMap();
    }
}
