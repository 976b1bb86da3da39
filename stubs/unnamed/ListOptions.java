// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListOptions {
    public static unnamed.ListOptionsBuilder builder() { return null; }
}
