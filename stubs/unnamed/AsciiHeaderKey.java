// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsciiHeaderKey {
    public AsciiHeaderKey() {}
    public AsciiHeaderKey(java.lang.String a0, unnamed.HeaderMarshaller a1) {}
}
