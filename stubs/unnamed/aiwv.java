// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aiwv extends unnamed.MediaGridAdapter {
    public aiwv() {}
    public aiwv(unnamed.cf a0, java.lang.Object a1, java.lang.Object a2, unnamed.avhq a3, unnamed.ahcm a4, unnamed.tfk a5, unnamed.aixd a6) {}
}
