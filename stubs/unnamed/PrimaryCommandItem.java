// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryCommandItem {
    public int bits;
    public unnamed.Command command;
}
