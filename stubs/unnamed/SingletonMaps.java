// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingletonMaps {
    public static <R> R of(java.lang.String a0, java.lang.Object a1) { return null; }
}
