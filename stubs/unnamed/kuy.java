// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class kuy {
    public kuy() {}
    public kuy(unnamed.anor a0, unnamed.arwf a1, java.lang.Object a2, unnamed.albv a3) {}
}
