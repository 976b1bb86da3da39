/*
 * Wraps one ComponentState and exposes it as an EntityModel. The state keeps a single variant at a
 * time: stateCase holds a case number and stateValue holds the matching object. Each typed getter
 * checks its own case number and returns either the cast value or that type's DEFAULT_INSTANCE, so
 * it never returns null. Building, serialising, tagging, equality and hashing all delegate to the
 * wrapped state, and every instance reports the same shared model type.
 */
package unnamed;

public final class ComponentStateModel implements EntityModel {
    /**
     * The only per-instance data. The constructor does not check it for null, and every method
     * except getModelType dereferences it, so a null state fails on first use.
     */
    private final ComponentState state;

    static final ComponentStateModelType DEFAULT_INSTANCE = new ComponentStateModelType();
    /**
     * This is the same object as DEFAULT_INSTANCE, exposed under the wider interface type. getType
     * and getModelType return it for every model.
     */
    public static final EntityModelType DEFAULT_TYPE = DEFAULT_INSTANCE;

    public ComponentStateModel(ComponentState state) {
        this.state = state;
    }

    @Override
    public final EntityModelBuilder newBuilder() {
        // Edits go through the builder made from the wrapped state's toBuilder(). This model holds
        // a final field and has no setters.
        return new ComponentStateModelBuilder(this.state.toBuilder());
    }

    @Override
    public final EntityOptions getUnknownFields() {
        // Comes from a shared default and is not read from the wrapped state.
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final byte[] toByteArray() {
        return this.state.toByteArray();
    }

    @Override
    public final String getTag() {
        return this.state.tag;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the wrapped state. Any other type, including null, gives false.
        return obj instanceof ComponentStateModel && this.state.equals(((ComponentStateModel) obj).state);
    }

    public final AllowChatState getAllowChat() {
        // Every variant getter follows this pattern. For example, when stateCase is 5, stateValue
        // is cast to AllowChatState; for any other case the default instance is returned. The cast
        // relies on stateValue always matching its case number.
        return this.state.stateCase == 5 ? (AllowChatState) this.state.stateValue : AllowChatState.DEFAULT_INSTANCE;
    }

    public final ToggleOptionState getAllowReactions() {
        // Six getters share ToggleOptionState and differ only by case number (17, 19, 22, 20, 13,
        // 14). With stateCase 19 this getter returns the default even though stateValue is a
        // ToggleOptionState.
        return this.state.stateCase == 17 ? (ToggleOptionState) this.state.stateValue : ToggleOptionState.DEFAULT_INSTANCE;
    }

    public final ToggleOptionState getAllowViewerLeaderboard() {
        return this.state.stateCase == 19 ? (ToggleOptionState) this.state.stateValue : ToggleOptionState.DEFAULT_INSTANCE;
    }

    public final ToggleOptionState getAutomaticCaptions() {
        return this.state.stateCase == 22 ? (ToggleOptionState) this.state.stateValue : ToggleOptionState.DEFAULT_INSTANCE;
    }

    public final GameTitlePickerState getGameTitlePicker() {
        return this.state.stateCase == 10 ? (GameTitlePickerState) this.state.stateValue : GameTitlePickerState.DEFAULT_INSTANCE;
    }

    public final GoogleAdsVideoLinkingState getGoogleAdsVideoLinkingState() {
        return this.state.stateCase == 18 ? (GoogleAdsVideoLinkingState) this.state.stateValue : GoogleAdsVideoLinkingState.DEFAULT_INSTANCE;
    }

    public final Boolean getIsDirty() {
        return this.state.isDirty;
    }

    public final LanguageManagerState getLanguageManager() {
        return this.state.stateCase == 21 ? (LanguageManagerState) this.state.stateValue : LanguageManagerState.DEFAULT_INSTANCE;
    }

    public final ToggleOptionState getLiveAiSuggestions() {
        return this.state.stateCase == 20 ? (ToggleOptionState) this.state.stateValue : ToggleOptionState.DEFAULT_INSTANCE;
    }

    public final ToggleOptionState getLiveConferenceState() {
        return this.state.stateCase == 13 ? (ToggleOptionState) this.state.stateValue : ToggleOptionState.DEFAULT_INSTANCE;
    }

    public final LiveScreencastState getLiveScreencast() {
        return this.state.stateCase == 9 ? (LiveScreencastState) this.state.stateValue : LiveScreencastState.DEFAULT_INSTANCE;
    }

    public final ToggleOptionState getMonetizationState() {
        return this.state.stateCase == 14 ? (ToggleOptionState) this.state.stateValue : ToggleOptionState.DEFAULT_INSTANCE;
    }

    public final OrientationOptionState getOrientationOptionState() {
        return this.state.stateCase == 15 ? (OrientationOptionState) this.state.stateValue : OrientationOptionState.DEFAULT_INSTANCE;
    }

    public final PaidProductPlacementState getPaidProductPlacement() {
        return this.state.stateCase == 7 ? (PaidProductPlacementState) this.state.stateValue : PaidProductPlacementState.DEFAULT_INSTANCE;
    }

    public final PaidPromotionState getPaidPromotion() {
        return this.state.stateCase == 6 ? (PaidPromotionState) this.state.stateValue : PaidPromotionState.DEFAULT_INSTANCE;
    }

    public final PrivateSharingParams getPrivateSharingParams() {
        return this.state.stateCase == 8 ? (PrivateSharingParams) this.state.stateValue : PrivateSharingParams.DEFAULT_INSTANCE;
    }

    public final RemixOptionState getRemixOption() {
        return this.state.stateCase == 11 ? (RemixOptionState) this.state.stateValue : RemixOptionState.DEFAULT_INSTANCE;
    }

    public final ShortsContentLinksState getShortsContentLinksState() {
        return this.state.stateCase == 16 ? (ShortsContentLinksState) this.state.stateValue : ShortsContentLinksState.DEFAULT_INSTANCE;
    }

    public final ShortsThumbnailEditorState getShortsThumbnailEditorState() {
        return this.state.stateCase == 12 ? (ShortsThumbnailEditorState) this.state.stateValue : ShortsThumbnailEditorState.DEFAULT_INSTANCE;
    }

    public final TitleState getTitle() {
        return this.state.stateCase == 4 ? (TitleState) this.state.stateValue : TitleState.DEFAULT_INSTANCE;
    }

    public final EntityType getType() {
        return getModelType();
    }

    public final EntityModelType getModelType() {
        return DEFAULT_TYPE;
    }

    public final ValidationState getValidationState() {
        // A null result from forNumber marks a number with no matching constant. It is mapped to
        // VALIDATION_STATE_UNKNOWN so callers never see null.
        ValidationState validationState = ValidationState.forNumber(this.state.validationState);
        return validationState == null ? ValidationState.VALIDATION_STATE_UNKNOWN : validationState;
    }

    @Override
    public final int hashCode() {
        // Equal states give equal hashes, so XOR with a fixed constant keeps hashCode consistent
        // with equals.
        return this.state.hashCode() ^ 1008001;
    }

    @Override
    public final String toString() {
        return "MdeComponentStateEntityModel{" + this.state + "}";
    }
}
