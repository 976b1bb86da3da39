// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NextActionHelper {
    public boolean pending;
    public void flush() {}
}
