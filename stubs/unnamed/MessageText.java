// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageText {
    public unnamed.ClientRequestHolder primary;
    public unnamed.SecondaryButton secondary;
}
