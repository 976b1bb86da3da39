/*
 * Immutable value holding a snackbar display state, the instant it was recorded, an optional toast
 * action command and a Shorts-completion flag, with value-based equality, hashing and a readable
 * toString.
 */
package unnamed;

import j$.time.Instant;

public final class SnackbarMetadata {
    public final int displayState;
    public final Instant timestamp;
    public final ActionCommand toastActionCommand;
    public final boolean isShortsVideoCompleted;

    /**
     * Always throws a NullPointerException, so instances come only from the four-argument
     * constructor or create.
     */
    public SnackbarMetadata() {
        throw null;
    }

    public SnackbarMetadata(int displayState, Instant timestamp, ActionCommand toastActionCommand, boolean isShortsVideoCompleted) {
        this.displayState = displayState;
        // Only the timestamp is required; a null toastActionCommand is allowed and is handled by
        // equals and hashCode.
        if (timestamp != null) {
            this.timestamp = timestamp;
            this.toastActionCommand = toastActionCommand;
            this.isShortsVideoCompleted = isShortsVideoCompleted;
            return;
        }
        throw new NullPointerException("Null timestamp");
    }

    /**
     * Stamps the metadata with the clock's current instant at the moment of the call.
     */
    public static SnackbarMetadata create(Clock2 clock2, int displayState, ActionCommand toastActionCommand, boolean isShortsVideoCompleted) {
        return new SnackbarMetadata(displayState, clock2.now(), toastActionCommand, isShortsVideoCompleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SnackbarMetadata) {
            SnackbarMetadata snackbarMetadata = (SnackbarMetadata) obj;
            if (this.displayState == snackbarMetadata.displayState && this.timestamp.equals(snackbarMetadata.timestamp)) {
                if ((toastActionCommand == null ? snackbarMetadata.toastActionCommand == null : toastActionCommand.equals(snackbarMetadata.toastActionCommand)) && this.isShortsVideoCompleted == snackbarMetadata.isShortsVideoCompleted) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and the result multiplied by 1000003. A null command contributes
        // 0, and the flag contributes 1231 for true or 1237 for false, as Boolean.hashCode does.
        int hash = ((displayState ^ 1000003) * 1000003) ^ this.timestamp.hashCode();
        int commandHash = 0;
        if (toastActionCommand != null) {
            commandHash = toastActionCommand.hashCode();
        }
        int combined = (hash * 1000003) ^ commandHash;
        return (true != this.isShortsVideoCompleted ? 1237 : 1231) ^ (combined * 1000003);
    }

    @Override
    public final String toString() {
        // Maps 1 to ERROR, 2 to PROGRESS and 3 to COMPLETE; any other value, including 0, prints
        // as NONE.
        String displayStateName = displayState != 1 ? displayState != 2 ? displayState != 3 ? "NONE" : "COMPLETE" : "PROGRESS" : "ERROR";
        Instant instant = this.timestamp;
        return "SnackbarMetadata{displayState=" + displayStateName + ", timestamp=" + instant.toString() + ", toastActionCommand=" + String.valueOf(toastActionCommand) + ", isShortsVideoCompleted=" + this.isShortsVideoCompleted + "}";
    }
}
