// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afrx {
    public afrx() {}
    public afrx(unnamed.cf a0, unnamed.actr a1, java.util.Set a2) {}
}
