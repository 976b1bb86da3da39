// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClassMapBuilder {
    public ClassMapBuilder() {}
    public ClassMapBuilder(int a0) {}
    public unnamed.ClassMap build(boolean a0) { return null; }
    public void put(java.lang.Class a0, android.util.Pair a1) {}
}
