// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelKeys extends unnamed.TypedKey {
    public static unnamed.ModelKeys MODEL_KEY;
}
