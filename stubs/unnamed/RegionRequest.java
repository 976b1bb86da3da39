// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegionRequest {
    public java.lang.Object requestKind;
    public RegionRequest() {}
    public RegionRequest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, boolean a4, unnamed.EmptyList a5) {}
}
