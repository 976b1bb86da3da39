// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubberEventLogger {
    public unnamed.PlayerDataSource playerData;
}
