// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoStoreBuilder {
    public java.lang.Object fileName;
    public java.lang.Object handler;
    public ProtoStoreBuilder() {}
    public ProtoStoreBuilder(android.content.Context a0, unnamed.BackgroundExecutor a1) {}
    public void addSupplier(unnamed.SupplierWrapper a0) {}
    public void applyDefaults() {}
    public <R> R build() { return null; }
}
