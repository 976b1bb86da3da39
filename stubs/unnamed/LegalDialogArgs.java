// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegalDialogArgs {
    public java.lang.Object confirmHandler;
    public java.lang.Object endpointTag;
}
