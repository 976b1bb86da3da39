// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResponseProto {
    public int bitField0_;
    public java.lang.Object playabilityStatus_;
    public java.lang.Object responseStatus_;
    public java.lang.Object videoDetails_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.PlayerResponseProto(); return (R) b; }
    }
}
