// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapView extends android.view.View {
    public android.widget.ImageView actionButton;
    public java.lang.Object actionLabel;
    public unnamed.ColorProto backgroundColor;
    public java.lang.Object backgroundImageView;
    public java.lang.Object backgroundView;
    public java.lang.Object buttonRenderer;
    public java.util.function.Consumer callbacks;
    public java.lang.Object closeButton;
    public java.lang.Object closeButtonLabel;
    public java.lang.Object closeButtonPresenter;
    public java.lang.Object closeButtonPresenterFactory;
    public android.widget.FrameLayout contentView;
    public unnamed.AnrContext context;
    public java.lang.Object descriptionContainer;
    public java.lang.Object descriptionView;
    public java.lang.Object detailsContainer;
    public java.lang.Object detailsView;
    public unnamed.bvfb disposables;
    public java.lang.Object eventDispatcherProvider;
    public unnamed.ExperimentFlags2 experiments;
    public java.lang.Object iconResolver;
    public java.lang.Object imageManager;
    public java.lang.Object layoutAdjuster;
    public unnamed.PlayerConfig playerConfig;
    public android.view.ViewGroup rootView;
    public float scale;
    public java.lang.Object secondaryDescriptionView;
    public java.lang.Object skipView;
    public java.lang.Object skipViewController;
    public unnamed.CardStyle style;
    public java.lang.Object subtextView;
    public unnamed.ToggleView thumbnailView;
    public unnamed.ScrubbingTimeBar timeBar;
    public unnamed.TimeBarStyle timeBarStyle;
    public unnamed.TextValue title;
    public java.lang.Object titleView;
    public java.lang.Object uiScheduler;
    public java.lang.Object viewStateControllerProvider;
    public java.lang.Object weightedDetailsContainer;
    public java.lang.Object weightedDetailsView;
    public EndcapView() { super((android.content.Context) null); }
    public void applyTimeRenderer(unnamed.TimeRenderer a0) {}
    public void resetViews() {}
    public void setViewData(java.lang.Object a0) {}
    public void updateProgress(long a0, long a1) {}
    public static void updateTextVisibility(java.lang.Object a0) {}
}
