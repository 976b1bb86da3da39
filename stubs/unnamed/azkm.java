// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azkm extends unnamed.Map2 {
    public static <R> R get(java.lang.Long a0) { return null; }
    public static <R> R get(java.lang.String a0) { return null; }
}
