// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SectionPresenter {
    unnamed.ButtonStyle BUTTON_STYLE = null;
    unnamed.ToggleButtonController actionToggle = null;
    unnamed.ActionToggleControllerFactory actionToggleFactory = null;
    android.view.ViewGroup dividerView = null;
    unnamed.InteractionLogger interactionLogger = null;
    unnamed.MenuButtonController menuButton = null;
    unnamed.MenuButtonControllerFactory menuButtonFactory = null;
    unnamed.PrimaryButtonControllerFactory primaryButtonFactory = null;
    unnamed.ToggleButtonController primaryToggle = null;
    unnamed.ToggleButtonController secondaryToggle = null;
    default void appendContents(java.lang.Object a0) {}
    default void beginUpdate() {}
    default void bindRenderer(unnamed.SectionModel p0, unnamed.Endpoint p1) {}
    default void bindResponse(unnamed.ResponseEnvelope a0) {}
    default void bindSection(unnamed.SectionModel p0) {}
    default void clear() {}
    default <R> R createToggleButton() { return null; }
    default void destroy() {}
    default unnamed.OverlayActionsRenderer findActions(unnamed.OverlayRenderer a0) { return null; }
    default unnamed.InteractionLogger getLoggingContext() { return null; }
    default unnamed.CompositeSegment getSegment() { return null; }
    default android.view.View inflateLayout(int a0) { return null; }
    default void insertContent(unnamed.SectionRenderer a0, int a1) {}
    default void onDestroy() {}
    default void onRecycle() {}
    default void onStart() {}
    default void onConfigurationChanged(android.content.res.Configuration a0) {}
    default <R> R item() { return null; }
    default void onStop() {}
    default void replaceContent(unnamed.SectionRenderer a0, java.lang.Object a1) {}
    default <R> R saveState() { return null; }
    default void setController(java.lang.Object a0) {}
    default void setListener(java.lang.Object a0) {}
    default void setViewCache(java.lang.Object a0) {}
    default void setViewCache(unnamed.SectionViewCache a0) {}
    default void show(unnamed.Mealbar a0) {}
    default <R> R updateEndpointWithResponse(java.lang.Object a0, java.lang.Object a1) { return null; }
}
