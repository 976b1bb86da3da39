/*
 * Immutable value tying a processing edge, a postview edge, an input format and a list of output
 * formats together, with equality, hashing and printing over all four fields.
 */
package unnamed;

import java.util.List;

final class InputSpec {
    public final ProcessingEdge edge;
    public final ProcessingEdge postviewEdge;
    public final int inputFormat;
    public final List outputFormats;

    /**
     * The no-argument constructor always throws and never yields an instance.
     */
    public InputSpec() {
        throw null;
    }

    public InputSpec(ProcessingEdge edge, ProcessingEdge postviewEdge, int inputFormat, List outputFormats) {
        this.edge = edge;
        this.postviewEdge = postviewEdge;
        this.inputFormat = inputFormat;
        // Only outputFormats is null-checked; the other fields are stored as given.
        if(outputFormats == null) {
            throw new NullPointerException("Null outputFormats");
        }
        this.outputFormats = outputFormats;
    }

    public final boolean equals(Object object) {
        return object == this || object instanceof InputSpec && this.edge.equals(((InputSpec)object).edge) && this.postviewEdge.equals(((InputSpec)object).postviewEdge) && this.inputFormat == ((InputSpec)object).inputFormat && this.outputFormats.equals(((InputSpec)object).outputFormats);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals compares them, multiplying by 1000003 and
        // XOR-ing in each field hash.
        int hash = (this.edge.hashCode() ^ 1000003) * 1000003 ^ this.postviewEdge.hashCode();
        return (hash * 1000003 ^ this.inputFormat) * 1000003 ^ this.outputFormats.hashCode();
    }

    @Override
    public final String toString() {
        return "In{edge=" + this.edge + ", postviewEdge=" + this.postviewEdge + ", inputFormat=" + this.inputFormat + ", outputFormats=" + this.outputFormats + "}";
    }
}
