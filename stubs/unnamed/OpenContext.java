// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenContext {
    public OpenContext() {}
    public OpenContext(java.lang.Object a0) {}
    public java.lang.Object backend;
    public java.lang.Object encodedUri;
}
