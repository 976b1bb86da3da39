// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageBuilderCache {
    public unnamed.SampleMetadata metadata;
    public unnamed.CompositionStore store;
}
