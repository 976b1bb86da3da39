// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferStateStore {
    public android.icu.text.UnicodeSet getVideoIds() { return null; }
    public static unnamed.TransferStateBuilder toBuilder() { return null; }
}
