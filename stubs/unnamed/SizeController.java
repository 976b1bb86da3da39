// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeController {
    public android.widget.ImageView actionButton;
    public unnamed.FormattedText alternateHeaderText;
    public unnamed.ExperimentFlagReader autoplayControllerFactory;
    public android.view.View bottomBar;
    public int bottomMargin;
    public unnamed.ButtonBinderFactory buttonBinderFactory;
    public int buttonSpacing;
    public android.content.Context context;
    public android.widget.TextView countdownView;
    public android.widget.TextView detailView;
    public unnamed.CaptionListener durationBadgeStyle;
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.ExperimentFlagReader flags;
    public int fullscreenBottomMargin;
    public int fullscreenShelfMargin;
    public unnamed.FormattedText headerText;
    public unnamed.ImageLoader imageLoader;
    public android.view.View insetView;
    public unnamed.InteractionLogger interactionLogger;
    public boolean isLandscape;
    public int layoutId;
    public unnamed.DarkThemeChecker loggingContext;
    public android.view.View paddedView;
    public java.lang.Object paddedViewLayoutParams;
    public java.lang.Object paddedViewParent;
    public android.graphics.Rect padding;
    public unnamed.PlayerModeState playerState;
    public java.lang.Object presenter;
    public unnamed.ButtonBinder primaryButtonBinder;
    public android.widget.TextView primaryButtonView;
    public long remainingSeconds;
    public unnamed.PlaybackHelper rendererPresenterFactory;
    public unnamed.ButtonBinder secondaryButtonBinder;
    public android.widget.TextView secondaryButtonView;
    public unnamed.ShelfLayoutController shelfController;
    public int shelfMargin;
    public android.view.View shelfView;
    public android.widget.TextView titleView;
    public boolean useAlternateContent;
    public java.lang.Object viewHeight;
    public void applyPlayerState(java.lang.Object a0) {}
    public int computeActionsHeight() { return 0; }
    public <R> R onHeightChanged(int a0) { return null; }
    public void setExpanded(boolean a0) {}
    public void updateLayout() {}
}
