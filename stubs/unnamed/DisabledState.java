// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisabledState {
    public static unnamed.PageState INSTANCE;
}
