// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayModeSnapshot {
    public boolean active;
    public boolean flagC;
    public boolean flagD;
    public android.os.Bundle mode;
    public boolean pending;
    public int state;
    public boolean supported;
}
