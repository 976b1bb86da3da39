// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickEndpoint extends unnamed.CommandModel {
    public static unnamed.ClickEndpoint DEFAULT_INSTANCE = new unnamed.ClickEndpoint();
}
