// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileFallback {
    public FileFallback() {}
    public FileFallback(java.io.File a0, int a1) {}
}
