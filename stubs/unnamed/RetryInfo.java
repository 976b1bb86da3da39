// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryInfo {
    public int attempt;
    public int bitField0;
    public java.lang.Object error;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.RetryInfo(); return (R) b; }
    }
}
