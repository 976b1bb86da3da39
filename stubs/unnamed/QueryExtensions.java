// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryExtensions {
    public static unnamed.bbxs queryEntity;
}
