// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemModel2 {
    public unnamed.ProtoConfig config;
    public boolean disabled;
    public java.lang.String id;
    public static void report(int a0) {}
}
