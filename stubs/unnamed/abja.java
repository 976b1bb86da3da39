// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abja {
    public float c;
    public abja(java.lang.Object a0, java.lang.Object a1, long a2, float a3, int a4, java.lang.Object a5) {}
}
