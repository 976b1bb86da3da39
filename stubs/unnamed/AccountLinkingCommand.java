// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountLinkingCommand extends unnamed.ProtoLite {
    public static unnamed.AccountLinkingCommand DEFAULT_INSTANCE = new unnamed.AccountLinkingCommand();
    public boolean forceLinking;
    public int bits;
    public unnamed.bbzx timestamp;
}
