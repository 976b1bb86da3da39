// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GhostCardType {
    public static unnamed.GhostCardType GHOST_CARD_TYPE_VIDEO_FULL_BLEED_WITH_CONTEXT;
    public static unnamed.CardStyle number;
}
