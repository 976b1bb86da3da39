// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionSelection {
    public CompositionSelection() {}
    public CompositionSelection(com.google.protos.youtube.api.innertube.CompositionProto$Composition a0, java.lang.String a1, unnamed.CompositionSource a2) {}
}
