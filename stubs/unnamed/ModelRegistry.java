// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelRegistry {
    public void register(java.lang.Class a0, unnamed.RegisteredModelHandler a1) {}
}
