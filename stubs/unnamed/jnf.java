// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jnf implements unnamed.PlaylistRepository {
    public jnf() {}
    public jnf(unnamed.ayfk a0, unnamed.alha a1, unnamed.algl a2, unnamed.aqjx a3, unnamed.jml a4, java.lang.String a5) {}
}
