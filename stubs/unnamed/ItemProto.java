// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemProto extends unnamed.bbxu {
    public static unnamed.ItemProto DEFAULT_INSTANCE = new unnamed.ItemProto();
    public int bitField;
    public int bitField0;
    public int bitField1;
    public int bitField2;
    public int bitField3;
    public int bitField4;
    public int bitField5;
    public unnamed.EntryConfig config;
    public static unnamed.ItemProto defaultInstance = new unnamed.ItemProto();
    public static java.lang.Object extension;
    public unnamed.ExtensionSet extensions;
    public java.lang.Object extra;
    public java.lang.Object flag;
    public int flags;
    public java.lang.String id;
    public unnamed.ProtoList items_;
    public static unnamed.ProtoKey key;
    public unnamed.ItemKind kind;
    public java.util.List lists_;
    public java.lang.Object mediaType;
    public unnamed.Metadata metadata;
    public java.util.List notes;
    public unnamed.PlaybackItem playbackItem;
    public unnamed.ActionPayload actionPayload;
    public unnamed.ItemSharedDataProto sharedData;
    public unnamed.ItemSubtitleProto subtitle;
    public java.lang.Object thumbnail;
    public unnamed.ItemTitleProto title;
    public void ensureNotesIsMutable() {}
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
}
