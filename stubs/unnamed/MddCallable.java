// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MddCallable {
    public MddCallable() {}
    public MddCallable(unnamed.SessionContext a0, int a1) {}
}
