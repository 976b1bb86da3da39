// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountCommand {
    public static unnamed.AccountCommand EXTENSION = new unnamed.AccountCommand();
    public java.lang.String accountId;
    public unnamed.CommandProto followUpCommand;
    public int presenceBits;
}
