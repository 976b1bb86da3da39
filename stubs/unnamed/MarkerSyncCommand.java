// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerSyncCommand {
    public static unnamed.MarkerSyncCommand EXTENSION = new unnamed.MarkerSyncCommand();
    public int condition;
    public static boolean enabled;
    public java.util.Collection entityIds;
    public int presenceBits;
}
