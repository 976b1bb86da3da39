// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipsResponse {
    public java.lang.Object leadingChips;
    public java.lang.Object trailingChips;
}
