// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntegerOption {
    public IntegerOption() {}
    public IntegerOption(int a0) {}
}
