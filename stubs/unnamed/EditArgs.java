// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditArgs {
    public static unnamed.EditArgs DEFAULT_INSTANCE = new unnamed.EditArgs();
}
