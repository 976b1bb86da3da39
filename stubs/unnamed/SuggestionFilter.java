// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionFilter {
    public <R> R filter(java.lang.String a0, java.util.List a1) { return null; }
}
