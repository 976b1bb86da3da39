// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Owner {
    public java.util.List items;
    public static java.lang.Object listener;
    public java.lang.Object settings;
}
