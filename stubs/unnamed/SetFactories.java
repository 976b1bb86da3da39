// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetFactories {
    public static <R> R create(java.lang.Object a0) { return null; }
}
