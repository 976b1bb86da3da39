// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClearState extends unnamed.PageState {
    public static unnamed.ClearState INSTANCE = new unnamed.ClearState();
}
