// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorDialogRenderer {
    public int bitField0;
    public unnamed.ServiceCommand errorCommand;
}
