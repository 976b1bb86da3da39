// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeMessage {
    public static unnamed.ModeMessage DEFAULT_INSTANCE = new unnamed.ModeMessage();
    public int mode;
    public int presence;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ModeMessage(); return (R) b; }
}
