// Stand-in for an app class: the element metadata snapshot (interaction log, label, rank, ...) that MetadataBuilder builds and names MetadataSnapshot (not the first commit's MetadataSnapshot, which holds download timestamps).
package unnamed;

public final class InteractionSnapshot extends unnamed.Descriptor {
    public final int revision;
    public final unnamed.ByteBlob extras;
    public final java.lang.String label;
    public final java.lang.String tag;
    public final java.lang.String caption;
    public final java.lang.String category;
    public final int rank;
    public final java.lang.Integer startOffset;
    public final java.lang.Integer count;
    public final unnamed.InteractionLoggingExtension interactionLog;
    public final unnamed.MetadataKind kind;
    public final unnamed.ExtraInfo extraInfo;
    public final unnamed.ExtraInfo tertiaryInfo;

    public InteractionSnapshot(int revision, unnamed.ByteBlob extras, java.lang.String label, java.lang.String tag, java.lang.String caption, java.lang.String category, int rank, java.lang.Integer startOffset, java.lang.Integer count, unnamed.InteractionLoggingExtension interactionLog, unnamed.MetadataKind kind, unnamed.ExtraInfo extraInfo, unnamed.ExtraInfo tertiaryInfo) {
        this.revision = revision;
        this.extras = extras;
        this.label = label;
        this.tag = tag;
        this.caption = caption;
        this.category = category;
        this.rank = rank;
        this.startOffset = startOffset;
        this.count = count;
        this.interactionLog = interactionLog;
        this.kind = kind;
        this.extraInfo = extraInfo;
        this.tertiaryInfo = tertiaryInfo;
    }
    public java.lang.Object component;
}
