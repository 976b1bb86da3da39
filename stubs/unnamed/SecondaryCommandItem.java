// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryCommandItem {
    public int bits;
    public unnamed.Command command;
}
