// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqjj {
    public static void a(unnamed.aqjh a0, unnamed.aqjg a1, java.lang.String a2) {}
}
