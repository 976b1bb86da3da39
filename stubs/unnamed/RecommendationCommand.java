// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecommendationCommand {
    public static unnamed.RecommendationCommand EXTENSION;
    public java.util.Collection items;
}
