// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityTransform {
    public EntityTransform() {}
    public EntityTransform(int a0) {}
}
