// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AllOfFuture {
    public AllOfFuture() {}
    public AllOfFuture(boolean a0, java.lang.Object a1) {}
}
