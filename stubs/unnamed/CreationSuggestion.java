// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationSuggestion {
    public static unnamed.CreationSuggestion defaultInstance = new unnamed.CreationSuggestion();
}
