// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityRunnable {
    public EntityRunnable() {}
    public EntityRunnable(unnamed.ObservableEntityStore a0, java.lang.String a1, unnamed.AssetUsedCommand a2, int a3) {}
}
