// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerUpdate {
    public PlayerUpdate() {}
    public PlayerUpdate(java.lang.Object a0, unnamed.AlksResult a1) {}
    public PlayerUpdate(unnamed.PlayerHolder a0, unnamed.DownloadRecord a1) {}
}
