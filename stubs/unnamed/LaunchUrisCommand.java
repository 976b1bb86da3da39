// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchUrisCommand {
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public boolean forceExternal;
    public unnamed.ListenerHolder otherUris;
    public java.lang.String primaryUri;
}
