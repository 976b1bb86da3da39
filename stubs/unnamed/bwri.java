// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwri {
    public unnamed.fgt fgt;
    public java.lang.Object receiver;
    public bwri() {}
    public bwri(int a0, java.lang.Object a1, java.lang.Class a2, java.lang.String a3, java.lang.String a4, int a5) { receiver = a1; }
    public <R> R getMediaTypeIndex(unnamed.TypedValueNode a0) { return null; }
    public int getSourceKind(unnamed.SettingModel a0) { return 0; }
    public <R> R getTypeIndex(unnamed.BindingValue a0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public <R> R supportsExtensionFeature() { return null; }
    public void tb(java.lang.Object a0) {}
    public void tb(unnamed.AudioSettingChange a0) {}
}
