// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mdl {
    public boolean c;
    public mdl() {}
    public mdl(unnamed.ahcm a0) {}
}
