// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class it {
    public static int bitField0;
    public static java.lang.Object file;
    public static java.lang.Object id;
    public static java.lang.Object key;
    public static java.lang.Object type;
    public it() {}
    public it(android.content.Context a0) {}
    public void inflate(int a0, android.view.Menu a1) {}
}
