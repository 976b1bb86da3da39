// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandSequenceEndpoint {
    public static unnamed.CommandSequenceEndpoint EXTENSION = new unnamed.CommandSequenceEndpoint();
    public java.util.Collection commands;
}
