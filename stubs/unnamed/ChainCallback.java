// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChainCallback {
    public ChainCallback() {}
    public ChainCallback(java.lang.Object a0, unnamed.UploadRecord a1, int a2) {}
}
