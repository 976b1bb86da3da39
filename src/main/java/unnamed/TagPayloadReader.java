/*
 * Base for readers that write to a TrackOutput and parse each tag in two steps: consume parses the
 * payload with its time only when parseHeader returns true.
 */
package unnamed;

abstract class TagPayloadReader {
    protected final TrackOutput output;

    protected abstract boolean parseHeader(ParsableByteArray data) throws UnsupportedTagException;

    protected abstract boolean parsePayload(ParsableByteArray data, long timeUs) throws ParserException;

    protected TagPayloadReader(TrackOutput output) {
        this.output = output;
    }

    public final boolean consume(ParsableByteArray sampleSurface, long timeUs) throws ParserException {
        return parseHeader(sampleSurface) && parsePayload(sampleSurface, timeUs);
    }
}
