// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountRequirement extends unnamed.MessageLite {
    public static unnamed.ScreenTag defaultInstance;
    public java.lang.Object requirement;
    public int requirementCase;
}
