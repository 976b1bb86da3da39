// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemOptions {
    public static unnamed.ItemOptions DEFAULT = new unnamed.ItemOptions();
    public java.util.Map entries;
    public unnamed.EmptyProto extras;
    public int flags;
    public java.lang.Object handler;
    public unnamed.Labels labels;
    public ItemOptions() {}
    public ItemOptions(java.lang.Object a0, java.lang.Object a1) {}
}
