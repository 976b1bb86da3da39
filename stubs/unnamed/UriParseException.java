// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriParseException extends java.lang.RuntimeException {
    public UriParseException() {}
    public UriParseException(java.net.MalformedURLException a0, java.lang.Object a1) {}
}
