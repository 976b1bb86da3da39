// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraDeviceSetup extends unnamed.ProtoLite {
    public java.lang.Object device;
    public CameraDeviceSetup() {}
    public CameraDeviceSetup(android.content.Context a0) {}
    public CameraDeviceSetup(char[] a0) {}
    public <R> R forCameraId(java.lang.String a0) { return null; }
    public <R> R getAll(java.lang.Class a0) { return null; }
    public CameraDeviceSetup(java.lang.Object a0, java.lang.Object a1) {}
    public CameraDeviceSetup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public CameraDeviceSetup(int[] a0) {}
}
