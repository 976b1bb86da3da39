// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointSnackbarBase {
    public java.util.Map commandArgs;
}
