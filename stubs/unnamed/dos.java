// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dos {
    public dos() {}
    public dos(android.os.Handler a0, int a1) {}
}
