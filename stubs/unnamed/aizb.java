// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aizb {
    public aizb() {}
    public aizb(java.util.concurrent.Executor a0, android.content.Context a1, unnamed.dc a2, unnamed.tfk a3, unnamed.axaq a4, java.lang.Object a5, java.lang.Object a6, unnamed.ayqg a7, java.lang.Object a8, java.lang.Object a9, unnamed.aiza a10, unnamed.ahcm a11, unnamed.avhq a12, unnamed.avrh a13, unnamed.vub a14, unnamed.aumh a15, unnamed.aqjf a16) {}
}
