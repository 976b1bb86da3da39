// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingConfigProto {
    public int bitField0;
    public j$.time.Duration maxDelay;
    public j$.time.Duration minDelay;
    public int timeout;
    public unnamed.ProtoList values;
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
