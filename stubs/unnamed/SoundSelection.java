// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SoundSelection {
    public int bitField0;
    public unnamed.SoundMode mode;
    public unnamed.SoundOptions options;
    public java.lang.Object soundId;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SoundSelection(); return (R) b; }
    }
}
