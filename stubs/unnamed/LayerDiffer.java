// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayerDiffer {
    public static unnamed.LayerDiffer INSTANCE = new unnamed.LayerDiffer();
}
