// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryEntry {
    public int attempts;
    public unnamed.PanelData data;
    public java.lang.CharSequence id;
    public static unnamed.AccessibilityLabel label;
    public unnamed.PlaybackRequest request;
    public RetryEntry() {}
    public RetryEntry(java.lang.Object a0, java.lang.CharSequence a1, java.lang.Object a2, java.lang.Object a3, long a4, int a5, int a6) {}
}
