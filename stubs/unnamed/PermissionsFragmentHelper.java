// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionsFragmentHelper extends unnamed.ItemMap {
    public static unnamed.PermissionsFragmentHelper DENIED_ELEMENT_IDS;
    public static unnamed.PermissionsFragmentHelper PROMPT_ELEMENT_IDS;
    public java.lang.Object accountHandle;
    public unnamed.HostedFragmentManager fragmentManager;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.ContextBoundHelper navigator;
    public java.lang.Object requiredPermissions;
    public unnamed.PermissionsFragment findPermissionsFragment() { return null; }
}
