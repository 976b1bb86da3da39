// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FadeOutHelper extends unnamed.CellState {
    public static unnamed.FadeOutHelper STATE;
}
