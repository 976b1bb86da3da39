// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PartyController {
    public static int initToken;
}
