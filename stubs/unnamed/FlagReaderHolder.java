// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagReaderHolder {
    public static unnamed.FlagReader instance;
}
