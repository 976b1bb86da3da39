// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelWrapper {
    public static unnamed.ModelWrapper DEFAULT_INSTANCE = new unnamed.ModelWrapper();
    public static unnamed.ParamValue value;
    public int valueCase;
}
