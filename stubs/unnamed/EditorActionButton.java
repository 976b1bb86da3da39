// Stand-in for an app class: the action button an OverlayActionProvider creates for the editor (MoveOverlayController's move button, built by ShortsCreationUtils.createButton): its text, icon, command handler, visual element, enabled state and the further values the builder is given. The stand-in OverlayAction is an enum and a proto for its other readers, so this reader gets a stand-in of its own.
package unnamed;

public class EditorActionButton {
    public final String text;
    public final android.graphics.drawable.Drawable icon;
    public final Object handler;
    public final unnamed.CellState visualElement;
    public final boolean enabled;
    public final Object extra;
    public final int firstValue;
    public final int secondValue;

    public EditorActionButton(String text, android.graphics.drawable.Drawable icon, Object handler, unnamed.CellState visualElement, boolean enabled, Object extra, int firstValue, int secondValue) {
        this.text = text;
        this.icon = icon;
        this.handler = handler;
        this.visualElement = visualElement;
        this.enabled = enabled;
        this.extra = extra;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
