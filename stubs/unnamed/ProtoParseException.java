// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoParseException extends java.lang.RuntimeException {
    public ProtoParseException() {}
    public ProtoParseException(java.lang.String a0, java.io.IOException a1) {}
}
