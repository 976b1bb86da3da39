// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemStatus {
    public int bitField0;
    public int hash;
    public int index;
    public java.lang.Object listChanged;
    public static unnamed.ScreenTag tag;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
