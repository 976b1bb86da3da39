/*
 * Builds protobuf-lite messages of many types through one builder class: the constructor chosen
 * fixes which default instance is wrapped, and each mutator casts this.instance to the one message
 * type it edits. Calling a method meant for another type therefore throws ClassCastException.
 * Every mutator calls copyOnWrite() first, then makes the target list or map writable, either
 * through an ensure method on the message or by checking the list and replacing it with
 * bbxu.mutableCopy, before it adds, sets or removes. getRecord and getSegment only read the
 * instance and skip copyOnWrite.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList;

// Each constructor overload selects the message type this builder edits.
public final class StreamingMetadataBuilder extends bbxm implements bbza {
    /**
     * The no-argument form wraps StitchedSegmentsMetadataList. Every other overload is told apart
     * only by the count and element types of its array parameters, whose values are never read, so
     * callers may pass null.
     */
    public StreamingMetadataBuilder() {
        super(StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes) {
        super(ModelListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, byte[] bytes2) {
        super(EventListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, byte[] bytes2, byte[] bytes3) {
        super(Command.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, byte[] bytes2, byte[] bytes3, byte[] bytes4) {
        super(SlotListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5) {
        super(AttributeMapProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, byte[] bytes2, byte[] bytes3, char[] chars) {
        super(TagListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, byte[] bytes2, char[] chars) {
        super(GroupListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, byte[] bytes2, char[] chars, byte[] bytes3) {
        super(BlockSetProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, byte[] bytes2, short[] shorts) {
        super(TrackProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, char[] chars) {
        super(PartListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, char[] chars, byte[] bytes2) {
        super(BandListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, char[] chars, byte[] bytes2, byte[] bytes3) {
        super(FrameListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, char[] chars, char[] chars2) {
        super(NameListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, int[] ints) {
        super(TimelineEvent.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, short[] shorts) {
        super(ScreenProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(byte[] bytes, short[] shorts, byte[] bytes2) {
        super(NoneMarker.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(char[] chars) {
        super(ItemListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(char[] chars, byte[] bytes) {
        super(MetadataBundle.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(char[] chars, byte[] bytes, byte[] bytes2) {
        super(EntryTableProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(char[] chars, byte[] bytes, byte[] bytes2, byte[] bytes3) {
        super(CueListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(char[] chars, byte[] bytes, char[] chars2) {
        super(TrackGroupProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(char[] chars, char[] chars2) {
        super(SpanListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(char[] chars, char[] chars2, byte[] bytes) {
        super(BlockListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(char[] chars, short[] shorts) {
        super(TrackGroupListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(int[] ints) {
        super(ScreenListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(int[] ints, byte[] bytes) {
        super(ChunkListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(short[] shorts) {
        super(PartArrayProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(short[] shorts, byte[] bytes) {
        super(OptionSetProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(short[] shorts, byte[] bytes, byte[] bytes2) {
        super(SegmentRangeListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(short[] shorts, char[] chars) {
        super(EntryListProto.DEFAULT_INSTANCE);
    }

    public StreamingMetadataBuilder(boolean[] flags) {
        super(ItemProto.DEFAULT_INSTANCE);
    }

    /**
     * Appends the elements of values to the entries list of an EntryListProto; with an empty
     * Iterable the copy steps still run.
     */
    public final void addAllEntries(Iterable values) {
        // copyOnWrite() must come before this.instance is read, so the edit lands on the builder's
        // own copy and not on a message that build() has already returned.
        copyOnWrite();
        EntryListProto messageLite = (EntryListProto) this.instance;
        EntryListProto defaultInstance = EntryListProto.DEFAULT_INSTANCE;
        bbym list = messageLite.entries;
        // When c() is false, the field is replaced by bbxu.mutableCopy(list) and stored back on
        // the message, so the addAll below writes into that copy.
        if (!list.c()) {
            messageLite.entries = bbxu.mutableCopy(list);
        }
        bbvy.addAll(values, messageLite.entries);
    }

    /**
     * Appends the elements of iterable to names of a NameListProto after ensureNamesIsMutable.
     */
    public final void addAllNames(Iterable iterable) {
        copyOnWrite();
        NameListProto messageLite = (NameListProto) this.instance;
        NameListProto defaultInstance = NameListProto.DEFAULT_INSTANCE;
        messageLite.ensureNamesIsMutable();
        bbvy.addAll(iterable, messageLite.names);
    }

    public final void addTrack(TrackProto track) {
        copyOnWrite();
        TrackGroupProto messageLite = (TrackGroupProto) this.instance;
        TrackGroupProto defaultInstance = TrackGroupProto.DEFAULT_INSTANCE;
        // track.getClass() throws NullPointerException for a null track, so a null is rejected
        // before the list is touched.
        track.getClass();
        messageLite.ensureTracksIsMutable();
        messageLite.tracks.add(track);
    }

    public final void addLabel(TrackLabelProto label) {
        copyOnWrite();
        TrackGroupProto messageLite = (TrackGroupProto) this.instance;
        TrackGroupProto defaultInstance = TrackGroupProto.DEFAULT_INSTANCE;
        // The same null rejection guards the labels list of a TrackGroupProto, a message that
        // addTrack also edits.
        label.getClass();
        bbym list = messageLite.labels;
        if (!list.c()) {
            messageLite.labels = bbxu.mutableCopy(list);
        }
        messageLite.labels.add(label);
    }

    public final void addAllTags(Iterable values) {
        copyOnWrite();
        TagListProto messageLite = (TagListProto) this.instance;
        TagListProto defaultInstance = TagListProto.DEFAULT_INSTANCE;
        messageLite.ensureTagsIsMutable();
        bbvy.addAll(values, messageLite.tags);
    }

    public final void addChunk(bbxm messageBuilder) {
        copyOnWrite();
        ChunkListProto messageLite = (ChunkListProto) this.instance;
        // The nested builder is built before the null check, so a failure inside build() surfaces
        // first. The built ChunkProto is what gets added, so later changes to messageBuilder do
        // not alter it.
        ChunkProto chunk = (ChunkProto) messageBuilder.build();
        ChunkListProto defaultInstance = ChunkListProto.DEFAULT_INSTANCE;
        chunk.getClass();
        bbym list = messageLite.chunks;
        if (!list.c()) {
            messageLite.chunks = bbxu.mutableCopy(list);
        }
        messageLite.chunks.add(chunk);
    }

    public final void addAllChunks(Iterable values) {
        copyOnWrite();
        // NoneMarker has a chunks list and this method appends to it; the constructor taking
        // (byte[], short[], byte[]) is the one that wraps a NoneMarker.
        NoneMarker messageLite = (NoneMarker) this.instance;
        NoneMarker defaultInstance = NoneMarker.DEFAULT_INSTANCE;
        messageLite.ensureChunksIsMutable();
        bbvy.addAll(values, messageLite.chunks);
    }

    public final void addBlock(bbxm messageBuilder) {
        copyOnWrite();
        BlockListProto messageLite = (BlockListProto) this.instance;
        // Follows the same steps as addChunk: build, cast to BlockProto, reject null, then append
        // to blocks of a BlockListProto.
        BlockProto block = (BlockProto) messageBuilder.build();
        BlockListProto defaultInstance = BlockListProto.DEFAULT_INSTANCE;
        block.getClass();
        bbym list = messageLite.blocks;
        if (!list.c()) {
            messageLite.blocks = bbxu.mutableCopy(list);
        }
        messageLite.blocks.add(block);
    }

    public final void addAllBlocks(Iterable values) {
        copyOnWrite();
        // BlockSetProto has its own blocks list, separate from BlockListProto's, so the
        // constructor used decides which of the two this builder can edit.
        BlockSetProto messageLite = (BlockSetProto) this.instance;
        BlockSetProto defaultInstance = BlockSetProto.DEFAULT_INSTANCE;
        bbym list = messageLite.blocks;
        if (!list.c()) {
            messageLite.blocks = bbxu.mutableCopy(list);
        }
        bbvy.addAll(values, messageLite.blocks);
    }

    /**
     * addSegment and addSegmentBuilder append to the same segments list; the second builds its
     * argument first.
     */
    public final void addSegment(SegmentProto segment) {
        copyOnWrite();
        SegmentRangeListProto messageLite = (SegmentRangeListProto) this.instance;
        SegmentRangeListProto defaultInstance = SegmentRangeListProto.DEFAULT_INSTANCE;
        segment.getClass();
        messageLite.ensureSegmentsIsMutable();
        messageLite.segments.add(segment);
    }

    public final void addRange(RangeProto range) {
        copyOnWrite();
        SegmentRangeListProto messageLite = (SegmentRangeListProto) this.instance;
        SegmentRangeListProto defaultInstance = SegmentRangeListProto.DEFAULT_INSTANCE;
        messageLite.ensureRangesIsMutable();
        messageLite.ranges.add(range);
    }

    public final void addSegmentBuilder(bbxm messageBuilder) {
        copyOnWrite();
        SegmentRangeListProto messageLite = (SegmentRangeListProto) this.instance;
        SegmentProto segment = (SegmentProto) messageBuilder.build();
        SegmentRangeListProto defaultInstance = SegmentRangeListProto.DEFAULT_INSTANCE;
        segment.getClass();
        messageLite.ensureSegmentsIsMutable();
        messageLite.segments.add(segment);
    }

    /**
     * Builds the nested RangeProto, checks it for null with getClass(), and appends it to ranges.
     */
    public final void addRangeBuilder(bbxm messageBuilder) {
        copyOnWrite();
        SegmentRangeListProto messageLite = (SegmentRangeListProto) this.instance;
        RangeProto range = (RangeProto) messageBuilder.build();
        SegmentRangeListProto defaultInstance = SegmentRangeListProto.DEFAULT_INSTANCE;
        range.getClass();
        messageLite.ensureRangesIsMutable();
        messageLite.ranges.add(range);
    }

    public final void addFrame(bbxm messageBuilder) {
        copyOnWrite();
        FrameListProto messageLite = (FrameListProto) this.instance;
        // Uses the same build-then-append steps for the frames list of a FrameListProto.
        FrameProto frame = (FrameProto) messageBuilder.build();
        FrameListProto defaultInstance = FrameListProto.DEFAULT_INSTANCE;
        frame.getClass();
        messageLite.ensureFramesIsMutable();
        messageLite.frames.add(frame);
    }

    public final void addCue(CueProto cue) {
        copyOnWrite();
        CueListProto messageLite = (CueListProto) this.instance;
        CueListProto defaultInstance = CueListProto.DEFAULT_INSTANCE;
        cue.getClass();
        // Appends cue to cues of a CueListProto, after the getClass() null check and the c() copy
        // step.
        bbym list = messageLite.cues;
        if (!list.c()) {
            messageLite.cues = bbxu.mutableCopy(list);
        }
        messageLite.cues.add(cue);
    }

    /**
     * Puts one key-value pair into the attributes map of an AttributeMapProto. When the map's b
     * flag is false, the field is replaced by map.a(), and the put goes to that replacement.
     */
    public final void putAttribute(String key, String value) {
        copyOnWrite();
        AttributeMapProto messageLite = (AttributeMapProto) this.instance;
        AttributeMapProto defaultInstance = AttributeMapProto.DEFAULT_INSTANCE;
        bbyx map = messageLite.attributes;
        if (!map.b) {
            messageLite.attributes = map.a();
        }
        // Neither key nor value is checked for null in this method.
        messageLite.attributes.put(key, value);
    }

    public final void addStream(StreamProto stream) {
        copyOnWrite();
        ModelListProto messageLite = (ModelListProto) this.instance;
        ModelListProto modelListProto = ModelListProto.DEFAULT_INSTANCE;
        stream.getClass();
        // Uses the same steps for the streams list of a ModelListProto.
        bbym list = messageLite.streams;
        if (!list.c()) {
            messageLite.streams = bbxu.mutableCopy(list);
        }
        messageLite.streams.add(stream);
    }

    /**
     * The item of type bbwp is added without a getClass() call, after the c() copy step.
     */
    public final void addItem(bbwp item) {
        copyOnWrite();
        ItemListProto messageLite = (ItemListProto) this.instance;
        ItemListProto defaultInstance = ItemListProto.DEFAULT_INSTANCE;
        bbym list = messageLite.items;
        if (!list.c()) {
            messageLite.items = bbxu.mutableCopy(list);
        }
        messageLite.items.add(item);
    }

    /**
     * addEvent and addAllEvents share the events list of an EventListProto: one appends a single
     * AiProvenance, the other the elements of an Iterable.
     */
    public final void addEvent(AiProvenance aiProvenance) {
        copyOnWrite();
        EventListProto messageLite = (EventListProto) this.instance;
        EventListProto defaultInstance = EventListProto.DEFAULT_INSTANCE;
        messageLite.ensureEventsIsMutable();
        messageLite.events.add(aiProvenance);
    }

    public final void addAllEvents(Iterable iterable) {
        copyOnWrite();
        EventListProto messageLite = (EventListProto) this.instance;
        EventListProto defaultInstance = EventListProto.DEFAULT_INSTANCE;
        messageLite.ensureEventsIsMutable();
        bbvy.addAll(iterable, messageLite.events);
    }

    /**
     * Replaces the element at index instead of appending, so index must point at an existing
     * element of parts; part is null-checked before the list is made writable.
     */
    public final void setPart(int index, DefaultMessage part) {
        copyOnWrite();
        PartArrayProto messageLite = (PartArrayProto) this.instance;
        PartArrayProto defaultInstance = PartArrayProto.DEFAULT_INSTANCE;
        part.getClass();
        bbym list = messageLite.parts;
        if (!list.c()) {
            messageLite.parts = bbxu.mutableCopy(list);
        }
        messageLite.parts.set(index, part);
    }

    /**
     * PartListProto's parts is a different field from the PartArrayProto parts that setPart edits.
     */
    public final void addAllParts(Iterable iterable) {
        copyOnWrite();
        PartListProto messageLite = (PartListProto) this.instance;
        PartListProto defaultInstance = PartListProto.DEFAULT_INSTANCE;
        bbym list = messageLite.parts;
        if (!list.c()) {
            messageLite.parts = bbxu.mutableCopy(list);
        }
        bbvy.addAll(iterable, messageLite.parts);
    }

    /**
     * Reads records straight from the instance without copyOnWrite, so it sees edits already made
     * through this builder and changes nothing; the element is cast to Sequence2.
     */
    public final Sequence2 getRecord(int index) {
        MetadataBundle metadataBundle = (MetadataBundle) instance;
        Sequence2 record = (Sequence2) metadataBundle.records.get(index);
        return record;
    }

    /**
     * Builds the bbxo builder into a DefaultMessage, rejects null, and appends it to the d list of
     * a Command after ensureArgsMutable.
     */
    public final void addPart(bbxo commandBuilder) {
        copyOnWrite();
        Command messageLite = (Command) this.instance;
        DefaultMessage part = (DefaultMessage) commandBuilder.build();
        Command command = Command.DEFAULT_INSTANCE;
        part.getClass();
        messageLite.ensureArgsMutable();
        messageLite.d.add(part);
    }

    /**
     * Read-only access to segments of a ScreenListProto, using the same indexes that setSegment
     * and removeSegment take.
     */
    public final ScreenProto getSegment(int index) {
        ScreenListProto screenList = (ScreenListProto) instance;
        ScreenProto screen = (ScreenProto) screenList.segments.get(index);
        return screen;
    }

    /**
     * An int argument selects removal by position, not by value, so later elements shift down:
     * removing index 1 from [a, b, c] leaves [a, c].
     */
    public final void removeSegment(int index) {
        copyOnWrite();
        ScreenListProto messageLite = (ScreenListProto) this.instance;
        ScreenListProto defaultInstance = ScreenListProto.DEFAULT_INSTANCE;
        messageLite.ensureSegmentsIsMutable();
        messageLite.segments.remove(index);
    }

    /**
     * Replaces the segment in place and rejects a null screenProto; the index must already exist.
     */
    public final void setSegment(int index, ScreenProto screenProto) {
        copyOnWrite();
        ScreenListProto messageLite = (ScreenListProto) this.instance;
        ScreenListProto defaultInstance = ScreenListProto.DEFAULT_INSTANCE;
        screenProto.getClass();
        messageLite.ensureSegmentsIsMutable();
        messageLite.segments.set(index, screenProto);
    }

    /**
     * Edits a ScreenProto, the type that getSegment returns, so it needs a builder constructed for
     * ScreenProto; balanceProto is not null-checked.
     */
    public final void addMarker(BalanceProto balanceProto) {
        copyOnWrite();
        ScreenProto messageLite = (ScreenProto) this.instance;
        ScreenProto screenProto = ScreenProto.DEFAULT_INSTANCE;
        messageLite.ensureMarkersIsMutable();
        messageLite.markers.add(balanceProto);
    }

    /**
     * Applies to a ScreenProto builder, as addMarker does.
     */
    public final void setMutationStatus(BalanceProto balanceProto) {
        copyOnWrite();
        ScreenProto messageLite = (ScreenProto) this.instance;
        balanceProto.getClass();
        // This is a single message field, so it is assigned directly with no writability step, and
        // a second call replaces the first value.
        messageLite.mutationStatus = balanceProto;
    }

    public final void addSpan(SpanProto span) {

        copyOnWrite();
        SpanListProto messageLite = (SpanListProto) this.instance;
        SpanListProto defaultInstance = SpanListProto.DEFAULT_INSTANCE;
        span.getClass();
        messageLite.ensureSpansIsMutable();
        messageLite.spans.add(span);
    }

    /**
     * Builds the nested SpanProto, rejects a null result, and replaces the span at index, which
     * must already exist.
     */
    public final void setSpan(int index, bbxm messageBuilder) {
        copyOnWrite();
        SpanListProto messageLite = (SpanListProto) this.instance;
        SpanProto span = (SpanProto) messageBuilder.build();
        SpanListProto defaultInstance = SpanListProto.DEFAULT_INSTANCE;
        span.getClass();
        messageLite.ensureSpansIsMutable();
        messageLite.spans.set(index, span);
    }

    /**
     * Appends to groups of a GroupListProto, a different list from the groups of
     * TrackGroupListProto.
     */
    public final void addGroup(GroupProto group) {
        copyOnWrite();
        GroupListProto messageLite = (GroupListProto) this.instance;
        GroupListProto defaultInstance = GroupListProto.DEFAULT_INSTANCE;
        group.getClass();
        bbym list = messageLite.groups;
        if (!list.c()) {
            messageLite.groups = bbxu.mutableCopy(list);
        }
        messageLite.groups.add(group);
    }

    /**
     * addOption and addRule edit two separate lists, options and rules, of the same
     * OptionSetProto; neither checks its argument for null.
     */
    public final void addOption(OptionProto option) {
        copyOnWrite();
        OptionSetProto messageLite = (OptionSetProto) this.instance;
        OptionSetProto defaultInstance = OptionSetProto.DEFAULT_INSTANCE;
        messageLite.ensureOptionsIsMutable();
        messageLite.options.add(option);
    }

    public final void addRule(RuleProto rule) {
        copyOnWrite();
        OptionSetProto messageLite = (OptionSetProto) this.instance;
        OptionSetProto defaultInstance = OptionSetProto.DEFAULT_INSTANCE;
        messageLite.ensureRulesIsMutable();
        messageLite.rules.add(rule);
    }

    public final void addBand(BandProto band) {
        copyOnWrite();
        BandListProto messageLite = (BandListProto) this.instance;
        BandListProto defaultInstance = BandListProto.DEFAULT_INSTANCE;
        band.getClass();
        messageLite.ensureBandsIsMutable();
        messageLite.bands.add(band);
    }

    /**
     * addEntry and addEntryAlt differ only in the list they target, entries or otherEntries of an
     * EntryTableProto; both reject null.
     */
    public final void addEntry(TableEntryProto entry) {
        copyOnWrite();
        EntryTableProto messageLite = (EntryTableProto) this.instance;
        EntryTableProto defaultInstance = EntryTableProto.DEFAULT_INSTANCE;
        entry.getClass();
        bbym list = messageLite.entries;
        if (!list.c()) {
            messageLite.entries = bbxu.mutableCopy(list);
        }
        messageLite.entries.add(entry);
    }

    public final void addEntryAlt(TableEntryProto entry) {
        copyOnWrite();
        EntryTableProto messageLite = (EntryTableProto) this.instance;
        EntryTableProto defaultInstance = EntryTableProto.DEFAULT_INSTANCE;
        entry.getClass();
        bbym list = messageLite.otherEntries;
        if (!list.c()) {
            messageLite.otherEntries = bbxu.mutableCopy(list);
        }
        messageLite.otherEntries.add(entry);
    }

    /**
     * Appends the elements of values to slots of a SlotListProto, after the c() copy step.
     */
    public final void addAllSlots(Iterable values) {
        copyOnWrite();
        SlotListProto messageLite = (SlotListProto) this.instance;
        SlotListProto defaultInstance = SlotListProto.DEFAULT_INSTANCE;
        bbym list = messageLite.slots;
        if (!list.c()) {
            messageLite.slots = bbxu.mutableCopy(list);
        }
        bbvy.addAll(values, messageLite.slots);
    }

    /**
     * Appends an AiProvenance to notes of an ItemProto; this is the same element type addEvent
     * takes, but a different message.
     */
    public final void addNote(AiProvenance aiProvenance) {
        copyOnWrite();
        ItemProto messageLite = (ItemProto) this.instance;
        ItemProto defaultInstance = ItemProto.DEFAULT_INSTANCE;
        messageLite.ensureNotesIsMutable();
        messageLite.notes.add(aiProvenance);
    }

    /**
     * Appends the elements of values to levels of a TimelineEvent.
     */
    public final void addAllLevels(Iterable values) {
        copyOnWrite();
        TimelineEvent messageLite = (TimelineEvent) this.instance;
        TimelineEvent defaultInstance = TimelineEvent.DEFAULT_INSTANCE;
        messageLite.ensureLevelsIsMutable();
        bbvy.addAll(values, messageLite.levels);
    }

    /**
     * Appends to the groups list of a TrackGroupListProto, the same list that addGroupEntry
     * appends single TrackGroupProto values to.
     */
    public final void addAllFlags(Iterable values) {
        copyOnWrite();
        TrackGroupListProto messageLite = (TrackGroupListProto) this.instance;
        TrackGroupListProto defaultInstance = TrackGroupListProto.DEFAULT_INSTANCE;
        messageLite.ensureGroupsIsMutable();
        bbvy.addAll(values, messageLite.groups);
    }

    public final void addGroupEntry(TrackGroupProto group) {
        copyOnWrite();
        TrackGroupListProto messageLite = (TrackGroupListProto) this.instance;
        TrackGroupListProto defaultInstance = TrackGroupListProto.DEFAULT_INSTANCE;
        group.getClass();
        messageLite.ensureGroupsIsMutable();
        messageLite.groups.add(group);
    }

    /**
     * Appends key to keys of a TrackProto, with the getClass() null check and the c() copy step.
     */
    public final void addKey(TrackKeyProto key) {
        copyOnWrite();
        TrackProto messageLite = (TrackProto) this.instance;
        TrackProto defaultInstance = TrackProto.DEFAULT_INSTANCE;
        key.getClass();
        bbym list = messageLite.keys;
        if (!list.c()) {
            messageLite.keys = bbxu.mutableCopy(list);
        }
        messageLite.keys.add(key);
    }
}
