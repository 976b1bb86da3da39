// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyRouter {
    public unnamed.FallbackHandler fallbackHandler;
}
