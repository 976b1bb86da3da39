/*
 * Immutable value object holding two section identifiers, two ints, a boolean and an optional
 * Runnable, all exposed through the ScrollToSectionEventBase getters it overrides. Equality and
 * hashing cover all six values. Because equals reads the other object through the base-class
 * getters, it can match any ScrollToSectionEventBase that reports the same values.
 */
package unnamed;

public final class ScrollToSectionEvent extends ScrollToSectionEventBase {
    private final String sectionListId;
    private final String targetSectionId;
    private final int verticalOffsetDp;
    private final int sectionItemScrollPosition;
    private final boolean disableScrollingOnUserScroll;
    private final Runnable scrolledToSectionCallback;

    /**
     * Stores values as given. sectionListId and targetSectionId must be non-null because equals
     * and hashCode call methods on them, while the callback may be null.
     */
    private ScrollToSectionEvent(String sectionListId, String targetSectionId, int verticalOffsetDp, int sectionItemScrollPosition, boolean disableScrollingOnUserScroll, Runnable scrolledToSectionCallback) {
        this.sectionListId = sectionListId;
        this.targetSectionId = targetSectionId;
        this.verticalOffsetDp = verticalOffsetDp;
        this.sectionItemScrollPosition = sectionItemScrollPosition;
        this.disableScrollingOnUserScroll = disableScrollingOnUserScroll;
        this.scrolledToSectionCallback = scrolledToSectionCallback;
    }

    @Override // unnamed.ScrollToSectionEventBase
    public final int getSectionItemScrollPosition() {
        return this.sectionItemScrollPosition;
    }

    @Override // unnamed.ScrollToSectionEventBase
    public final int getVerticalOffsetDp() {
        return this.verticalOffsetDp;
    }

    @Override // unnamed.ScrollToSectionEventBase
    public final Runnable getScrolledToSectionCallback() {
        return this.scrolledToSectionCallback;
    }

    @Override // unnamed.ScrollToSectionEventBase
    public final String getSectionListId() {
        return this.sectionListId;
    }

    @Override // unnamed.ScrollToSectionEventBase
    public final String getTargetSectionId() {
        return this.targetSectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any ScrollToSectionEventBase, not only this class, and reads the other side
        // through its getters. The five plain values are checked first, and the callback is
        // compared only if they all match.
        if (obj instanceof ScrollToSectionEventBase) {
            ScrollToSectionEventBase scrollToSectionEventBase = (ScrollToSectionEventBase) obj;
            if (this.sectionListId.equals(scrollToSectionEventBase.getSectionListId()) && this.targetSectionId.equals(scrollToSectionEventBase.getTargetSectionId()) && this.verticalOffsetDp == scrollToSectionEventBase.getVerticalOffsetDp() && this.sectionItemScrollPosition == scrollToSectionEventBase.getSectionItemScrollPosition() && this.disableScrollingOnUserScroll == scrollToSectionEventBase.isDisableScrollingOnUserScroll()) {
                Runnable scrolledToSectionCallback = scrollToSectionEventBase.getScrolledToSectionCallback();
                // Null-safe callback comparison: two null callbacks are equal, a null and non-null
                // pair is not, and otherwise Runnable.equals decides.
                return this.scrolledToSectionCallback == null ? scrolledToSectionCallback == null : this.scrolledToSectionCallback.equals(scrolledToSectionCallback);
            }
        }
        return false;
    }

    @Override // unnamed.ScrollToSectionEventBase
    public final boolean isDisableScrollingOnUserScroll() {
        return this.disableScrollingOnUserScroll;
    }

    @Override
    public final int hashCode() {
        int callbackHash;
        // Each field is folded in by multiplying the running value by 1000003 and XORing the next
        // field's hash. The int multiplication wraps on overflow, which still yields a valid hash.
        int hashCode = ((this.sectionListId.hashCode() ^ 1000003) * 1000003) ^ this.targetSectionId.hashCode();
        if (this.scrolledToSectionCallback == null) {
            callbackHash = 0;
        } else {
            callbackHash = this.scrolledToSectionCallback.hashCode();
        }
        // The boolean contributes 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses. The same six fields as in equals are covered, so equal events
        // hash equally.
        return (((((((hashCode * 1000003) ^ this.verticalOffsetDp) * 1000003) ^ this.sectionItemScrollPosition) * 1000003) ^ (!this.disableScrollingOnUserScroll ? 1237 : 1231)) * 1000003) ^ callbackHash;
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null callback into the text null instead of throwing.
        String valueOf = String.valueOf(this.scrolledToSectionCallback);
        return "ScrollToSectionEvent{sectionListId=" + this.sectionListId + ", targetSectionId=" + this.targetSectionId + ", verticalOffsetDp=" + this.verticalOffsetDp + ", sectionItemScrollPosition=" + this.sectionItemScrollPosition + ", disableScrollingOnUserScroll=" + this.disableScrollingOnUserScroll + ", scrolledToSectionCallback=" + valueOf + "}";
    }

    public ScrollToSectionEvent(String sectionListId, String targetSectionId, int verticalOffsetDp, int sectionItemScrollPosition, boolean disableScrollingOnUserScroll, Runnable scrolledToSectionCallback, UploadHelperUtils event) {
        this(sectionListId, targetSectionId, verticalOffsetDp, sectionItemScrollPosition, disableScrollingOnUserScroll, scrolledToSectionCallback);
    }
}
