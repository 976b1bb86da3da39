// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogSampleEvent {
    public int bitField0;
    public java.lang.Object samplingMode;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LogSampleEvent(); return (R) b; }
    }
}
