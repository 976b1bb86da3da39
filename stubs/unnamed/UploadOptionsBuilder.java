// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadOptionsBuilder {
    public java.lang.Object appName;
    public UploadOptionsBuilder() {}
    public UploadOptionsBuilder(android.content.Context a0, unnamed.ExecutorFactory a1) {}
    public <R> R build() { return null; }
    public void setName(java.lang.String a0) {}
    public void setSupplier(unnamed.ConstantSupplier a0) {}
    public void useDefaults() {}
}
