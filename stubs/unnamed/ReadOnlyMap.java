// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadOnlyMap {
    public <R> R entrySet() { return null; }
    public static <R> R get(java.lang.String a0) { return null; }
    public static <R> R of(java.lang.String a0, unnamed.EngagementType a1) { return null; }
    public <R> R valueCollection() { return null; }
    public boolean isEmpty() { return false; }
    public boolean containsKey(java.lang.Object a0) { return false; }
}
