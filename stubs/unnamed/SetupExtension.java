// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetupExtension {
    public static unnamed.SetupExtension EXTENSION = new unnamed.SetupExtension();
}
