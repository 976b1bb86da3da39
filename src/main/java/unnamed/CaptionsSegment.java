/*
 * Models one caption segment as an ordered list of timed words plus a sticker id, with -1 when the
 * segment was built with no sticker. It maps a character position in the word text back to a word,
 * and derives the segment's start, end and length from the first and last words' timing. It also
 * writes itself to a Parcel. Times stay in ByteString2 form; the arithmetic converts them to java
 * Duration and back at millisecond precision.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.time.Duration;

import java.util.Iterator;
import java.util.List;

public final class CaptionsSegment implements Parcelable {
    public final List captionsWords;
    public final long stickerId;
    public static final Parcelable.Creator CREATOR = new CaptionsCreator(20);

    /**
     * Passes null to the byte[] constructor, which gives an empty word list and stickerId -1.
     */
    public CaptionsSegment() {
        this(null);
    }

    public CaptionsSegment(List list, long stickerId) {
        this.captionsWords = list;
        this.stickerId = stickerId;
    }

    /**
     * Whatever array is passed, the result has an empty word list and stickerId -1, the value
     * ClickListener checks for before opening a sticker.
     */
    public CaptionsSegment(byte[] bArr) {
        this(EmptyLists.EMPTY, -1);
    }

    /**
     * Bit 1 of mask keeps the tracker's words and bit 2 keeps its sticker id. For example, mask 1
     * copies the words and takes the new stickerId. The list is null-checked only after the
     * defaults are applied.
     */
    public static CaptionsSegment copy$default(CaptionsSegment tracker, List list, long stickerId, int mask) {
        if ((mask & 1) != 0) {
            list = tracker.captionsWords;
        }
        if ((mask & 2) != 0) {
            stickerId = tracker.stickerId;
        }
        list.getClass();
        return new CaptionsSegment(list, stickerId);
    }

    /**
     * Walks the words, keeping wordStart as the offset of the current word when words are
     * separated by one character. The first word with charIndex - wordStart <= its length wins, so
     * an index on the separator right after a word maps to that word's end. Example: words "hi"
     * and "there" with charIndex 4: 4 > 2, so wordStart becomes 3; then 4 - 3 = 1 <= 5, giving
     * word 1 at offset 1. An index past the last word, or any index on an empty list, logs and
     * returns null.
     */
    public final WordSpan findWordSpanForChar(int charIndex) {
        int firstWordIndex = 0;
        int size = this.captionsWords.size();
        int nextWordIndex = 0;
        int wordStart = 0;
        while (true) {
            int wordIndex = nextWordIndex;
            if (wordIndex >= size) {
                Logger2.log("YT", 5, CoreUtils.concatPrefixInt(charIndex, "CaptionsSegment. No word span index found for character index: "), null);
                return null;
            }
            TextElementBuilder textElementBuilder = (TextElementBuilder) this.captionsWords.get(wordIndex);
            if (charIndex - wordStart <= textElementBuilder.text.length()) {
                // Convert to an offset within the matched word
                for (int earlierIndex = firstWordIndex; earlierIndex < wordIndex; earlierIndex++) {
                    // Subtracting each earlier word plus its separator leaves the same value as charIndex
                    // - wordStart.
                    charIndex -= ((TextElementBuilder) this.captionsWords.get(earlierIndex)).text.length() + 1;
                }
                return new WordSpan(textElementBuilder, charIndex, wordIndex);
            }
            // The +1 counts the separator, one character wide like the single space joinWords puts
            // between words.
            wordStart += textElementBuilder.text.length() + 1;
            nextWordIndex = wordIndex + 1;
        }
    }

    /**
     * Adds through java Duration and converts back with toMillis, so sub-millisecond parts are
     * truncated. toMillis throws ArithmeticException if the sum does not fit in a long of
     * milliseconds.
     */
    public final ByteString2 addDuration(ByteString2 timestamp1, ByteString2 timestamp2) {
        Duration duration = DurationConverter.toJavaDuration(timestamp1).plus(DurationConverter.toJavaDuration(timestamp2));
        duration.getClass();

        ByteString2 b = DefaultTimestamp.fromMillis(duration.toMillis());
        b.getClass();

        return b;
    }

    /**
     * Same conversion as addDuration, but subtracting. If the second argument is later than the
     * first, the result is negative and is passed to fromMillis as it is.
     */
    public static final ByteString2 subtractDuration(ByteString2 timestamp1, ByteString2 timestamp2) {
        Duration duration = DurationConverter.toJavaDuration(timestamp1).minus(DurationConverter.toJavaDuration(timestamp2));
        duration.getClass();

        ByteString2 b = DefaultTimestamp.fromMillis(duration.toMillis());
        b.getClass();

        return b;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CaptionsSegment) &&
                CoroutineHelper.areEqual(this.captionsWords, ((CaptionsSegment) obj).captionsWords) &&
                this.stickerId == ((CaptionsSegment) obj).stickerId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return CoreUtils.hashLong(this.stickerId) + (this.captionsWords.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CaptionsSegment(captionsWords=" + captionsWords + ", stickerId=" + stickerId + ')';
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the word count, then each word's proto bytes (a null word as a null array), then
     * stickerId last.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.captionsWords.size());
        Iterator it = this.captionsWords.iterator();
        while (it.hasNext()) {
            ProtoCollections word = (TextElementBuilder) it.next();
            parcel.writeByteArray(word != null ? word.toByteArray() : null);
        }
        parcel.writeLong(this.stickerId);
    }

    /**
     * Length from the first word's start to the last word's end. With no words, both sides are
     * DefaultTimestamp.EMPTY.
     */
    public final ByteString2 getSpanDuration() {
        return subtractDuration(getLastWordEnd(), getFirstWordStart());
    }

    /**
     * End of the last word = its startOffset + duration. Missing timing, offset or duration fall
     * back to default instances, so a word without timing yields default values instead of
     * throwing.
     */
    public final ByteString2 getLastWordEnd() {
        List list = this.captionsWords;
        if (list.isEmpty()) {
            ByteString2 b = DefaultTimestamp.EMPTY;
            b.getClass();

            return b;
        }
        WordTiming timing = ((TextElementBuilder) ArrayUtils.last(list)).timing;
        ByteString2 start = (timing == null ? WordTiming.DEFAULT_INSTANCE : timing).startOffset;
        if (start == null) {
            start = ByteString2.DEFAULT_INSTANCE;
        }
        start.getClass();

        WordTiming timing2 = ((TextElementBuilder) ArrayUtils.last(list)).timing;
        ByteString2 length = (timing2 == null ? WordTiming.DEFAULT_INSTANCE : timing2).duration;
        if (length == null) {
            length = ByteString2.DEFAULT_INSTANCE;
        }
        length.getClass();

        return addDuration(start, length);
    }

    /**
     * Start offset of the first word, with the same default fallbacks as getLastWordEnd, and
     * DefaultTimestamp.EMPTY when there are no words.
     */
    public final ByteString2 getFirstWordStart() {
        List list = this.captionsWords;
        ByteString2 byteString2;
        if (list.isEmpty()) {
            byteString2 = DefaultTimestamp.EMPTY;
        } else {
            WordTiming timing = ((TextElementBuilder) ArrayUtils.first(list)).timing;
            byteString2 = (timing == null ? WordTiming.DEFAULT_INSTANCE : timing).startOffset;
            if (byteString2 == null) {
                byteString2 = ByteString2.DEFAULT_INSTANCE;
            }
        }

        byteString2.getClass();

        return byteString2;
    }

    /**
     * Joins the words with a single space, each rendered through CaptionsWordFormatter.
     */
    public final String joinWords() {
        CaptionsWordFormatter formatter = new CaptionsWordFormatter(8);
        return ArrayUtils.joinToString(this.captionsWords, " ", null, null, formatter, 30);
    }
}
