// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CinematicBackground {
    public CinematicBackground() {}
    public CinematicBackground(j$.util.Optional a0, j$.util.Optional a1, java.lang.Object a2, java.lang.Object a3) {}
}
