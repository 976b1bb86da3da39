// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenTagBytes extends unnamed.BrowseResult {
    public int bits;
    public com.google.protos.youtube.api.innertube.CompositionProto$Composition composition;
}
