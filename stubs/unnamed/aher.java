// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aher {
    public static unnamed.aznl a;
    public aher() {}
    public aher(unnamed.azns a0, unnamed.actr a1, unnamed.bkre a2, unnamed.ahff a3, unnamed.anrb a4, unnamed.annc a5, unnamed.aqjf a6, unnamed.ahcm a7, unnamed.idr a8, unnamed.bwoq a9, java.lang.Object a10) {}
}
