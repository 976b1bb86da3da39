// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementDescriptorConverters {
    public static java.util.function.Function detailsConverter;
}
