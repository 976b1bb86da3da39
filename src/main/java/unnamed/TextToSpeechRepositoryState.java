/*
 * Holds text-to-speech repository state: a map of segments and an optional pending segment. A
 * fresh instance starts with EmptyMapHolder.INSTANCE as its map and no pending segment.
 * copy$default derives new instances field by field, and equals and hashCode compare both fields
 * by value.
 */
package unnamed;

import java.util.Map;

public final class TextToSpeechRepositoryState {
    public final Map textToSpeechSegments;
    public final PendingTextToSpeechSegment pendingTextToSpeechSegment;

    /**
     * Passing null selects the byte[] constructor, whose argument is ignored, so this yields
     * EmptyMapHolder.INSTANCE and a null pending segment.
     */
    public TextToSpeechRepositoryState() {
        this(null);
    }

    /**
     * Stores both arguments unchecked; only copy$default rejects a null map.
     */
    public TextToSpeechRepositoryState(Map textToSpeechSegments, PendingTextToSpeechSegment pendingTextToSpeechSegment) {
        this.textToSpeechSegments = textToSpeechSegments;
        this.pendingTextToSpeechSegment = pendingTextToSpeechSegment;
    }

    public TextToSpeechRepositoryState(byte[] bArr) {
        this(EmptyMapHolder.INSTANCE, null);
    }

    /**
     * Bit 1 of mask keeps the current map and bit 2 keeps the current pending segment. A null map
     * ends in a NullPointerException from getClass.
     */
    public static TextToSpeechRepositoryState copy$default(TextToSpeechRepositoryState textToSpeechRepositoryState, Map map, PendingTextToSpeechSegment pendingTextToSpeechSegment, int mask) {
        if ((mask & 1) != 0) {
            map = textToSpeechRepositoryState.textToSpeechSegments;
        }
        if ((mask & 2) != 0) {
            pendingTextToSpeechSegment = textToSpeechRepositoryState.pendingTextToSpeechSegment;
        }
        map.getClass();
        return new TextToSpeechRepositoryState(map, pendingTextToSpeechSegment);
    }

    public final boolean equals(Object obj) {
        // Equal when both the maps and the pending segments match under CoroutineHelper.areEqual.
        return this == obj || ((obj instanceof TextToSpeechRepositoryState) && CoroutineHelper.areEqual(this.textToSpeechSegments, ((TextToSpeechRepositoryState) obj).textToSpeechSegments) && CoroutineHelper.areEqual(this.pendingTextToSpeechSegment, ((TextToSpeechRepositoryState) obj).pendingTextToSpeechSegment));
    }

    public final int hashCode() {
        // The map hash is taken directly and scaled by 31, with 0 added for a missing pending
        // segment, so such a state hashes to the map's hash times 31.
        return (this.textToSpeechSegments.hashCode() * 31) + (pendingTextToSpeechSegment == null ? 0 : pendingTextToSpeechSegment.hashCode());
    }

    public final String toString() {
        return "TextToSpeechRepositoryState(textToSpeechSegments=" + this.textToSpeechSegments + ", pendingTextToSpeechSegment=" + this.pendingTextToSpeechSegment + ")";
    }
}
