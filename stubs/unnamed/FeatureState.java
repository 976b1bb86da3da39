// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureState {
    public int bitField0;
    public java.lang.Object config;
    public static boolean enabled;
    public int level;
    public int mode;
    public int option;
    public java.lang.Object policy;
    public java.lang.Object preference;
    public java.lang.Object selection;
    public unnamed.ProtoMessage setting;
    public unnamed.CacheDirectories state;
    public unnamed.ResponseInfo status;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.FeatureState(); return (R) b; }
    }
}
