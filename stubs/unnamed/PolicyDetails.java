// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PolicyDetails {
    public static unnamed.PolicyDetails DEFAULT_INSTANCE = new unnamed.PolicyDetails();
    public java.lang.String text;
}
