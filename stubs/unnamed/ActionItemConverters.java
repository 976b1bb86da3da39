// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionItemConverters {
    public static java.util.function.Function dialogConverter;
    public static java.util.function.Function cardConverter;
    public static java.util.function.Function optionsConverter;
}
