// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aykw {
    public aykw() {}
    public aykw(unnamed.azhe a0, unnamed.azhe a1, unnamed.azgv a2, unnamed.aykt a3, unnamed.bwrl a4) {}
}
