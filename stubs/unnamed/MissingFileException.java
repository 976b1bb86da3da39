// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MissingFileException extends java.lang.RuntimeException {
    public MissingFileException() {}
    public MissingFileException(java.io.File a0) {}
}
