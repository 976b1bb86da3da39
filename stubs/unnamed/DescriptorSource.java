// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DescriptorSource {
    public static java.lang.Object value;
}
