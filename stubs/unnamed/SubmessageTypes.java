// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubmessageTypes {
    public static unnamed.SubmessageTypes DEFAULT = new unnamed.SubmessageTypes();
}
