// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSessionHelper {
    public PlayerSessionHelper() {}
    public PlayerSessionHelper(unnamed.PlayerInstance a0, java.lang.Object a1, unnamed.ClientRequestHolder a2, unnamed.AccountId a3) {}
}
