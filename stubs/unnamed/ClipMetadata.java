// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipMetadata extends unnamed.bbxp {
    public static unnamed.ClipMetadata defaultInstance;
}
