// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelItems {
    public static boolean isQueueable(unnamed.ReelItem a0) { return false; }
}
