// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityFunction {
    public EntityFunction() {}
    public EntityFunction(int a0) {}
}
