// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushCommand {
    public int flags;
    public java.lang.String id;
}
