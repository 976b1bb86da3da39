// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFilterHolder {
    public UploadFilterHolder() {}
    public UploadFilterHolder(java.lang.Object a0, java.lang.Object a1) {}
}
