/*
 * Bundles what is handed over when navigating to upload: two compositions, thumbnail and audio
 * paths, project state, selected track, effects, volumes, three segment lists, a logging extension
 * and a result launcher. The constructor stores its thirteen arguments as given, and equals,
 * hashCode and toString then read every field. equals and hashCode call methods directly on
 * interactionLoggingExtension, effectsProvider and audioVolumes, and hashCode also on the three
 * lists, so these must be non-null. The other object fields may be null. hashCode and toString
 * also account for a copiedSourceMediaFilePath that has no field here.
 */
package unnamed;

public final class NavigateToUploadConfig {
    public final ActivityResultLauncher2 activityResultLauncher;
    public final String audioFilePath;
    /**
     * compositionToRender and editorComposition share a type; the constructor takes the one to
     * render second and the editor one third, right after the logging extension.
     */
    public final Composition compositionToRender;
    public final InteractionLoggingExtension interactionLoggingExtension;
    public final Composition editorComposition;
    public final ReadOnlyList textToSpeechSegments;
    public final String thumbnailPath;
    public final ShortsProjectState shortsProjectState;
    public final SelectedAudioTrack selectedTrack;
    public final EffectsProvider effectsProvider;
    public final VolumeMap audioVolumes;
    public final ReadOnlyList voiceoverSegments;
    public final ReadOnlyList visualRemixSegments;

    /**
     * Only throws NullPointerException; instances come from the full constructor.
     */
    public NavigateToUploadConfig() {
        throw null;
    }

    /**
     * Argument order differs from field order. The
     * three lists are voiceover, text-to-speech and visual remix segments, in that order. Swapping
     * two lists of the same type still compiles but mixes up the segments.
     */
    public NavigateToUploadConfig(InteractionLoggingExtension interactionLoggingExtension, Composition composition, Composition composition2, String thumbnailPath, ShortsProjectState shortsProjectState, SelectedAudioTrack selectedAudioTrack, EffectsProvider effectsProvider, VolumeMap volumeMap, ReadOnlyList immutableList, ReadOnlyList immutableList2, ReadOnlyList immutableList3, String audioFilePath, ActivityResultLauncher2 activityResultLauncher2) {
        // Arguments are stored as given with no null checks; equals and hashCode decide which
        // fields must be non-null.
        this.interactionLoggingExtension = interactionLoggingExtension;
        this.compositionToRender = composition;
        this.editorComposition = composition2;
        this.thumbnailPath = thumbnailPath;
        this.shortsProjectState = shortsProjectState;
        this.selectedTrack = selectedAudioTrack;
        this.effectsProvider = effectsProvider;
        this.audioVolumes = volumeMap;
        this.voiceoverSegments = immutableList;
        this.textToSpeechSegments = immutableList2;
        this.visualRemixSegments = immutableList3;
        this.audioFilePath = audioFilePath;
        this.activityResultLauncher = activityResultLauncher2;
    }

