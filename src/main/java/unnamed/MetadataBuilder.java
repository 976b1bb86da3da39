/*
 * Collects fields for an InteractionSnapshot and turns them into one with build. The public fields
 * label, rank and kind can be edited directly between construction and build. The values map is a
 * separate store read back as strings, and build does not read it.
 */
package unnamed;

/**
 * A mutable builder for InteractionSnapshot. It starts from the values of an existing snapshot, or
 * from defaults when none is given.
 */
public final class MetadataBuilder {
    /**
     * When non-null, build reuses its interaction log instead of building one.
     */
    private final InteractionSnapshot source;
    private int revision;
    private ByteBlob extras;
    public String label;
    private String tag;
    private String caption;
    private String category;
    public int rank;
    private Integer startOffset;
    private Integer count;
    public MetadataKind kind;
    private ExtraInfo extraInfo;
    private ExtraInfo tertiaryInfo;
    /** Named values put on the builder, read back with get. */
    private final java.util.Map values = new java.util.HashMap();

    public MetadataBuilder() {
        this(null);
    }

    /**
     * A null source gives revision 0, rank 0, kind UNKNOWN and null for every other field.
     */
    public MetadataBuilder(InteractionSnapshot source) {
        this.source = source;
        this.revision = source != null ? source.revision : 0;
        this.extras = source != null ? source.extras : null;
        this.label = source != null ? source.label : null;
        this.tag = source != null ? source.tag : null;
        this.caption = source != null ? source.caption : null;
        this.category = source != null ? source.category : null;
        this.rank = source != null ? source.rank : 0;
        this.startOffset = source != null ? source.startOffset : null;
        this.count = source != null ? source.count : null;
        this.kind = source != null ? source.kind : MetadataKind.UNKNOWN;
        this.extraInfo = source != null ? source.extraInfo : null;
        this.tertiaryInfo = source != null ? source.tertiaryInfo : null;
    }

    /**
     * A later put under the same key replaces the earlier value, whatever its type.
     */
    public final void putBoolean(String key, boolean value) {
        this.values.put(key, value);
    }

    public final void putLong(String key, long value) {
        this.values.put(key, value);
    }

    public final void putValue(String key, Object value) {
        this.values.put(key, value);
    }

    /** The value put under key, as a string; null when none was put. */
    public final String get(String key) {
        // A key stored with a null value reads back as null, the same as a key never put. Example:
        // putLong("n", 5) followed by get("n") returns "5", and putBoolean("b", true) reads back
        // as "true".
        Object value = this.values.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public final InteractionSnapshot build() {
        InteractionLoggingExtension interaction;
        // With a source, its interaction log is kept unchanged. Edits to label, rank or other
        // fields after construction reach the snapshot's own fields but not its log.
        if (this.source != null) {
            interaction = this.source.interactionLog;
        } else {
            // Without a source the log is built fresh. Each optional field is written only when
            // non-null, so a field never set stays absent from the message.
            MessageBuilder builder = InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
            builder.getClass();
            if (this.label != null) {
                String value = this.label;
                GeneralUtils2.setInteractionLabel(value, builder);
            }
            if (this.tag != null) {
                String value = this.tag;
                // Sets bit 64 of bitField0 together with the tag. The category and count blocks
                // below do the same with bits 32 and 4.
                builder.copyOnWrite();
                InteractionLoggingExtension instance = (InteractionLoggingExtension) builder.instance;
                instance.bitField0 |= 64;
                instance.tag = value;
            }
            if (this.caption != null) {
                String value = this.caption;
                GeneralUtils2.setInteractionName(value, builder);
            }
            if (this.category != null) {
                String value = this.category;
                builder.copyOnWrite();
                InteractionLoggingExtension instance = (InteractionLoggingExtension) builder.instance;
                instance.bitField0 |= 32;
                instance.category = value;
            }
            // rank is always written, as 0 when it was never set.
            GeneralUtils2.setInteractionIndex(this.rank, builder);
            if (this.startOffset != null) {
                int value = this.startOffset.intValue();
                GeneralUtils2.setInteractionStartOffset(value, builder);
            }
            if (this.count != null) {
                int value = this.count.intValue();
                builder.copyOnWrite();
                InteractionLoggingExtension instance = (InteractionLoggingExtension) builder.instance;
                instance.bitField0 |= 4;
                instance.count = value;
            }
            interaction = GeneralUtils2.buildInteractionLoggingExtension(builder);
        }

        // The snapshot takes the builder's current field values plus the log chosen above.
        int revision = this.revision;
        ByteBlob extras = this.extras;
        String label = this.label;
        String tag = this.tag;
        String caption = this.caption;
        String category = this.category;
        int rank = this.rank;
        Integer startOffset = this.startOffset;
        Integer count = this.count;
        MetadataKind kind = this.kind;
        ExtraInfo extraInfo = this.extraInfo;
        ExtraInfo tertiaryInfo = this.tertiaryInfo;
        return new InteractionSnapshot(revision, extras, label, tag, caption, category, rank, startOffset, count, interaction, kind, extraInfo, tertiaryInfo);
    }
}
