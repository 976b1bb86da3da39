// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentAction {
    public static unnamed.SegmentAction DEFAULT_INSTANCE = new unnamed.SegmentAction();
    public java.lang.Object kind;
    public int kindCase;
    public static java.lang.String label;
    public unnamed.bbwp params;
    public static unnamed.EditorPanel value;
    public int valueCase;
    public void clearParams() {}
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SegmentAction(); return (R) b; }
}
