// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountResult extends unnamed.Success {
    public java.lang.Object resultMessage;
}
