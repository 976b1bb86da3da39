// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortCommand {
    public int bitField0_;
    public int mode;
}
