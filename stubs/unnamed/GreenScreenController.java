// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GreenScreenController {
    public unnamed.PlaybackLogger logger;
    public unnamed.buab provider;
}
