// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileChangeCallback {
    public FileChangeCallback() {}
    public FileChangeCallback(java.lang.Object a0, unnamed.bxaa a1, int a2) {}
}
