// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardsConfig {
    public static unnamed.CardsConfig DEFAULT_INSTANCE = new unnamed.CardsConfig();
    public boolean fancierCardsEnabled;
}
