// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtrasExtension {
    public static unnamed.ExtrasExtension EXTENSION = new unnamed.ExtrasExtension();
}
