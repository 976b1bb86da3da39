// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GoogleCastCommandHandler {
    public unnamed.ItemSource source;
    public unnamed.InteractionLoggerProvider target;
}
