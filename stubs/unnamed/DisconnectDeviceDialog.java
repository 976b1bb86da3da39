// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisconnectDeviceDialog {
    public unnamed.ResolverHolder controllerHolder;
}
