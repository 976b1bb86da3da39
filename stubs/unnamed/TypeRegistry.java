// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypeRegistry {
    public void provide(java.lang.Class a0) {}
    public static void require(java.lang.Class a0) {}
}
