/*
 * Consumer whose accept behaviour is chosen by caseId, which is fixed at construction. target is
 * the object each case acts on, cast to the type that case expects. Cases store a draft project id
 * or identifier, check an id match during a transition, and forward updates and responses to their
 * owners. Others set up browse-screen lists and loading layouts: padding, backgrounds, error
 * display and accessibility title. A caseId outside 0 to 19 falls to the default branch, which
 * sets target as the layout's background just as case 5 does.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchConsumer4 implements Consumer {
    /**
     * A target whose type does not match the caseId fails with ClassCastException only when accept
     * runs.
     */
    public final /* synthetic */ Object target;
    private final /* synthetic */ int caseId;

    @Override
    public final void accept(Object item) {
        // Stays 0 and is used only by case 16 as the color when the status-bar scroll color
        // applies.
        int fallbackColor = 0;
        switch (caseId) {
            case 0: {
                String projectId = (String) item;
                // Null and empty ids are not put into the Intent, since TextUtils.isEmpty is true
                // for both.
                if (!TextUtils.isEmpty(projectId)) {
                    ((Intent) this.target).putExtra("project_id_on_draft_saved_from_mde", projectId);
                }
                break;
            }
            case 1: {
                String value = (String) item;
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                DraftRecord instance = (DraftRecord) builder.instance;
                DraftRecord defaultInstance = DraftRecord.DEFAULT_INSTANCE;
                value.getClass();
                // Bit 8 marks identifier as set; the getClass() call above rejects a null value
                // first.
                instance.bitField0_ |= 8;
                instance.identifier = value;
                break;
            }
            case 2: {
                String fid = ((UploadTransition) this.target).fid;
                String otherFid = (String) item;
                fid.getClass();
                // A null fid throws NullPointerException before the check, and an item different
                // from fid fails the check with the given message.
                Checks.checkState(fid.equals(otherFid), "Mismatching FID during transition to Upload Activity.");
                break;
            }
            case 3: {
                MediaUpdate update = (MediaUpdate) item;
                ((PendingMediaBuilder) this.target).onUpdate(update);
                break;
            }
            case 4: {
                ListSection section = (ListSection) item;
                BrowseFragment fragment = (BrowseFragment) this.target;
                // The bottom padding comes from a dimension resource; clipToPadding false lets
                // list items draw into that padding.
                int dimensionPixelSize = fragment.getResources().getDimensionPixelSize(2131169499);
                boolean useTranslucentNavigationBar = NavigationButtonsPatch.useTranslucentNavigationBar(
                        fragment.edgeFlags.getBooleanAtOffset(130, 45632194L, false));
                RecyclerView recyclerView = (RecyclerView) section.view;
                recyclerView.setClipToPadding(false);
                // With a translucent navigation bar the padding is left to a PaddingAttachListener
                // on attach; otherwise only the bottom padding is set at once, and the other three
                // sides are kept.
                if (useTranslucentNavigationBar) {
                    recyclerView.addOnAttachStateChangeListener(new PaddingAttachListener(section, dimensionPixelSize, 0));
                    break;
                }
                recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(),
                        recyclerView.getPaddingRight(), dimensionPixelSize);
                break;
            }
            case 5: {
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) item;
                int defaultState = BrowseFragment.DEFAULT_STATE;
                layout.setBackground((Drawable) this.target);
                return;
            }
            // Cases 6, 8 and 17 do the same thing: they color the layout from a theme attribute of
            // the host fragment's context, using 0 when the attribute is not found.
            case 6:
                ((SpecificNetworkErrorViewLoadingFrameLayout) item)
                        .setBackgroundColor(CommonUtils.findColorAttr(((HostFragment) this.target).getContext(), 2130971390).orElse(0));
                return;
            case 7: {
                LoadState loadState = (LoadState) item;
                ((StateObserver) this.target).onState(loadState);
                return;
            }
            case 8:
                ((SpecificNetworkErrorViewLoadingFrameLayout) item)
                        .setBackgroundColor(CommonUtils.findColorAttr(((HostFragment) this.target).getContext(), 2130971390).orElse(0));
                return;
            case 9: {
                PendingCallback callback = (PendingCallback) item;
                // The callback runs only if the fragment's lifecycle is at least STARTED;
                // otherwise it is dropped, not queued.
                if (((BrowseFragment) this.target).getLifecycle().getCurrentState().isAtLeast(LifecycleState.STARTED)) {
                    callback.run();
                    return;
                }
                break;
            }
            case 10:
                ((Binder) item).bind(((BrowseFragment) this.target).newRecyclerStack(), 2);
                return;
            case 11:
                ((View) item).setAccessibilityPaneTitle(((BrowseFragment) this.target).getTitle());
                return;
            case 12: {
                View view = ((ScrollPositionController) item).view;
                BrowseFragment fragment = (BrowseFragment) this.target;
                FragmentHost fragmentHost = fragment.getFragmentHost();
                DataSource pageAdapter = fragment.getPresenter();
                fragmentHost.attach((RecyclerView) view, pageAdapter);
                return;
            }
            case 13:
                ((Binder) item).bind(((BrowseFragment) this.target).newRecyclerStack(), 2);
                return;
            case 14: {
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) item;
                int status = layout.status;
                BrowseFragment fragment = (BrowseFragment) this.target;
                boolean flagEnabled = fragment.experimentFlags.isEnabled(1073808322);
                // Status 1 always shows the error, and status 7 shows it only when either flag is
                // on; any other status leaves the layout unchanged.
                if (status != 1 && (status != 7 || !flagEnabled && !fragment.cardFlags.getBooleanAtOffset(95, 45780119L, false))) {
                    break;
                }
                layout.setErrorShown(true);
                return;
            }
            case 15: {
                ClickTarget clickTarget = (ClickTarget) item;
                clickTarget.setClickHandler(new ClickHandler2(this.target, 11));
                clickTarget.apply();
                return;
            }
            case 16: {
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) item;
                BrowseFragment fragment = (BrowseFragment) this.target;
                // With the watch-while flag the background is removed. Otherwise the theme color
                // is used, or 0 when shouldUseStatusBarScrollColor is true.
                if (fragment.isWatchWhileFlagEnabled()) {
                    layout.setBackground(null);
                    return;
                }
                layout.setBackgroundColor(!fragment.shouldUseStatusBarScrollColor()
                        ? CommonUtils.findColorAttr(layout.getContext(), 2130971390).orElse(0)
                        : fallbackColor);
                return;
            }
            case 17:
                ((SpecificNetworkErrorViewLoadingFrameLayout) item)
                        .setBackgroundColor(CommonUtils.findColorAttr(((HostFragment) this.target).getContext(), 2130971390).orElse(0));
                return;
            case 18: {
                BrowseResponseWrapper response = (BrowseResponseWrapper) item;
                Object fragment = this.target;
                // Cases 18 and 19 always pass FilterState.ALL_TASKS along with the response.
                FilterState filterState = FilterState.ALL_TASKS;
                ((BrowseFragment) fragment).onResponse(response, filterState);
                return;
            }
            case 19: {
                TaskListResponse response = (TaskListResponse) item;
                Object fragment = this.target;
                FilterState filterState = FilterState.ALL_TASKS;
                ((BrowseFragment) fragment).onTaskListResponse(response, filterState);
                return;
            }
            default: {
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) item;
                int defaultState = BrowseFragment.DEFAULT_STATE;
                layout.setBackground((Drawable) this.target);
                return;
            }
        }
    }

    /**
     * Every caseId, 12 and the default included, returns the same composed consumer from
     * Consumer$_CC.$default$andThen.
     */
    public final /* synthetic */ Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 0: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 19: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 18: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 17: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 16: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 15: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 14: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 13: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 12: 
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public /* synthetic */ SwitchConsumer4(Object object, int n) {
        this.caseId = n;
        this.target = object;
    }
}
