// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aift {
    public aift() {}
    public aift(android.content.Context a0, unnamed.alax a1, unnamed.avep a2, unnamed.bom a3, java.lang.Object a4, java.lang.Object a5, unnamed.bned a6, int a7) {}
}
