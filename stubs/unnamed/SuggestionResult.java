// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionResult {
    public java.lang.Object continuation;
    public java.util.List items;
    public java.lang.Object query;
}
