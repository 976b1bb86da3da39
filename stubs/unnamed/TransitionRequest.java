// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionRequest extends AnimationHint {
    public int bitField0_;
    public int mode;
    public static <R> R getInstance() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TransitionRequest(); return (R) b; }
    }
}
