// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PopCommand {
    public int flags;
    public java.lang.String id;
}
