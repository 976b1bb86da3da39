// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandEnvelope {
    public unnamed.Command command;
}
