// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormController {
    public java.lang.Object submitAction;
}
