// Stand-in for an app class: the player overlay's action section (buttons, toggles and menu button), which PlayerOverlayController4 builds and binds.
package unnamed;

public class OverlaySectionController {
    public static unnamed.ButtonStyle BUTTON_STYLE;
    public final unnamed.InteractionLogger interactionLogger;
    public final unnamed.PrimaryButtonControllerFactory primaryButtonFactory;
    public final unnamed.MenuButtonControllerFactory menuButtonFactory;
    public final unnamed.ButtonStyleResolver buttonStyleResolver;
    public final unnamed.ActionToggleControllerFactory actionToggleFactory;
    public final android.view.ViewGroup container;
    public final android.view.View dividerView;
    public unnamed.ToggleButtonController primaryToggle;
    public unnamed.ToggleButtonController secondaryToggle;
    public unnamed.ToggleButtonController actionToggle;
    public unnamed.MenuButtonController menuButton;
    public OverlaySectionController(unnamed.InteractionLogger a0, unnamed.PrimaryButtonControllerFactory a1, unnamed.MenuButtonControllerFactory a2, unnamed.ButtonStyleResolver a3, unnamed.ActionToggleControllerFactory a4, android.view.ViewGroup a5, android.view.View a6) {
        this.interactionLogger = a0;
        this.primaryButtonFactory = a1;
        this.menuButtonFactory = a2;
        this.buttonStyleResolver = a3;
        this.actionToggleFactory = a4;
        this.container = a5;
        this.dividerView = a6;
    }
    public static unnamed.OverlayActionsRenderer findActions(unnamed.OverlayRenderer a0) { return null; }
    public unnamed.ToggleButtonController createToggleButton() { return null; }
}
