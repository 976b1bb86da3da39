// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Sticker {
    public java.lang.Object data;
    public int dataCase;
}
