// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdSlotsResponse {
    public android.icu.text.UnicodeSet slotEntries;
    public unnamed.ItemCallback slotRenderers;
}
