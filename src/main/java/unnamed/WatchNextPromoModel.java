/*
 * An immutable value object holding four renderer references, any of which may be null. equals,
 * hashCode and toString each look at all four fields in declaration order. Null fields are handled
 * explicitly, so two instances with the same null pattern and equal non-null fields compare equal
 * and hash the same.
 */
package unnamed;

public final class WatchNextPromoModel {
    public final InfoOverlay mealbarPromoRenderer;
    public final CommandWrapperPromoRenderer commandWrapperPromoRenderer;
    public final SurveyTriggerRenderer surveyTriggerRenderer;
    public final TooltipRenderer tooltipRenderer;

    public WatchNextPromoModel() {
        // throw null raises NullPointerException, so instances can only come from the
        // four-argument constructor.
        throw null;
    }

    public WatchNextPromoModel(InfoOverlay mealbarPromoRenderer, CommandWrapperPromoRenderer commandWrapperPromoRenderer, SurveyTriggerRenderer surveyTriggerRenderer, TooltipRenderer tooltipRenderer) {
        this.mealbarPromoRenderer = mealbarPromoRenderer;
        this.commandWrapperPromoRenderer = commandWrapperPromoRenderer;
        this.surveyTriggerRenderer = surveyTriggerRenderer;
        this.tooltipRenderer = tooltipRenderer;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when they are the same reference, or the same class with each
        // field equal in turn; a null field matches only null.
        boolean result = true;
        if (obj != this) {
            if (obj instanceof WatchNextPromoModel) {
                WatchNextPromoModel watchNextPromoModel = (WatchNextPromoModel)obj;
                if (mealbarPromoRenderer == null ? watchNextPromoModel.mealbarPromoRenderer == null : mealbarPromoRenderer.equals(watchNextPromoModel.mealbarPromoRenderer)) {
                    if (commandWrapperPromoRenderer == null ? watchNextPromoModel.commandWrapperPromoRenderer == null : commandWrapperPromoRenderer.equals(watchNextPromoModel.commandWrapperPromoRenderer)) {
                        if (surveyTriggerRenderer == null ? watchNextPromoModel.surveyTriggerRenderer == null : surveyTriggerRenderer.equals(watchNextPromoModel.surveyTriggerRenderer)) {
                            if (tooltipRenderer == null ? watchNextPromoModel.tooltipRenderer == null : tooltipRenderer.equals(watchNextPromoModel.tooltipRenderer)) {
                                return result;
                            }
                        }
                    }
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the first field's hash, or 0 if it is null, then XORs a constant
        // and multiplies by 1000003. The second and third fields are each folded in by XOR and
        // multiply. The tooltip hash is XORed last without a multiply.
        bbxu owner = this.mealbarPromoRenderer;
        int value = owner == null ? 0 : owner.hashCode();
        value = (value ^ 0xF4243) * 1000003;
        bbxu commandWrapper = this.commandWrapperPromoRenderer;
        int fieldHash = commandWrapper == null ? 0 : commandWrapper.hashCode();
        value = (value ^ fieldHash) * 1000003;
        bbxu surveyTrigger = this.surveyTriggerRenderer;
        fieldHash = surveyTrigger == null ? 0 : surveyTrigger.hashCode();
        bbxu tooltipRenderer = this.tooltipRenderer;
        int tooltipHash = 0;
        if (tooltipRenderer != null) {
            tooltipHash = tooltipRenderer.hashCode();
        }
        return (value ^ fieldHash) * 1000003 ^ tooltipHash;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and null fields appear as "null".
        return "WatchNextPromoModel{mealbarPromoRenderer=" + mealbarPromoRenderer + ", commandWrapperPromoRenderer=" + commandWrapperPromoRenderer + ", surveyTriggerRenderer=" + surveyTriggerRenderer + ", tooltipRenderer=" + tooltipRenderer + "}";
    }
}
