// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchAccountCommand extends unnamed.ExtensionKey {
    public static unnamed.SwitchAccountCommand DEFAULT_INSTANCE = new unnamed.SwitchAccountCommand();
    public int accountId;
    public boolean replacing;
}
