// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aewa {
    public unnamed.CompositionId b;
    public aewa() {}
    public aewa(android.content.Context a0, int a1, java.lang.String a2, long a3, unnamed.vgh a4, java.lang.Object a5) {}
}
