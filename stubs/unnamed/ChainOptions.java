// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChainOptions {
    public static unnamed.ChainOptions DEFAULT = new unnamed.ChainOptions();
}
