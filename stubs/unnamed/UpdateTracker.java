// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateTracker {
    public java.util.Map updateTimes;
}
