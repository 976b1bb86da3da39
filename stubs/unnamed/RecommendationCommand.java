// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecommendationCommand {
    public static unnamed.RecommendationCommand EXTENSION = new unnamed.RecommendationCommand();
    public java.util.Collection items;
}
