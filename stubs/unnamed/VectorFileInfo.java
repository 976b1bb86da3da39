// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VectorFileInfo {
    public VectorFileInfo() {}
    public VectorFileInfo(java.lang.Object a0, java.lang.Object a1) {}
    public java.io.File file;
    public int type;
}
