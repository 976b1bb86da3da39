// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionHint {
    public unnamed.LoopState state;
    public android.text.Spanned buildBoldText() { return null; }
}
