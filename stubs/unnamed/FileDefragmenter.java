// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileDefragmenter {
    public static boolean defragmentMp4(java.io.File a0, java.io.File a1) throws java.io.IOException { return false; }
}
