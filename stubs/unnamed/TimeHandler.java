// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeHandler {
    public void handleTime(long a0) {}
}
