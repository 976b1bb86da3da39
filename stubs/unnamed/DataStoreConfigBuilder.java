// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStoreConfigBuilder {
    public java.lang.String accountName;
    public int setFlags;
    public java.lang.Object storage;
    public static java.lang.String tag;
    public DataStoreConfigBuilder() {}
    public DataStoreConfigBuilder(android.content.Context a0, unnamed.BackupStore a1) {}
    public DataStoreConfigBuilder(android.content.Context a0, unnamed.DiskUsageMonitor a1) {}
    public <R> R build() { return null; }
    public void normalize() {}
    public void setKey(java.lang.String a0) {}
    public void setKeys(java.lang.String[] a0) {}
    public void setMapper(unnamed.ConstantSupplier a0) {}
    public void setMapper(unnamed.SupplierWrapper a0) {}
    public void setTransformer(unnamed.SupplierWrapper a0) {}
    public void useBackedUpStorage() {}
}
