// Stand-in for an app class: the engagement panel message that ValueHolder builds (the app's EngagementPanel proto; the name EngagementPanel also stands for the panel interface that CommentsPanelController implements).
package unnamed;

public class EngagementPanelMessage {
    public java.lang.Object animationStyle;
    public unnamed.PanelContent content;
    public java.lang.Object dismissBehavior;
    public unnamed.PanelHeader header;
    public java.lang.Object headerStyle;
    public unnamed.PanelIdentifier identifier;
    public int identifierCase;
    public java.lang.Object legacyContent;
    public java.lang.Object outsideScrimTapBehavior;
    public int presenceBits;
    public int presenceBits2;
    public java.lang.Object presentationStyle;
    public java.lang.Object visibility;
}
