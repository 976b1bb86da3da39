// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextElementBuilder extends unnamed.ProtoCollections {
    public unnamed.FormattedText text;
    public unnamed.WordTiming timing;
}
