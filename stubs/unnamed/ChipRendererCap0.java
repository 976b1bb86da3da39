// Stand-in for an app class: the chip renderer proto extension that TaskRunnable16 reads as ChipRenderer (its extension, a builder, attributes and presence flags), not the first commit's ChipRenderer (ChipRenderer.kt).
package unnamed;

public final class ChipRendererCap0 {
    public static Object extension;

    public ChipAttributes attributes;
    public int flags;

    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }
}
