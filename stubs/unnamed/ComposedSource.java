// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComposedSource {
    public unnamed.ClientRequestHolder primary;
    public unnamed.ByteBlob secondary;
    public unnamed.ChangeStreamSource tertiary;
    public ComposedSource() {}
    public ComposedSource(unnamed.FlagsProvider a0, unnamed.FlagsProvider a1, unnamed.FlagsProvider a2, unnamed.FlagsProvider a3, unnamed.EventSink2 a4) {}
    public ComposedSource(unnamed.FlagsProvider a0, unnamed.FlagsProvider a1, unnamed.FlagsProvider a2, unnamed.StreamSource a3, unnamed.EventSink2 a4) {}
}
