// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class onw {
    public onw() {}
    public onw(unnamed.afuw a0, unnamed.mcq a1, int a2) {}
    public onw(unnamed.bakk a0, unnamed.qty a1, int a2, java.lang.Object a3) {}
}
