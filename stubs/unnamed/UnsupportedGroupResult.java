// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnsupportedGroupResult extends unnamed.GroupResult {
    public static unnamed.UnsupportedGroupResult INSTANCE = new unnamed.UnsupportedGroupResult();
}
