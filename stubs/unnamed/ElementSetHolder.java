// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementSetHolder {
    public static unnamed.azwn instance;
}
