// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptSuggestion {
    public unnamed.StickerText content;
    public int contentCase;
}
