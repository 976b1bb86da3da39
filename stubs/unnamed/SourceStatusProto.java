// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceStatusProto {
    public static unnamed.SourceStatusProto EXTENSION;
    // The statuses that MergedProtoBuilder.addStatus adds (ShortsCreationUtils.buildTranscodeStatus).
    public java.util.List statuses;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
