// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandMaps {
    public static <R> R forEndpoint(unnamed.NavigationEndpoint a0) { return null; }
}
