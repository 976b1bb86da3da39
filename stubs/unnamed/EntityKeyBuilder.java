// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityKeyBuilder {
    public unnamed.EntityKey build() { return null; }
    public static void set(int a0, int a1) {}
}
