// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oiu {
    public j$.util.Optional d;
    public oiu() {}
    public oiu(unnamed.asic a0, unnamed.atbo a1, android.content.Context a2, unnamed.albv a3, unnamed.albv a4, unnamed.anos a5, unnamed.alco a6, unnamed.oio a7, unnamed.rx a8) {}
}
