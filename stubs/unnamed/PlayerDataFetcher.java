// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerDataFetcher {
    public unnamed.PlayerDataRequest fetchPlayerData(java.lang.String a0, long a1) { return null; }
}
