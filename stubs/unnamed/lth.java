// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lth {
    public lth() {}
    public lth(unnamed.bwkf a0, android.content.Context a1, unnamed.bakk a2, unnamed.rez a3, int a4) {}
}
