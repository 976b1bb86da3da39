// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchFilterOption {
    public int fieldBits;
    public static unnamed.FormattedText label;
    public java.lang.Object selectionState;
}
