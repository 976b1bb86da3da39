// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartCreationResponse {
    public java.lang.Object data;
}
