// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceStatusProto {
    public static unnamed.SourceStatusProto EXTENSION = new unnamed.SourceStatusProto();
    // The statuses that MergedProtoBuilder.addStatus adds (ShortsCreationUtils.buildTranscodeStatus).
    public java.util.List statuses;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MergedProtoBuilder b = new unnamed.MergedProtoBuilder(); b.instance = new unnamed.SourceStatusProto(); return (R) b; }
    }
}
