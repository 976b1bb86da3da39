// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongPressRenderer {
    public int fieldBits;
    public unnamed.InnertubeCommand longPressCommand;
}
