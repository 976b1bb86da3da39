// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCopyException extends java.lang.RuntimeException {
    public MediaCopyException() {}
    public MediaCopyException(java.io.IOException a0) {}
}
