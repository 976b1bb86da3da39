// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReauthMapper {
    public ReauthMapper() {}
    public ReauthMapper(java.lang.Object a0, int a1) {}
}
