// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EngagementPanel {
    unnamed.EngagementPanel DEFAULT = null;
    unnamed.EngagementPanel DEFAULT_INSTANCE = null;
    java.lang.Object animationStyle = null;
    int bitField = 0;
    unnamed.PanelContent content = null;
    int contentsCase = 0;
    java.lang.Object dismissBehavior = null;
    unnamed.PanelHeader header = null;
    java.lang.Object headerStyle = null;
    unnamed.PanelIdentifier identifier = null;
    int identifierCase = 0;
    unnamed.ProtoList items = null;
    java.lang.Object legacyContent = null;
    java.lang.Object outsideScrimTapBehavior = null;
    int presenceBits = 0;
    int presenceBits2 = 0;
    java.lang.Object presentationStyle = null;
    java.lang.Object visibility = null;
    default <R> R createBuilder() { return null; }
}
