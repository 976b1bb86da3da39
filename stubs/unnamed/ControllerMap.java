// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerMap {
    public <R> R clear() { return null; }
    public static boolean containsKey(java.lang.String a0) { return false; }
    public static <R> R get(java.lang.String a0) { return null; }
    public <R> R valueSet() { return null; }
}
