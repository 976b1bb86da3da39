// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseGraphComponent {
    protected final java.util.List requests = new java.util.ArrayList();
    public BaseGraphComponent() {}
    public BaseGraphComponent(int a0, unnamed.ExecutorConfig a1, java.lang.Object a2, java.lang.Object a3) {}
    public void addUpload(unnamed.UploadRequest p0) {}
    public unnamed.ExternalGraphComponentsBuilder builder() { return null; }
    public <R> R defaultConfig() { return null; }
}
