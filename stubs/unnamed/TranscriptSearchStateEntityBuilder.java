// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscriptSearchStateEntityBuilder extends unnamed.EntityBuilder {
    public TranscriptSearchStateEntityBuilder() {}
    public TranscriptSearchStateEntityBuilder(unnamed.bbxm a0) {}
}
