// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutConverters {
    public static java.util.function.Function alignmentConverter;
}
