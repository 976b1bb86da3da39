// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisabledState extends unnamed.Model {
    public static unnamed.PageState INSTANCE;
}
