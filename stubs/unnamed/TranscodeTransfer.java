// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscodeTransfer {
    public static unnamed.ImageCallback callback;
}
