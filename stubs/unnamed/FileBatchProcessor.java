// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileBatchProcessor {
    public <R> R processFiles(java.util.List a0, unnamed.EmptyArgs a1, java.io.File a2, unnamed.ProcessingOptions a3, boolean a4, j$.util.Optional a5, java.lang.Object a6) { return null; }
}
