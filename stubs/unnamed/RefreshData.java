// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshData {
    public int bitField0;
    public java.lang.Object refreshType;
    public java.lang.Object screenId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.RefreshData(); return (R) b; }
    }
}
