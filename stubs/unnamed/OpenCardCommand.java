// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenCardCommand {
    public static unnamed.OpenCardCommand EXTENSION = new unnamed.OpenCardCommand();
    public unnamed.CardData card;
    public int presenceBits;
}
