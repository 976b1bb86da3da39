// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HideSignal {
    public static unnamed.HideSignal DEFAULT_INSTANCE = new unnamed.HideSignal();
    public static java.lang.Object hideExtension;
}
