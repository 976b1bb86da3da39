// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscretionDetails {
    public static unnamed.DiscretionDetails defaultInstance = new unnamed.DiscretionDetails();
    public unnamed.DiscretionRenderer renderer;
}
