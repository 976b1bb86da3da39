// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemEditData {
    public int bitField0;
    public java.lang.Object selectedValue;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ItemEditData(); return (R) b; }
    }
}
