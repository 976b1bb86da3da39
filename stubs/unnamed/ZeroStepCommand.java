// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZeroStepCommand {
    public int bits;
    public unnamed.ZeroStepHeader header;
}
