// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownUpdate {
    public j$.time.Duration countdown;
    public boolean isInterruptedInWindow;
}
