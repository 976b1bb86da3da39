/*
 * A value pair of a flow controller and an elements flow presenter, either of which may be null.
 * Equality, hashing and the text form all cover both fields.
 */
package unnamed;

public final class FlowData {
    public final FlowController flowController;
    public final ElementsFlowPresenter elementsFlowPresenter;

    public FlowData() {
        // throw null raises NullPointerException, so instances can only come from the two-argument
        // constructor.
        throw null;
    }

    public FlowData(FlowController flowController, ElementsFlowPresenter elementsFlowPresenter) {
        this.flowController = flowController;
        this.elementsFlowPresenter = elementsFlowPresenter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof FlowData) {
                FlowData other = (FlowData) obj;
                FlowController otherController = other.flowController;
                // Null-safe comparison: two nulls are equal, while a null and a non-null are not.
                if (flowController != null ? flowController.equals(otherController) : otherController == null) {
                    ElementsFlowPresenter otherFlowPresenter = other.elementsFlowPresenter;
                    if (elementsFlowPresenter != null ? elementsFlowPresenter.equals(otherFlowPresenter) : otherFlowPresenter == null) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so two instances with both fields null hash to the same
        // value and also compare equal.
        int hashCode = flowController == null ? 0 : flowController.hashCode();
        return ((hashCode ^ 1000003) * 1000003) ^ (elementsFlowPresenter != null ? elementsFlowPresenter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.flowController);
        String valueOf2 = String.valueOf(this.elementsFlowPresenter);
        StringBuilder sb = new StringBuilder("FlowData{flowController=");
        sb.append(valueOf);
        sb.append(", elementsFlowPresenter=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
