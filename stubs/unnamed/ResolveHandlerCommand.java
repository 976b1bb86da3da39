// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolveHandlerCommand {
    public static unnamed.bbxs extension;
    public boolean useDefaultHandler;
}
