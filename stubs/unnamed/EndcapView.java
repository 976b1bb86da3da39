// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapView extends android.widget.FrameLayout {
    public android.widget.ImageView actionButton;
    public android.widget.TextView actionLabel;
    public int backgroundColor;
    public android.widget.ImageView backgroundImageView;
    public android.view.View backgroundView;
    public java.lang.Object buttonRenderer;
    public java.util.function.Consumer callbacks;
    public android.view.View closeButton;
    public java.lang.Object closeButtonLabel;
    public java.lang.Object closeButtonPresenter;
    public unnamed.EntityStoreFactory closeButtonPresenterFactory;
    public android.widget.FrameLayout contentView;
    public android.content.Context context;
    public android.view.View descriptionContainer;
    public android.widget.TextView descriptionView;
    public android.view.View detailsContainer;
    public android.widget.TextView detailsView;
    public unnamed.bvfb disposables;
    public unnamed.buab eventDispatcherProvider;
    public unnamed.ExperimentFlags2 experiments;
    public unnamed.IconResolver iconResolver;
    public unnamed.ImageLoader imageManager;
    public unnamed.ContentLayoutAdjuster layoutAdjuster;
    public unnamed.PlayerConfig playerConfig;
    public android.view.ViewGroup rootView;
    public float scale;
    public android.widget.TextView secondaryDescriptionView;
    public android.widget.TextView skipView;
    public unnamed.StateHelper skipViewController;
    public int style;
    public android.widget.TextView subtextView;
    public android.widget.ImageView thumbnailView;
    public com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar timeBar;
    public unnamed.TimeBarStyle timeBarStyle;
    public android.text.Spanned title;
    public android.widget.TextView titleView;
    public java.lang.Object uiScheduler;
    public unnamed.InstanceProvider viewStateControllerProvider;
    public android.view.View weightedDetailsContainer;
    public android.widget.TextView weightedDetailsView;
    public EndcapView() { super((android.content.Context) null); }
    public EndcapView(android.content.Context a0) { super(a0); }
    public void applyTimeRenderer(unnamed.TimeRenderer a0) {}
    public void resetViews() {}
    public void setViewData(java.lang.Object a0) {}
    public void updateProgress(long a0, long a1) {}
    public static void updateTextVisibility(java.lang.Object a0) {}
}
