// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkDetailsMessage {
    public static unnamed.bbxp defaultInstance;
}
