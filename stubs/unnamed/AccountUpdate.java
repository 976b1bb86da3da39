// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountUpdate {
    public java.lang.Object result;
    public static java.lang.Object value;
}
