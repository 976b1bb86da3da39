// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationNode {
    public static unnamed.AnimationNode DEFAULT_INSTANCE = new unnamed.AnimationNode();
    public java.util.List actions;
    public java.util.List children;
    public unnamed.PromptData content;
    public int contentCase;
    public unnamed.ProtoDuration duration;
    public static long offset;
    public unnamed.ProtoDuration sourceDuration;
    public int trackPosition;
    public static unnamed.SegmentContent value;
    public int valueCase;
    public void clearActions() {}
    public static <R> R createBuilder() { unnamed.SegmentEditBuilder b = new unnamed.SegmentEditBuilder(); b.instance = new unnamed.AnimationNode(); return (R) b; }
    public static <R> R emptyProtobufList() { return null; }
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
