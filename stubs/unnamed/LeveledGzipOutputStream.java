// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LeveledGzipOutputStream {
    public LeveledGzipOutputStream() {}
    public LeveledGzipOutputStream(unnamed.ByteOutput a0, int a1) {}
}
