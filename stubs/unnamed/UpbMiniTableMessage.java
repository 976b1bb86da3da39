// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpbMiniTableMessage {
    public static unnamed.UpbMiniTableMessage INSTANCE = new unnamed.UpbMiniTableMessage();
    public static com.google.android.libraries.elements.adl.UpbMiniTable miniTable;
}