    /**
     * Compares fields in constructor order and stops at the first mismatch. Nullable fields match
     * when both are null, while the logging extension, effects provider and volume map are
     * compared by calling equals on this instance's value.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NavigateToUploadConfig) {
            NavigateToUploadConfig navigateToUploadConfig = (NavigateToUploadConfig) obj;
            if (this.interactionLoggingExtension.equals(navigateToUploadConfig.interactionLoggingExtension)) {
                Composition composition = this.compositionToRender;
                if (composition == null ? navigateToUploadConfig.compositionToRender == null : composition.equals(navigateToUploadConfig.compositionToRender)) {
                    Composition composition2 = this.editorComposition;
                    if (composition2 == null ? navigateToUploadConfig.editorComposition == null : composition2.equals(navigateToUploadConfig.editorComposition)) {
                        if (thumbnailPath == null ? navigateToUploadConfig.thumbnailPath == null : thumbnailPath.equals(navigateToUploadConfig.thumbnailPath)) {
                            if (shortsProjectState == null ? navigateToUploadConfig.shortsProjectState == null : shortsProjectState.equals(navigateToUploadConfig.shortsProjectState)) {
                                SelectedAudioTrack selectedAudioTrack = this.selectedTrack;
                                // Each segment list is compared element by element through
                                // ListUtils.elementsEqual against the list in the same role, so
                                // equal contents placed in swapped roles do not match.
                                if ((selectedAudioTrack == null ? navigateToUploadConfig.selectedTrack == null : selectedAudioTrack.equals(navigateToUploadConfig.selectedTrack)) && this.effectsProvider.equals(navigateToUploadConfig.effectsProvider) && this.audioVolumes.equals(navigateToUploadConfig.audioVolumes) && ListUtils.elementsEqual(this.voiceoverSegments, navigateToUploadConfig.voiceoverSegments) && ListUtils.elementsEqual(this.textToSpeechSegments, navigateToUploadConfig.textToSpeechSegments) && ListUtils.elementsEqual(this.visualRemixSegments, navigateToUploadConfig.visualRemixSegments)) {
                                    if (audioFilePath == null ? navigateToUploadConfig.audioFilePath == null : audioFilePath.equals(navigateToUploadConfig.audioFilePath)) {
                                        if (activityResultLauncher == null ? navigateToUploadConfig.activityResultLauncher == null : activityResultLauncher.equals(navigateToUploadConfig.activityResultLauncher)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Folds the fields in equals order: each step XORs in the field's hash, using 0 for a null
     * field, then multiplies by 1000003 in int arithmetic. Overflow wraps, and the field order
     * changes the result.
     */
    public final int hashCode() {
        int compositionHash;
        int hashCode = (this.interactionLoggingExtension.hashCode() ^ 1000003) * 1000003;
        Composition composition = this.compositionToRender;
        // nullHash stands in for the launcher's hash when activityResultLauncher is null.
        int nullHash = 0;
        if (composition == null) {
            compositionHash = 0;
        } else {
            compositionHash = composition.hashCode();
        }
        int i3 = (hashCode ^ compositionHash) * 1000003;
        Composition composition2 = this.editorComposition;
        int i4 = (i3 ^ (composition2 == null ? 0 : composition2.hashCode())) * 1000003;
        int i5 = i4 ^ (thumbnailPath == null ? 0 : thumbnailPath.hashCode());
        int i6 = (i5 * 1000003) ^ (shortsProjectState == null ? 0 : shortsProjectState.hashCode());
        SelectedAudioTrack selectedAudioTrack = this.selectedTrack;
        // Continues through the selected track (nullable), effects provider, volume map and
        // voiceover segments; the last three are hashed without a null guard.
        int hashCode2 = (((((((i6 * 1000003) ^ (selectedAudioTrack == null ? 0 : selectedAudioTrack.hashCode())) * 1000003) ^ this.effectsProvider.hashCode()) * 1000003) ^ this.audioVolumes.hashCode()) * 1000003) ^ this.voiceoverSegments.hashCode();
        // Text-to-speech and visual remix lists follow, then the audio path, each scaled by
        // 1000003 before the next XOR.
        int i7 = (((((hashCode2 * 1000003) ^ this.textToSpeechSegments.hashCode()) * 1000003) ^ this.visualRemixSegments.hashCode()) * 1000003) ^ (audioFilePath == null ? 0 : audioFilePath.hashCode());
        // The trailing factor stands for the always-null copiedSourceMediaFilePath.
        return ((i7 * 1000003) ^ (activityResultLauncher != null ? activityResultLauncher.hashCode() : nullHash)) * 1000003;
    }

    /**
     * Builds the text in field order. The two String paths are appended as they are, which
     * StringBuilder renders as "null" when absent; the other fields go through String.valueOf
     * first.
     */
    public final String toString() {
        String valueOf = String.valueOf(this.interactionLoggingExtension);
        String valueOf2 = String.valueOf(this.compositionToRender);
        String valueOf3 = String.valueOf(this.editorComposition);
        String valueOf4 = String.valueOf(this.shortsProjectState);
        String valueOf5 = String.valueOf(this.selectedTrack);
        String valueOf6 = String.valueOf(this.effectsProvider);
        String valueOf7 = String.valueOf(this.audioVolumes);
        String valueOf8 = String.valueOf(this.voiceoverSegments);
        String valueOf9 = String.valueOf(this.textToSpeechSegments);
        String valueOf10 = String.valueOf(this.visualRemixSegments);
        String valueOf11 = String.valueOf(this.activityResultLauncher);
        StringBuilder t = new StringBuilder("NavigateToUploadConfig{interactionLoggingExtension=");
        t.append(valueOf);
        t.append(", compositionToRender=");
        t.append(valueOf2);
        t.append(", editorComposition=");
        t.append(valueOf3);
        t.append(", thumbnailPath=");
        t.append(thumbnailPath);
        t.append(", shortsProjectState=");
        t.append(valueOf4);
        t.append(", selectedTrack=");
        t.append(valueOf5);
        t.append(", effectsProvider=");
        t.append(valueOf6);
        t.append(", audioVolumes=");
        t.append(valueOf7);
        t.append(", voiceoverSegments=");
        t.append(valueOf8);
        t.append(", textToSpeechSegments=");
        t.append(valueOf9);
        t.append(", visualRemixSegments=");
        t.append(valueOf10);
        t.append(", audioFilePath=");
        t.append(audioFilePath);
        t.append(", activityResultLauncher=");
        t.append(valueOf11);
        // The label is written with a literal null, matching the extra factor at the end of
        // hashCode.
        t.append(", copiedSourceMediaFilePath=");
        t.append("null");
        t.append("}");
        return t.toString();
    }
}
