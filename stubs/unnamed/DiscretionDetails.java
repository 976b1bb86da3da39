// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscretionDetails {
    public static unnamed.DiscretionDetails defaultInstance;
    public unnamed.DiscretionRenderer renderer;
}
