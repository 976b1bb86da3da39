// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgumentBundle {
    public void include(java.lang.Object a0) {}
    public static void put(java.lang.String a0, java.lang.Object a1) {}
    public void putAll(java.util.HashMap a0) {}
}
