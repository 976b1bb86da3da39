// Stand-in for an app class: the chip renderer message (a chip's proto; ChipRenderer.kt is the chip view renderer), which OnlineSearchController builds for its placeholder chips.
package unnamed;

public class ChipRendererMessage {
    public int bitField0;
    public unnamed.ChipStyleData style;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
    public unnamed.NavigationEndpoint endpoint;
}
