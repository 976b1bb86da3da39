/*
 * A deprecated class whose int constructor runs the value through AttributesUtil.apply and then
 * finish on a new CompatWrapper; the no-argument constructor does nothing.
 */
package unnamed;

import androidx.media.AudioAttributesCompat;

@Deprecated
public class LegacyAudioAttributes {
    public LegacyAudioAttributes() {
    }

    public LegacyAudioAttributes(int i) {
        int sdkVersion = AudioAttributesCompat.b;
        CompatWrapper compatWrapper = new CompatWrapper((byte[]) null);
        AttributesUtil.apply(i, compatWrapper);
        AttributesUtil.finish(compatWrapper);
    }
}
