// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryAction {
    public int bitField0_;
}
