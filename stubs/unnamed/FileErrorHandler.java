// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileErrorHandler {
    public FileErrorHandler() {}
    public FileErrorHandler(java.io.File a0, int a1) {}
}
