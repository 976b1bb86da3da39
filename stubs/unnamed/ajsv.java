// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajsv {
    public static unnamed.ajif v(int a0, unnamed.abma a1, unnamed.bpef a2, unnamed.bton a3, unnamed.bozo a4, boolean a5, unnamed.bbwp a6, unnamed.bfxx a7, java.lang.Object a8, java.lang.Object a9, int a10) { return null; }
}
