// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormController {
    public unnamed.ControllerAction submitAction;
}
