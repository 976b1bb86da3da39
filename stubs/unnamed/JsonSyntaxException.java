// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JsonSyntaxException extends java.lang.RuntimeException {
    public JsonSyntaxException() {}
    public JsonSyntaxException(java.io.EOFException a0) {}
    public JsonSyntaxException(java.lang.NumberFormatException a0) {}
    public JsonSyntaxException(unnamed.MalformedJsonException a0) {}
}
