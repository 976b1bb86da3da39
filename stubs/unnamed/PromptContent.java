// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptContent extends unnamed.CommandProto {
    public static unnamed.PromptContent DEFAULT_INSTANCE = new unnamed.PromptContent();
    public unnamed.FormattedText alternateBody;
    public unnamed.FormattedText body;
    public int flags;
    public unnamed.FormattedText title;
}
