// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmationButtonController {
    public java.lang.Object commandRouter;
    public java.lang.Object dialog;
    public java.lang.Object showing;
}
