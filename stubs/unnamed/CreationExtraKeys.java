// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationExtraKeys {
    public static unnamed.CreationExtraKeys DEFAULT_ARGS_KEY;
}
