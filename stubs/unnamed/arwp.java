// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class arwp {
    public arwp() {}
    public arwp(unnamed.awgk a0, unnamed.arwi a1, unnamed.astx a2) {}
}
