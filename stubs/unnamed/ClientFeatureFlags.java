// Stand-in for an app class (the client config's feature-flags message; stubs/standins.py).
package unnamed;

public class ClientFeatureFlags {
    public static unnamed.ClientFeatureFlags DEFAULT_INSTANCE;
    public boolean extendedTooltipPlacement;
}
