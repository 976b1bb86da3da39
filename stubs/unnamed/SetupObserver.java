// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetupObserver {
    public SetupObserver() {}
    public SetupObserver(java.lang.Object a0, java.lang.Object a1) {}
}
