// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseTransform {
    public ResponseTransform() {}
    public ResponseTransform(int a0) {}
    public ResponseTransform(java.lang.Object a0, unnamed.BrowseRequest a1, int a2) {}
}
