/*
 * Abstract VideoModel base that leaves nearly every accessor to subclasses and fixes five
 * behaviors as final methods. Those final methods pass this instance to CreationUtils2 helpers, so
 * their answers depend on what the subclass's abstract getters return. Subclasses supply the
 * state, properties and endpoints, and no subclass can change the checks or the reset step.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public abstract class AbstractPlaybackState implements VideoModel {
    @Override
    public List getEntries() {
        // throw null raises a NullPointerException, so a call reaches the caller as that exception
        // unless a subclass overrides this method; getExtraEntries below does the same.
        throw null;
    }

    @Override
    public List getExtraEntries() {
        throw null;
    }

    @Override
    public abstract boolean isActive();
    @Override
    public abstract boolean isEnabled();
    @Override
    public abstract boolean isSelected();
    @Override
    public abstract boolean isProgressBarLoop();
    @Override
    public abstract boolean isVisible();
    @Override
    public abstract boolean isAvailable();
    @Override
    public abstract boolean isPending();
    @Override
    public abstract int getEntryPoint();
    @Override
    public abstract int getProgressSide();
    @Override
    public abstract int getDisplayMode();

    @Override
    public final boolean hasSubtitles() {
        return CreationUtils2.hasPositiveSpeed(this);
    }

    @Override
    public final boolean isRepeatable() {
        return CreationUtils2.isTypeFiveItem(this);
    }

    @Override
    public final boolean isSkippable() {
        return CreationUtils2.isTypeFourItem(this);
    }

    @Override
    public final boolean isCompatibleWith(VideoModel other) {
        // Delegated with this as the first argument and other as the second, so argument order
        // follows CreationUtils2.isSameItem.
        return CreationUtils2.isSameItem(this, other);
    }

    @Override
    public final void reset() {
        // Despite its name, reset runs CreationUtils2.loadIfNeeded on this instance and returns
        // nothing.
        CreationUtils2.loadIfNeeded(this);
    }

    @Override
    public abstract float getProgress();
    @Override
    public abstract int getProgressBarMin();
    @Override
    public abstract int getProgressBarMax();
    @Override
    public abstract ProgressBarState getProgressBar();

    public abstract aznl getOptions();
    public abstract aznl getItems();

    @Override
    public abstract InlineMenuItem getMenuItem();

    @Override
    public abstract Command getWatchEndpoint();
    @Override
    public abstract Command getEndpoint();
    @Override
    public abstract Command getArtworkEndpoint();
    @Override
    public abstract Command getThumbnailEndpoint();

    @Override
    public abstract MenuRenderer getCollections();
    @Override
    public abstract MenuRenderer getOverflowMenu();

    @Override
    public abstract LayoutData getLayout();

    @Override
    public abstract PropertySet getProperties();
    @Override
    public abstract PropertySet getTitleProperties();
    @Override
    public abstract PropertySet getDetailsProperties();
    @Override
    public abstract PropertySet getCaptionProperties();
    @Override
    public abstract PropertySet getCountProperties();
    @Override
    public abstract PropertySet getBadgeProperties();
    @Override
    public abstract PropertySet getTimestampProperties();

    public abstract Markup getMarkup();

    @Override
    public abstract Bearer getBearer();

    @Override
    public abstract IPlayerStatusModel getPlayerStatus();

    @Override
    public abstract Optional getAttachment();

    @Override
    public abstract String getLabel();
}
