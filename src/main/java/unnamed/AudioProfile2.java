/*
 * Describes an audio format together with the channels it supports, either as an explicit set of
 * channel masks or as a bare maximum channel count. The mask constructor derives the maximum from
 * the masks. The count constructor leaves channelMasks null, and equals, hashCode and toString all
 * accept that null. DEFAULT is picked once, at class load, from the platform API level.
 */
package unnamed;

import android.os.Build;

import j$.util.Objects;

import java.util.Iterator;
import java.util.Set;

final class AudioProfile2 {
    public static final AudioProfile2 DEFAULT;
    public final int format;
    public final int maxChannelCount;
    public final ImmutableIntSet channelMasks;

    static {
        // From API 33 (TIRAMISU) on, DEFAULT holds the masks FileUtils.channelMaskOf returns for 1
        // to 10 channels; on older levels it records only a maximum of 10.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ImmutableIntSetBuilder builder = new ImmutableIntSetBuilder();
            for (int i = 1; i <= 10; i++) {
                builder.add(FileUtils.channelMaskOf(i));
            }
            DEFAULT = new AudioProfile2(2, builder.build());
        } else {
            DEFAULT = new AudioProfile2(2, 10);
        }
    }

    public AudioProfile2(int format, Set channelMasks) {
        this.format = format;
        this.channelMasks = ImmutableIntSet.copyOf(channelMasks);
        Iterator iterator = this.channelMasks.iterator();
        int maxCount = 0;
        while (iterator.hasNext()) {
            // The maximum is the largest count of set bits in any mask: masks 0b11 and 0b111111
            // give 6, and an empty set gives 0.
            maxCount = Math.max(maxCount, Integer.bitCount(((Integer) iterator.next()).intValue()));
        }
        this.maxChannelCount = maxCount;
    }

    public AudioProfile2(int format, int maxChannelCount) {
        this.format = format;
        this.maxChannelCount = maxChannelCount;
        this.channelMasks = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AudioProfile2)) return false;
        AudioProfile2 that = (AudioProfile2) o;
        return format == that.format 
            && maxChannelCount == that.maxChannelCount 
            && Objects.equals(channelMasks, that.channelMasks);
    }

    @Override
    public final int hashCode() {
        int masksHash = channelMasks == null ? 0 : channelMasks.hashCode();
        // Example: format 2, maxChannelCount 10 and null masks hash to (31*2+10)*31+0 = 2232.
        return (31 * format + maxChannelCount) * 31 + masksHash;
    }

    @Override
    public final String toString() {
        String channelMasksText = String.valueOf(channelMasks);
        return "AudioProfile[format=" + format + ", maxChannelCount=" + maxChannelCount + ", channelMasks=" + channelMasksText + "]";
    }
}
