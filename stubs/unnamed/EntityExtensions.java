// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityExtensions {
    public static unnamed.bbxp a;
}
