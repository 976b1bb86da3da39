// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedDependencies {
    public java.lang.Object clock;
    public java.lang.Object context;
    public java.lang.Object flags;
    public java.lang.Object helper;
    public java.lang.Object requestExecutor;
    public java.lang.Object service;
    public <R> R post(unnamed.UploadResultTask a0) { return null; }
}
