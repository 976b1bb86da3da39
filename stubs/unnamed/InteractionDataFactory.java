// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionDataFactory {
    public static <R> R toggled(boolean a0) { return null; }
}
