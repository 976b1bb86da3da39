// Stand-in for an app class: the source of the toolbar's override padding that PreferenceUpdateConsumer (case 15) reads as an int, not the section list's LayoutConfigProvider.
package unnamed;

public class ToolbarPaddingSource {
    public int getPadding() { return 0; }
}
