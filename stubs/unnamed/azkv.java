// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azkv {
    public static java.util.stream.Collector a;
}
