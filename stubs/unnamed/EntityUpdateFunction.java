// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityUpdateFunction {
    public EntityUpdateFunction() {}
    public EntityUpdateFunction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public EntityUpdateFunction(java.lang.Object a0, unnamed.azns a1, java.lang.Object a2, int a3, java.lang.Object a4) {}
}
