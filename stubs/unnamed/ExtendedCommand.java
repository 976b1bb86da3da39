// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendedCommand {
    public unnamed.ElementProto element;
    public unnamed.ExtraParams extra;
    public unnamed.bmbx firstFlag;
    public static java.lang.String label;
    public boolean secondFlag;
}
