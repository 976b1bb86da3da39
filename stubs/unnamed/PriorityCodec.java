// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PriorityCodec {
    public <R> R createState() { return null; }
    public static long pack(boolean a0, boolean a1, boolean a2, int a3, int a4, int a5, java.lang.Object a6) { return 0L; }
}
