// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GhostCardsPlaceholder extends unnamed.AudioAction {
    public int bitField0;
    public int cardCount;
    public unnamed.FormattedText header;
}
