// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ana {
    public java.lang.Object a;
    public java.lang.Object b;
    public unnamed.birg c;
    public unnamed.aff d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object j;
    public ana() {}
    public ana(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
}
