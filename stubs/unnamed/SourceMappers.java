// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceMappers {
    public SourceMappers() {}
    public SourceMappers(java.lang.Object a0, java.lang.Object a1) {}
}
