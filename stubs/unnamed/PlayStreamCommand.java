// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayStreamCommand {
    public int bitField;
    public java.lang.String target;
}
