// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestConfigs {
    public static <R> R suggestOptions(unnamed.ClientConfig a0) { return null; }
}
