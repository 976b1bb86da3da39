// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lmn {
    public lmn() {}
    public lmn(unnamed.aehv a0, unnamed.aznl a1) {}
}
