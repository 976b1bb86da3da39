// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PathSegments {
    public java.io.File root;
    public java.util.List segments;
    public PathSegments() {}
    public PathSegments(java.io.File a0, java.util.List a1) {}
}
