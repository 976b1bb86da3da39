// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscriptSegmentEntityBuilder extends unnamed.EntityBuilder {
    public TranscriptSegmentEntityBuilder() {}
    public TranscriptSegmentEntityBuilder(java.lang.Object a0) {}
}
