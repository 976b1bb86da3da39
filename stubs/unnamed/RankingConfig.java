// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RankingConfig {
    public static unnamed.RankingConfig DEFAULT_INSTANCE = new unnamed.RankingConfig();
}
