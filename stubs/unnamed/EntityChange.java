// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityChange implements unnamed.UpdateFunction {
    public boolean deferred;
    public boolean forced;
}
