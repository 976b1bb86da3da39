// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionFunction {
    public SuggestionFunction() {}
    public SuggestionFunction(boolean a0, int a1) {}
}
