// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class arjp {
    public arjp() {}
    public arjp(unnamed.annc a0, unnamed.aqrx a1, boolean a2) {}
}
