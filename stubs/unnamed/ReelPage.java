// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPage {
    public <R> R getCommand() { return null; }
}
