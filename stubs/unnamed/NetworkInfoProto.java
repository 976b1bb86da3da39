// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkInfoProto {
    public int bitField;
    public int connectionType;
    public java.lang.Object dataSaver;
    public int detailedNetworkType;
    public java.lang.Object meteredState;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.NetworkInfoProto(); return (R) b; }
    }
}
