// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OutputRelay {
    public static unnamed.DecoderListener listener;
}
