// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Sticker {
    public byte data;
    public int dataCase;
}
