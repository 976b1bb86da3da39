/*
 * Builds animation entries in parallel arrays. addTarget fills the next slot with an origin, a
 * target and a duration, and starts that slot's current value at its origin. It also keeps a
 * running count of entries, a count of non-zero durations, and a flag for any entry whose origin
 * differs from its target. reset copies the origins back over the current values, and build passes
 * every field to a BasicStreamRecord.
 */
package unnamed;

import java.util.Arrays;

public final class AnimationBuilder {
	public int index;
    public int count;
    /**
     * Counts added entries whose duration is non-zero; the cursor constructor starts it at the
     * cursor size instead of zero.
     */
    public int nonZeroCount;
    public boolean changed;
    
    public Object targets;
    public Object current;
    public Object initial;
    public Object durations;

    public AnimationBuilder() {
        index = 0;
        count = 0;
        nonZeroCount = 0;
        changed = false;
    }

    public AnimationBuilder(int size) {
        this();
        this.targets = new int[size];
        this.current = new int[size];
        this.initial = new int[size];
        this.durations = new int[size];
    }

    /**
     * Leaves current null, so for builders made here isComplete reports true and addTarget's state
     * check receives false.
     */
    public AnimationBuilder(ChapterCursor chapters) {
        index = 0;
        changed = false;
        targets = chapters.buffer;
        int sz = chapters.size;
        count = sz;
        nonZeroCount = sz;
    }

    public final StreamRecord build() {
        Object initialValues = initial;
        int nonZero = nonZeroCount;
        Object currentValues = current;
        int total = count;
        int position = index;
        Object targetValues = targets;
        Object durationValues = durations;
        boolean hasChanged = changed;

        // These casts succeed only when durations and targets hold byte arrays and current and
        // initial hold strings or null.
        byte[] durationBytes = (byte[]) durationValues;
        byte[] targetBytes = (byte[]) targetValues;
        String currentText = (String) currentValues;
        String initialText = (String) initialValues;
        return new BasicStreamRecord(initialText, nonZero, currentText, total, position,
            targetBytes, durationBytes, hasChanged);
    }

    public final void setBytes(byte[] byteArray) {
        targets = Arrays.copyOf(byteArray, byteArray.length);
    }

    /**
     * Example: on a fresh builder, addTarget(5, 5, 0) fills slot 0, so count becomes 1 while
     * changed stays false and nonZeroCount stays 0; a following addTarget(0, 10, 300) fills slot 1
     * and sets changed to true and nonZeroCount to 1.
     */
    public final void addTarget(int origin, int target,
    		int duration) {
        Checks.checkState(!isComplete(),
            "Attempt to add target after animation is comple" + "te.");
        Object targetsRef = targets;
        int slot = count;
        int[] targetArray = (int[])targetsRef;
        targetArray[slot] = target;
        Object initialRef = initial;
        int slot2 = count;
        int[] initialArray = (int[])initialRef;
        initialArray[slot2] = origin;
        Object durationsRef = durations;
        int slot3 = count;
        int[] durationArray = (int[])durationsRef;
        durationArray[slot3] = duration;
        changed |= origin != target;
        Object currentRef = current;
        int slot4 = count;
        int[] currentArray = (int[])currentRef;
        currentArray[slot4] = origin;
        count++;
        nonZeroCount = (duration == 0) ? nonZeroCount : nonZeroCount + 1;
    }

    public final boolean isComplete() {
        boolean result = current == null;
        return result;
    }

    public final void reset() {
        index = 0;
        // Skipped when current is null; otherwise only the first count slots are restored.
        if (!isComplete()) {
            System.arraycopy(initial, 0, current, 0,
                count);
        }
    }
}
