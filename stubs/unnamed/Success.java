// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Success extends unnamed.ChimeResult {
    public unnamed.Data output;
    public static unnamed.InteractionLogger value;
    public Success() {}
    public Success(java.lang.Object a0) {}
    public Success(unnamed.RegistrationResponse a0) {}
}
