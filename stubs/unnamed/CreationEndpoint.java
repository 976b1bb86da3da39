// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationEndpoint {
    public static unnamed.PlayerExtension extension;
}
