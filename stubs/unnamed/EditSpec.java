// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditSpec {
    public static unnamed.EditSpec DEFAULT_INSTANCE = new unnamed.EditSpec();
}
