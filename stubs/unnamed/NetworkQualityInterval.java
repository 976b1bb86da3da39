// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkQualityInterval {
    public int bitField;
    public long intervalSeconds;
    public java.lang.Object sampleCount;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.NetworkQualityInterval(); return (R) b; }
    }
}
