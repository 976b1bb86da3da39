// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionInfoFunction {
    public unnamed.PlaylistOwner owner;
    public SessionInfoFunction() {}
    public SessionInfoFunction(java.lang.Object a0, int a1) {}
}
