// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MuxerException extends java.lang.RuntimeException {
    public MuxerException() {}
    public MuxerException(java.lang.String a0, java.io.FileNotFoundException a1) {}
}
