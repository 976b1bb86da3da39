// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionParams {
    public static <R> R create(Object a0, Object a1) { return null; }
}
