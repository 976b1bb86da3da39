// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akuc {
    public akuc() {}
    public akuc(unnamed.begh a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3, unnamed.auba a4, unnamed.auap a5) {}
}
