// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SoundOptions {
    public int bitField0;
    public int type;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SoundOptions(); return (R) b; }
    }
}
