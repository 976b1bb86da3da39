// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditController {
    public EditController() {}
    public EditController(unnamed.EditSession a0, unnamed.FragmentHost a1, java.lang.Object a2, java.lang.Object a3, unnamed.ErrorReporter a4) {}
}
