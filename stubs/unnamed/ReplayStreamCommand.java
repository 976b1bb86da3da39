// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplayStreamCommand {
    public int bitField;
    public java.lang.String target;
}
