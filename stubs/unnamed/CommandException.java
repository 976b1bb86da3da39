// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandException extends java.lang.RuntimeException {
    public CommandException() {}
    public CommandException(java.lang.String a0) {}
}
