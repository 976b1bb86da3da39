// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerChannels {
    public java.lang.Object progressEvents;
}
