// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PauseSubscriptionCommand {
    public static unnamed.PauseSubscriptionCommand EXTENSION = new unnamed.PauseSubscriptionCommand();
    public int presenceBits;
    public long resumeTimeMs;
    public int target;
    public unnamed.bbwp undoToken;
}
