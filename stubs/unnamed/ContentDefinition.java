// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentDefinition extends unnamed.PanelContent {
    public static unnamed.ContentDefinition DEFAULT = new unnamed.ContentDefinition();
    public int bitField;
    public unnamed.NavigationCommand primaryEndpoint;
    public unnamed.NavigationCommand secondaryEndpoint;
}
