// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsHeader {
    public static unnamed.ElementsHeader DEFAULT_INSTANCE = new unnamed.ElementsHeader();
    public int bitField0;
}
