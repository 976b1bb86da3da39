/*
 * Snapshot of the voiceover panel: a redo list, seek bar state, playing and recording flags, three
 * enabled or draggable flags, two int label codes and an undo/redo model. The no-arg constructor,
 * the masked constructor and copy all end in the full constructor. That constructor rejects a null
 * list and a contextualLabelState of 0, so every instance has a non-zero label state. copy builds
 * a new state from an existing one, keeping each field whose mask bit is set. Equality and hashing
 * cover every field except position.
 */
package unnamed;

public final class VoiceoverPanelState {
    /**
     * The only mutable field. No constructor or copy sets it, so it starts at 0, and changes to it
     * leave equals and hashCode unaffected.
     */
    public int position;
    /**
     * Never 0 in a built instance; toString shows it through MediaItemsKt.labelStateName.
     */
    public final int contextualLabelState;
    public final boolean isBottomSheetDraggable;
    public final boolean isOverlappingSegment;
    public final boolean isPlaying;
    public final boolean isRecordButtonEnabled;
    public final boolean isRecording;
    public final boolean isSeekBarEnabled;
    /**
     * Unlike contextualLabelState, this may be 0; it is also printed through labelStateName.
     */
    public final int labelOverride;
    private final ReadOnlyList redoStack;
    public final SeekBarState seekBarState;
    public final UndoRedoModel undoRedoModel;

    public VoiceoverPanelState() {
        // Mask 2047 sets every bit from 1 to 1024. The list becomes EmptyReadOnlyList.INSTANCE,
        // the seek bar, bottom sheet and record button flags become true, the label state becomes
        // 0 | 1 = 1, and the rest stay null, false or 0.
        this(null, false, false, false, 0, 2047);
    }

    public VoiceoverPanelState(ReadOnlyList immutableList, SeekBarState seekBarState, boolean isPlaying, boolean isRecording, boolean isSeekBarEnabled, boolean isBottomSheetDraggable, boolean isRecordButtonEnabled, int contextualLabelState, boolean isOverlappingSegment, int labelOverride, UndoRedoModel undoRedoModel) {
        // getClass throws NullPointerException for a null list before any field is set.
        immutableList.getClass();
        // A label state of 0 skips all assignments and reaches throw null, which raises
        // NullPointerException.
        if (contextualLabelState != 0) {
            this.redoStack = immutableList;
            this.seekBarState = seekBarState;
            this.isPlaying = isPlaying;
            this.isRecording = isRecording;
            this.isSeekBarEnabled = isSeekBarEnabled;
            this.isBottomSheetDraggable = isBottomSheetDraggable;
            this.isRecordButtonEnabled = isRecordButtonEnabled;
            this.contextualLabelState = contextualLabelState;
            this.isOverlappingSegment = isOverlappingSegment;
            this.labelOverride = labelOverride;
            this.undoRedoModel = undoRedoModel;
            return;
        }
        throw null;
    }

    // Bits set in mask replace the matching arguments with their defaults.
    public VoiceoverPanelState(ReadOnlyList immutableList, boolean isSeekBarEnabled, boolean isBottomSheetDraggable, boolean isRecordButtonEnabled, int contextualLabelState, int mask) {
        // Only bits 1, 16, 32, 64 and 128 take effect; the other fields stay null, false or 0
        // whatever mask holds. Bit 128 ORs 1 into contextualLabelState, so contextualLabelState = 0 becomes 1 and the default label state
        // is never 0. With that bit clear, contextualLabelState passes through unchanged and must already be
        // non-zero.
        this((mask & 1) == 0 ? immutableList : EmptyReadOnlyList.INSTANCE, null, false, false, (mask & 16) == 0 ? isSeekBarEnabled : true, (mask & 32) == 0 ? isBottomSheetDraggable : true, (mask & 64) == 0 ? isRecordButtonEnabled : true, ((mask & 128) == 0 ? 1 : 0) ^ 1 | contextualLabelState, false, 0, null);
    }

