// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyDeserializationException extends java.lang.RuntimeException {
    public KeyDeserializationException() {}
    public KeyDeserializationException(java.lang.String a0, java.lang.RuntimeException a1) {}
}
