// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileRequestBlock {
    public FileRequestBlock() {}
    public FileRequestBlock(unnamed.FileRequestHandler a0, unnamed.FileRequest a1, java.lang.String a2, int a3, int a4, java.lang.Object a5, int a6) {}
}
