// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkLoader extends unnamed.ExtensionDescriptor {
    public static unnamed.NetworkLoader EXTENSION = new unnamed.NetworkLoader();
    public int bitField0;
    public int kind;
    public unnamed.PayloadMessage payload;
    public java.lang.Object timeSpan;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.NetworkLoader(); return (R) b; }
    }
}
