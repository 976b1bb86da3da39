// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afpb {
    public static unnamed.afpb MDX_PAIRING_URL_BUILDER_SCREEN_AVAILABILITY_WITH_LOUNGE_TOKENS;
}
