// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class itq {
    public itq() {}
    public itq(java.lang.Object a0, int a1) {}
    public itq(unnamed.MenuProvider a0, int a1) {}
    public itq(unnamed.buab a0, int a1) {}
    public itq(unnamed.bwls a0, int a1) {}
}
