// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aazt {
    public aazt() {}
    public aazt(java.lang.Object a0, unnamed.ayat a1, unnamed.ayav a2, int a3) {}
}
