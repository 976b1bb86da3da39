// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecoderRelay {
    public static unnamed.RequestCallback callback;
}
