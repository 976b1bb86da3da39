// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderEntry {
    public static unnamed.PlaceholderEntry INSTANCE = new unnamed.PlaceholderEntry();
}
