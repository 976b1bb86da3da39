// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayModeSnapshot {
    public static boolean active;
    public boolean flagC;
    public boolean flagD;
    public int mode;
    public java.util.Map pending;
    public unnamed.WatchdogState state;
    public unnamed.bwls supported;
}
