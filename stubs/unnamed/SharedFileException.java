// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedFileException extends java.lang.RuntimeException {
    public SharedFileException() {}
    public SharedFileException(int a0, java.lang.String a1) {}
}
