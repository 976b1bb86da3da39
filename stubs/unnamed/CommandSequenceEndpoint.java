// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandSequenceEndpoint {
    public static unnamed.CommandSequenceEndpoint EXTENSION;
    public java.util.Collection commands;
}
