// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderType {
    public static unnamed.HeaderType ROLLOUT_TOKEN;
    public static unnamed.HeaderType VISITOR_ID;
}
