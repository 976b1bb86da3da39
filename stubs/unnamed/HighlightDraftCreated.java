// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HighlightDraftCreated {
    public static unnamed.HighlightDraftCreated INSTANCE = new unnamed.HighlightDraftCreated();
}
