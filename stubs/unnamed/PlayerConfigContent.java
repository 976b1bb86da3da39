// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigContent {
    public java.lang.Object playbackSpeedList;
}
