// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonExtension {
    public static unnamed.ButtonExtension EXTENSION = new unnamed.ButtonExtension();
}
