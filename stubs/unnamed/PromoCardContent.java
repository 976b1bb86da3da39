// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromoCardContent {
    public static unnamed.PromoCardContent DEFAULT_INSTANCE = new unnamed.PromoCardContent();
    public unnamed.BadgeTextRun endBadge;
    public unnamed.CommandEndpoint endpoint;
    public java.util.List items;
    public int presentFields;
    public unnamed.ExtendableMessage primaryMedia;
    public unnamed.ExtendableMessage secondaryMedia;
    public unnamed.BadgeTextRun startBadge;
}
