// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItem2 extends unnamed.ProtoCollections {
    public static unnamed.MediaItem2 DEFAULT = new unnamed.MediaItem2();
    public static unnamed.MediaItem2 DEFAULT_INSTANCE = new unnamed.MediaItem2();
    public unnamed.PointBuilder anchor;
    public int bitField;
    public int bitField0;
    public int bitField0_;
    public int bottom;
    public unnamed.FeedRequestHeader bounds;
    public java.lang.Object boundsState;
    public int c;
    public java.lang.Object content;
    public int contentCase;
    public unnamed.RangeMessage cropRange;
    public unnamed.PointBuilder cropRegion;
    public java.lang.Object cropSpec;
    public java.lang.Object d;
    public static unnamed.MediaItem2 defaultInstance = new unnamed.MediaItem2();
    public unnamed.bbxa duration;
    public unnamed.EntryList entries;
    public unnamed.ExtensionSet extensions;
    public int flags;
    public unnamed.FeedRequestHeader header;
    public boolean hidden;
    public long id;
    public long itemId;
    public static java.lang.String label;
    public float left;
    public java.lang.Object mediaParams;
    public java.util.Collection metadata;
    public java.lang.Object payload;
    public int payloadCase;
    public unnamed.PointBuilder point;
    public unnamed.PointBuilder position;
    public int presenceBits;
    public long contentId;
    public boolean hasAudio;
    // The segment properties that addProperties adds (ShortsCreationUtils); SourceStatusProto is one of their extensions.
    public java.util.List properties;
    public java.lang.Object resourceProvider;
    public int right;
    public java.lang.Object rotation;
    public unnamed.RangeMessage scale;
    public unnamed.SizeBuilder size;
    public java.lang.Object source;
    public long sourceId;
    public int sourceValue;
    public long startMs;
    public unnamed.ByteString2 startOffset;
    public unnamed.ProtoDuration startTime;
    public java.lang.Object startTime_;
    public java.lang.Object subActions;
    public unnamed.BadgeTextRun thumbnail;
    public long timeValue;
    public long timestamp;
    public unnamed.TitleProto title;
    public float top;
    public unnamed.ProtoList trackRefs;
    public java.lang.Object transform;
    public int type;
    public int typeCase;
    public java.lang.Object videoMatrix;
    public double volume;
    public int editMode;
    public static <R> R emptyProtobufList() { return null; }
    public unnamed.ByteString2 length;
    public <R> R toBuilder() { unnamed.MediaItem2Builder builder = new unnamed.MediaItem2Builder(); builder.instance = this; return (R) builder; }
}
