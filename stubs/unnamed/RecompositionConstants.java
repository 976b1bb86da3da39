// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecompositionConstants {
    public static int ID;
}
