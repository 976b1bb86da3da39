// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextFieldDefaults {
    public static int mode;
}
