/*
 * Immutable value holding a poll's question, option texts and optional widget creation data, with
 * value-based `equals`, `hashCode` and `toString`.
 */
package unnamed;

public final class CreateLiveChatPollEndpointParameters {
    public final ReadOnlyList optionsTextList;
    /**
     * The only field that may be null; `equals` and `hashCode` check it for null, but the other
     * two fields are dereferenced directly.
     */
    public final LiveWidgetCreationData liveWidgetCreationData;
    public final QuestionText questionText;

    public CreateLiveChatPollEndpointParameters() {
        // Always throws a `NullPointerException`, so instances come only from the three-argument
        // constructor.
        throw null;
    }

    public CreateLiveChatPollEndpointParameters(QuestionText questionText, ReadOnlyList optionsTextList, LiveWidgetCreationData liveWidgetCreationData) {
        this.questionText = questionText;
        this.optionsTextList = optionsTextList;
        this.liveWidgetCreationData = liveWidgetCreationData;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof CreateLiveChatPollEndpointParameters) {
                CreateLiveChatPollEndpointParameters createLiveChatPollEndpointParameters = (CreateLiveChatPollEndpointParameters) o;
                // A null `questionText` on this object would throw here. Option lists are compared
                // with `ListUtils.listEquals`, and two null widget data values count as equal.
                if (this.questionText.equals(createLiveChatPollEndpointParameters.questionText) && ListUtils.listEquals(this.optionsTextList, createLiveChatPollEndpointParameters.optionsTextList)) {
                    if (liveWidgetCreationData != null ? !liveWidgetCreationData.equals(createLiveChatPollEndpointParameters.liveWidgetCreationData) : createLiveChatPollEndpointParameters.liveWidgetCreationData != null) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with XOR and multiplication by 1000003. A null widget
        // data contributes 0, matching the null-safe comparison in `equals`.
        int hashCode = (((this.questionText.hashCode() ^ 1000003) * 1000003) ^ this.optionsTextList.hashCode()) * 1000003;
        return (liveWidgetCreationData == null ? 0 : liveWidgetCreationData.hashCode()) ^ hashCode;
    }

    @Override
    public final String toString() {
        ReadOnlyList optionsList = this.optionsTextList;
        return "CreateLiveChatPollEndpointParameters{questionText=" + this.questionText + ", optionsTextList=" + optionsList + ", liveWidgetCreationData=" + liveWidgetCreationData + "}";
    }
}
