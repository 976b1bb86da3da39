// Stand-in for the app's other class named AttributeSpan: the merged lambda class whose case 19 AsyncStepFunction submits to decode the source (not the first commit's AttributeSpan, a text attribute span).
package unnamed;

public class AttributeSpanCap2 {
    public final Object first;
    public final Object second;
    public final int caseId;

    public AttributeSpanCap2(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }
}
