// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormFactor {
    public static unnamed.FormFactor LARGE_FORM_FACTOR;
    public static unnamed.FormFactor SMALL_FORM_FACTOR;
}
