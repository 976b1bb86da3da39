// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandFailedException {
    public CommandFailedException() {}
    public CommandFailedException(java.lang.String a0) {}
}
