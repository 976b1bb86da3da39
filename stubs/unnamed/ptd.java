// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ptd {
    public ptd() {}
    public ptd(unnamed.avex a0, unnamed.afbz a1, unnamed.aubx a2, unnamed.aubx a3, unnamed.albv a4, unnamed.bmsk a5, unnamed.boxk a6, unnamed.avhk a7, unnamed.aurm a8) {}
}
