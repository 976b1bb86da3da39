// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderButtonExtensions {
    public static unnamed.HeaderButtonExtensions BUTTON;
}
