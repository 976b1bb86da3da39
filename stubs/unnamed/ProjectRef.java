// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectRef extends unnamed.LoyaltyMessage {
    public static unnamed.ProjectRef defaultInstance = new unnamed.ProjectRef();
    public int kindCase;
    public java.lang.String name;
}
