// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceTypeInfo {
    public SourceTypeInfo() {}
    public SourceTypeInfo(java.lang.Object a0, int a1, int a2) {}
}
