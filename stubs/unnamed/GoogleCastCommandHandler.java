// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GoogleCastCommandHandler {
    public java.lang.Object source;
    public unnamed.InteractionLoggerProvider target;
}
