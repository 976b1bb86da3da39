// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraManagerHolder {
    public void register(unnamed.CameraCallback a0) {}
    public java.lang.Object activeFlag;
    public java.lang.Object callbackWrapper;
    public java.lang.Object result;
    public CameraManagerHolder() {}
    public CameraManagerHolder(unnamed.UriFetcher a0, unnamed.ContentFetcher a1) {}
    public CameraManagerHolder(unnamed.buab a0, unnamed.buab a1, java.lang.Object a2) {}
}
