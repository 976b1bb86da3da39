// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RestrictedInputRenderer {
    public unnamed.RestrictedInputOptions options;
}
