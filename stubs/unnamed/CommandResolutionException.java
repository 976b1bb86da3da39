// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandResolutionException extends java.lang.RuntimeException {
    public CommandResolutionException() {}
    public CommandResolutionException(java.lang.String a0) {}
}
