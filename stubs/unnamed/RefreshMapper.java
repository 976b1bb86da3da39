// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshMapper {
    public RefreshMapper() {}
    public RefreshMapper(java.lang.Object a0, int a1) {}
}
