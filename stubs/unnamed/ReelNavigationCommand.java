// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelNavigationCommand {
    public static unnamed.ReelNavigationCommand EXTENSION = new unnamed.ReelNavigationCommand();
    public int action;
    public boolean forward;
    public int presenceBits;
    public int reason;
}
