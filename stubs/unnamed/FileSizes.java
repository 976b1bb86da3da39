// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class FileSizes {
    public static long sizeOf(java.io.File a0) { return a0.length(); }
}
