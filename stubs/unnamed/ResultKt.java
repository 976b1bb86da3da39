// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultKt {
    public static void throwOnFailure(java.lang.Object a0) {}
}
