// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigStore {
    public unnamed.PlayerConfigProto config;
}