    /**
     * Bits 1 through 1024 of mask follow the field order, redoStack first and undoRedoModel last. A
     * set bit keeps this instance's value. The same non-null list and non-zero label checks then
     * apply.
     */
    public static VoiceoverPanelState copy(VoiceoverPanelState voiceoverPanelState, ReadOnlyList immutableList, SeekBarState seekBarState, boolean isPlaying, boolean isRecording, boolean isSeekBarEnabled, boolean isBottomSheetDraggable, boolean isRecordButtonEnabled, int contextualLabelState, boolean isOverlappingSegment, int labelOverride, UndoRedoModel undoRedoModel, int mask) {
        int labelState;
        ReadOnlyList immutableList2;
        SeekBarState seekBarState2 = seekBarState;
        // Example: copy(old, newList, ..., mask = 2046) clears only bit 1, so the result takes
        // newList and every other field from old.
        if ((mask & 1) != 0) {
            immutableList2 = voiceoverPanelState.redoStack;
        } else {
            immutableList2 = immutableList;
        }
        if ((mask & 2) != 0) {
            seekBarState2 = voiceoverPanelState.seekBarState;
        }
        SeekBarState seekBarState3 = seekBarState2;
        boolean playing = (mask & 4) != 0 ? voiceoverPanelState.isPlaying : isPlaying;
        boolean recording = (mask & 8) != 0 ? voiceoverPanelState.isRecording : isRecording;
        boolean seekBarEnabled = (mask & 16) != 0 ? voiceoverPanelState.isSeekBarEnabled : isSeekBarEnabled;
        boolean bottomSheetDraggable = (mask & 32) != 0 ? voiceoverPanelState.isBottomSheetDraggable : isBottomSheetDraggable;
        boolean recordButtonEnabled = (mask & 64) != 0 ? voiceoverPanelState.isRecordButtonEnabled : isRecordButtonEnabled;
        // Here bit 128 keeps the old, already non-zero label state; with the bit clear, the
        // caller's value must be non-zero or the check below throws.
        if ((mask & 128) != 0) {
            labelState = voiceoverPanelState.contextualLabelState;
        } else {
            labelState = contextualLabelState;
        }
        boolean overlappingSegment = (mask & 256) != 0 ? voiceoverPanelState.isOverlappingSegment : isOverlappingSegment;
        int overrideLabel = (mask & 512) != 0 ? voiceoverPanelState.labelOverride : labelOverride;
        UndoRedoModel undoRedoModel2 = (mask & 1024) != 0 ? voiceoverPanelState.undoRedoModel : undoRedoModel;
        // The checks run on the resolved values, so a copy that keeps the existing list and label
        // state always passes them.
        immutableList2.getClass();
        if (labelState != 0) {
            return new VoiceoverPanelState(immutableList2, seekBarState3, playing, recording, seekBarEnabled, bottomSheetDraggable, recordButtonEnabled, labelState, overlappingSegment, overrideLabel, undoRedoModel2);
        }
        throw null;
    }

    /**
     * Compares every field except position; the list, seek bar state and undo/redo model go
     * through CoroutineHelper.areEqual, the rest through ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceoverPanelState)) {
            return false;
        }
        VoiceoverPanelState voiceoverPanelState = (VoiceoverPanelState) obj;
        if (CoroutineHelper.areEqual(this.redoStack, voiceoverPanelState.redoStack) && CoroutineHelper.areEqual(this.seekBarState, voiceoverPanelState.seekBarState) && this.isPlaying == voiceoverPanelState.isPlaying && this.isRecording == voiceoverPanelState.isRecording && this.isSeekBarEnabled == voiceoverPanelState.isSeekBarEnabled && this.isBottomSheetDraggable == voiceoverPanelState.isBottomSheetDraggable && this.isRecordButtonEnabled == voiceoverPanelState.isRecordButtonEnabled && this.contextualLabelState == voiceoverPanelState.contextualLabelState && this.isOverlappingSegment == voiceoverPanelState.isOverlappingSegment && this.labelOverride == voiceoverPanelState.labelOverride && CoroutineHelper.areEqual(this.undoRedoModel, voiceoverPanelState.undoRedoModel)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int undoRedoHash = 0;
        // A 31-based fold in field order: booleans go through HashCodes.forBoolean, the two ints
        // are added raw and a null seek bar state counts as 0. The undo/redo model's hash, or 0,
        // is added after the final multiply.
        int intValue = (((((((((this.redoStack.hashCode() * 31 + (seekBarState == null ? 0 : seekBarState.hashCode())) * 31
                + HashCodes.forBoolean(this.isPlaying)) * 31 + HashCodes.forBoolean(this.isRecording)) * 31
                + HashCodes.forBoolean(this.isSeekBarEnabled)) * 31 + HashCodes.forBoolean(this.isBottomSheetDraggable)) * 31
                + HashCodes.forBoolean(this.isRecordButtonEnabled)) * 31 + this.contextualLabelState) * 31
                + HashCodes.forBoolean(this.isOverlappingSegment)) * 31 + this.labelOverride) * 31;
        if (undoRedoModel != null) {
            undoRedoHash = undoRedoModel.hashCode();
        }
        return intValue + undoRedoHash;
    }

    public final String toString() {
        ReadOnlyList immutableList = this.redoStack;
        int contextualLabelState = this.contextualLabelState;
        // Both int label fields are turned into names by labelStateName rather than printed as
        // numbers.
        String contextualLabelName = MediaItemsKt.labelStateName(contextualLabelState);
        String labelOverrideName = MediaItemsKt.labelStateName(this.labelOverride);
        return "VoiceoverPanelState(redoStack=" + String.valueOf(immutableList) + ", seekBarState=" + String.valueOf(seekBarState) + ", isPlaying=" + isPlaying + ", isRecording=" + isRecording + ", isSeekBarEnabled=" + isSeekBarEnabled + ", isBottomSheetDraggable=" + isBottomSheetDraggable + ", isRecordButtonEnabled=" + isRecordButtonEnabled + ", contextualLabelState=" + contextualLabelName + ", isOverlappingSegment=" + isOverlappingSegment + ", labelOverride=" + labelOverrideName + ", undoRedoModel=" + String.valueOf(undoRedoModel) + ")";
    }
}
