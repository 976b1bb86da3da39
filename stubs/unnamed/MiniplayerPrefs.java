// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerPrefs {
    public int bitField0;
    public int remainingHints;
}
