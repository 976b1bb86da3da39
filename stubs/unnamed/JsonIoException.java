// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JsonIoException extends java.lang.RuntimeException {
    public JsonIoException() {}
    public JsonIoException(java.io.IOException a0) {}
}
