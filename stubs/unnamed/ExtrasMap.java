// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtrasMap {
    public java.lang.Object defaults;
    public ExtrasMap() {}
    public ExtrasMap(unnamed.ExtrasMap a0) {}
    public void addExtras(java.util.Map a0) {}
    public <R> R getExtras() { return null; }
}
