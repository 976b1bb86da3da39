// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyListSingleton {
    public static java.util.List INSTANCE;
}
