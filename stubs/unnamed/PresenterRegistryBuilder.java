// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterRegistryBuilder {
    public PresenterRegistryBuilder() {}
    public PresenterRegistryBuilder(unnamed.ayfk a0) {}
    public unnamed.PresenterRegistry build() { return null; }
    public void putAll(java.util.Map a0) {}
}
