// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LeveledGzipOutputStream extends java.util.zip.GZIPOutputStream {
    public LeveledGzipOutputStream(unnamed.ByteOutput a0, int a1) throws java.io.IOException { super(a0); }
}
