// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionUtil {
    public static com.google.protos.youtube.api.innertube.CompositionProto$Composition compositionOf(java.lang.Object a0) { return null; }
}
