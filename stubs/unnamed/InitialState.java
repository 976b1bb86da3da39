// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InitialState {
    public static InitialState INSTANCE = new unnamed.InitialState();
}
