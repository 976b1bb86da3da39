// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdPresenterHub {
    public unnamed.AdPlaybackListener actionPresenter;
    public unnamed.AdProgressPresenter adProgressPresenter;
    public unnamed.AdsLoader adsLoader;
    public java.lang.Object brandPresenter;
    public unnamed.CloseSlot closeSlot;
    public boolean collapsed;
    public java.lang.Object containerSlot;
    public unnamed.DisclosurePresenter disclosurePresenter;
    public unnamed.EventLogger eventLogger;
    public unnamed.ComponentHolder executor;
    public unnamed.ExperimentFlagReader flagReader;
    public unnamed.FlagsConfig flags;
    public unnamed.ImageLoadPresenter imageLoadPresenter;
    public unnamed.InfoChipPresenter infoChipPresenter;
    public boolean initialized;
    public unnamed.LayoutOverride layoutOverride;
    public unnamed.LearnMorePresenter learnMorePresenter;
    public unnamed.InlineOverlayHolder overlayHolder;
    public java.lang.Object progressPresenter;
    public unnamed.ThumbnailSlot thumbnailSlot;
    public java.lang.Object titlePresenter;
    public AdPresenterHub() {}
    public AdPresenterHub(unnamed.ImageLoadPresenter a0, unnamed.EventLogger a1, unnamed.AdsLoader a2, unnamed.FlagsConfig a3, java.lang.Object a4, unnamed.UiTaskRunner a5, unnamed.OverlayHost a6, unnamed.UiScheduler a7) {}
    public <R> R onContainerSized(int a0, int a1) { return null; }
    public void onSizeChanged(boolean a0, java.lang.Object a1, int a2, int a3) {}
    public void onTouch(unnamed.TouchInput a0, boolean a1) {}
    public void refresh() {}
    public void setLayoutOverride(unnamed.LayoutOverride a0) {}
}
