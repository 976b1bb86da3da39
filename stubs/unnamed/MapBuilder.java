// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapBuilder {
    public MapBuilder() {}
    public MapBuilder(int a0) {}
    public <R> R build(boolean a0) { return null; }
    public static <R> R of(java.lang.String a0, java.lang.Integer a1, java.lang.String a2, java.lang.Object a3) { return null; }
}
