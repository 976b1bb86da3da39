// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oue {
    public boolean j;
    public java.lang.Object p;
    public void G(unnamed.npi a0) {}
}
