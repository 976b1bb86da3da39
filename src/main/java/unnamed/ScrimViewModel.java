/*
 * Describes a scrim overlay for display: its state, the active task id, the progress, and the
 * loading, determinate, cancellable and engagement panel flags. Instances are immutable values
 * compared field by field. withEngagementPanelVisible derives a copy that differs in one flag, and
 * the mask constructor builds a HIDDEN model with selected fields reset to their defaults.
 */
package unnamed;

public final class ScrimViewModel {
    private final ScrimState scrimState;
    public final String activeTaskId;
    public final int progress;
    public final boolean isLoading;
    public final boolean isDeterminate;
    public final boolean isCancellable;
    public final boolean isEngagementPanelVisible;

    public ScrimViewModel() {
        // Mask 127 sets bits 1 through 64, so every argument takes its default: a HIDDEN state, a
        // null task id, zero progress and all flags false.
        this(null, 0, false, false, false, 127);
    }

    public ScrimViewModel(ScrimState scrimState, String activeTaskId, int progress, boolean isLoading, boolean isDeterminate, boolean isCancellable, boolean isEngagementPanelVisible) {
        // Rejects a null state with NullPointerException.
        scrimState.getClass();
        this.scrimState = scrimState;
        this.activeTaskId = activeTaskId;
        this.progress = progress;
        this.isLoading = isLoading;
        this.isDeterminate = isDeterminate;
        this.isCancellable = isCancellable;
        this.isEngagementPanelVisible = isEngagementPanelVisible;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public ScrimViewModel(String activeTaskId, int progress, boolean isLoading, boolean isDeterminate, boolean isCancellable, int defaultsMask) {
        // The state is always HIDDEN, since there is no state argument. Bit 2 clears activeTaskId, 4
        // zeroes progress, and 8, 16 and 32 clear the three flags. isEngagementPanelVisible is
        // always false here, so bits 1 and 64 change nothing.
        this(ScrimState.HIDDEN, (defaultsMask & 2) != 0 ? null : activeTaskId, (defaultsMask & 4) == 0 ? progress : 0, ((defaultsMask & 8) == 0) & isLoading, ((defaultsMask & 16) == 0) & isDeterminate, ((defaultsMask & 32) == 0) & isCancellable, false);
    }

    /**
     * Copies every field except the panel flag into a new model and leaves the source model
     * unchanged.
     */
    public static ScrimViewModel withEngagementPanelVisible(ScrimViewModel viewModel, boolean isEngagementPanelVisible) {
        ScrimState scrimState = viewModel.scrimState;
        String activeTaskId = viewModel.activeTaskId;
        int progress = viewModel.progress;
        boolean isLoading = viewModel.isLoading;
        boolean isDeterminate = viewModel.isDeterminate;
        boolean isCancellable = viewModel.isCancellable;
        return new ScrimViewModel(scrimState, activeTaskId, progress, isLoading, isDeterminate, isCancellable, isEngagementPanelVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScrimViewModel) {
                ScrimViewModel scrimViewModel = (ScrimViewModel) obj;
                // The state is compared with ==, and the task id with a null-tolerant equality
                // check.
                if (this.scrimState == scrimViewModel.scrimState && Equality.areEqual(this.activeTaskId, scrimViewModel.activeTaskId) && this.progress == scrimViewModel.progress && this.isLoading == scrimViewModel.isLoading && this.isDeterminate == scrimViewModel.isDeterminate && this.isCancellable == scrimViewModel.isCancellable && this.isEngagementPanelVisible == scrimViewModel.isEngagementPanelVisible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.scrimState.hashCode() * 31;
        // A null task id hashes as 0, which matches the null-tolerant equality.
        return ((((((((((hashCode + (activeTaskId == null ? 0 : activeTaskId.hashCode())) * 31) + this.progress) * 31) + HashUtils.hashBoolean(this.isLoading)) * 31) + HashUtils.hashBoolean(this.isDeterminate)) * 31) + HashUtils.hashBoolean(this.isCancellable)) * 31) + HashUtils.hashBoolean(this.isEngagementPanelVisible);
    }

    @Override
    public final String toString() {
        return "ViewModel(scrimState=" + this.scrimState + ", activeTaskId=" + this.activeTaskId + ", progress=" + this.progress + ", isLoading=" + this.isLoading + ", isDeterminate=" + this.isDeterminate + ", isCancellable=" + this.isCancellable + ", isEngagementPanelVisible=" + this.isEngagementPanelVisible + ")";
    }
}
