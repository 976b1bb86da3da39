// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemConverters {
    public static unnamed.ProtoConverter videoDetailsConverter;
    public static java.util.function.Function itemConverter;
}
