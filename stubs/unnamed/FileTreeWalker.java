// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileTreeWalker implements java.util.Iterator {
    public FileTreeWalker() {}
    public FileTreeWalker(unnamed.FileWalkOptions a0) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
