// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SoundMode {
    public int bitField0;
    public static int value;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SoundMode(); return (R) b; }
    }
}
