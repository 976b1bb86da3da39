// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Button {
    public static unnamed.Button DEFAULT_INSTANCE = new unnamed.Button();
    public unnamed.bbxp endpoint;
}
