// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushCommand {
    public unnamed.ExperimentFlags2 flags;
    public java.lang.String id;
}
