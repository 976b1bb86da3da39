/*
 * Reuses one mutable field in three roles, chosen by the constructor and caller. When it holds an
 * inline player attachment, attachTo and detachFrom move the attachment's container into or out of
 * a host view. When it holds a prewarm callback, onPrewarmError reports a logged error through it
 * once and then clears it. When it holds a key-to-ViewHolder map, updateItems diffs a new list
 * against that map and calls onRemoved or onAdded only for keys that changed membership. Calling a
 * method that does not match what value holds fails with a ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InlinePlayerHolder {
    // Holds a prewarm callback, an inline player attachment or a keyed item map, depending on the caller.
    public Object value;

    /**
     * Does nothing when value is null.
     */
    public final void attachTo(View view) {
        Object obj = this.value;
        if (obj != null) {
            InlinePlayerAttachment attachment = (InlinePlayerAttachment) obj;
            Object obj2 = attachment.enabledProvider;
            // The enabled flag is read from the provider on every call, so a change takes effect
            // on the next attach.
            boolean enabled = ((InlinePlaybackConfig) ((Provider2) obj2).get()).isEnabled();
            if (enabled && (view instanceof ViewGroup)) {
                InlinePlayerContainer inlinePlayerContainer = (InlinePlayerContainer) attachment.container;
                // Android rejects adding a view that already has a parent, so the container is
                // first detached and then moved from its old host into this one.
                if (inlinePlayerContainer.getParent() != null) {
                    ((ViewGroup) inlinePlayerContainer.getParent()).removeView(inlinePlayerContainer);
                }
                ((ViewGroup) view).addView(inlinePlayerContainer);
                View view2 = inlinePlayerContainer.placeholderView;
                // The placeholder is hidden once the player container is added.
                if (view2 != null && view2.getVisibility() != View.GONE) {
                    inlinePlayerContainer.placeholderView.setVisibility(View.GONE);
                }
            }
        }
    }

    public final void detachFrom(View view) {
        Object obj = this.value;
        if (obj != null) {
            InlinePlayerAttachment attachment = (InlinePlayerAttachment) obj;
            InlinePlayerContainer inlinePlayerContainer = (InlinePlayerContainer) attachment.container;
            // Removal happens only when this exact view is the current parent. A late detach from
            // an old host therefore leaves a container that has since been attached elsewhere in
            // place.
            if (inlinePlayerContainer.getParent() != null && (view instanceof ViewGroup) && inlinePlayerContainer.getParent() == view) {
                // An experiment flag picks the removal path. PlayerHostLayout hosts use
                // removePlayerView, and all other ViewGroups use plain removeView.
                if (((ExperimentFlagReader) attachment.flagReader).getBooleanAtOffset(58, 45677493L, false) && (view instanceof PlayerHostLayout)) {
                    ((PlayerHostLayout) view).removePlayerView(inlinePlayerContainer);
                } else {
                    ((ViewGroup) view).removeView(inlinePlayerContainer);
                }
            }
        }
    }

    public final void onPrewarmError(Bundle bundle) {
        PrewarmCallback callback = (PrewarmCallback) this.value;
        if (callback != null) {
            // Bundle.getInt returns 0 for a missing key, so absent codes appear as 0 in the log
            // message.
            int errorCode = bundle.getInt("errorCode");
            String string = bundle.getString("errorMessage");
            if (string == null) {
                string = "Unknown error";
            } else {
                string = PlayerUiContainerImpl.truncate(string, 100);
            }
            String message = "HSDP prewarm error; errorCode = " + errorCode + ", hsdpPrewarmStatusCode = " + bundle.getInt("hsdpPrewarmStatusCode");
            LogEventBuilder builder = ErrorMessageFactory.newBuilder();
            builder.setMessage(message);
            builder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
            builder.category = 64;
            builder.subcategory = 132;
            // The numeric codes go into the log message, and the (possibly shortened) text goes
            // into the attached exception.
            builder.setException(new Exception(string));
            ErrorMessageFactory event = builder.build();
            ((ClickTracker) callback.errorReporterProvider.get()).log(event);
        }
        // Cleared even when the callback was already null, so later calls find null and report
        // nothing.
        this.value = null;
    }

    public static final void removeAll(Map map) {
        // Notifies every holder in the map's iteration order, but leaves the map itself unchanged.
        for (ViewHolder holder : (Collection<ViewHolder>) map.values()) {
            holder.onRemoved();
        }
    }

    // Replaces the keyed item map, notifying items that were removed or newly added.
    public final void updateItems(List list) {
        // Must run on the main thread.
        ThreadChecks.checkMainThread();
        // When both the stored map and the new list are null, nothing happens.
        if (this.value != null || list != null) {
            if (list == null) {
                Object obj = this.value;
                Preconditions3.checkNotNull(obj);
                removeAll((Map) obj);
                this.value = null;
                return;
            }
            // LinkedHashMap keeps the list order. If two holders share a key, the later one
            // replaces the earlier one at its original position, and the dropped holder gets no
            // callback.
            LinkedHashMap linkedHashMap = new LinkedHashMap(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ViewHolder viewHolder = (ViewHolder) it.next();
                linkedHashMap.put(viewHolder.key, viewHolder);
            }
            Object obj2 = this.value;
            // On first population every holder receives onAdded.
            if (obj2 == null) {
                for (ViewHolder holder : (Collection<ViewHolder>) linkedHashMap.values()) {
                    holder.onAdded();
                }
            } else {
                Map previousMap = (Map) obj2;
                // Holders whose key is missing from the new list receive onRemoved.
                for (Map.Entry entry : (Set<Map.Entry>) previousMap.entrySet()) {
                    if (!linkedHashMap.containsKey(entry.getKey())) {
                        ((ViewHolder) entry.getValue()).onRemoved();
                    }
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    // Looks up the previous map, still in value. For example, old keys {a, b} and
                    // new list [b, c] give onRemoved for a and onAdded for c, and b gets neither.
                    // A different holder under an existing key is not notified.
                    if ((ViewHolder) ((Map) this.value).get(entry2.getKey()) == null) {
                        ((ViewHolder) entry2.getValue()).onAdded();
                    } else {
                        ViewHolder unchanged = (ViewHolder) entry2.getValue();
                    }
                }
            }
            this.value = linkedHashMap;
        }
    }

    public InlinePlayerHolder() {
    }

    public InlinePlayerHolder(PrewarmCallback callback) {
        this.value = callback;
    }

    // The parameter only selects this overload.
    public InlinePlayerHolder(int unused) {
    }
}
