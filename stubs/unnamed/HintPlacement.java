// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HintPlacement {
    public static unnamed.HintPlacement DEFAULT_INSTANCE = new unnamed.HintPlacement();
    public int type;
}
