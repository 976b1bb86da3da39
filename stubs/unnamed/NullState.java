// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NullState extends unnamed.PageState {
    public static unnamed.NullState INSTANCE = new unnamed.NullState();
}
