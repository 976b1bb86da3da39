// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Sequence2 {
    public static unnamed.Sequence2 DEFAULT_INSTANCE = new unnamed.Sequence2();
    public int bitField0;
    public int caseId;
    public static unnamed.DataSource slot;
    public static unnamed.Action value;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.Sequence2(); return (R) b; }
    public static <R> R toBuilder() { return null; }
}
