/*
 * Consumer whose behaviour is chosen by caseId, with both modes reusing the same fields. With
 * caseId 0 it turns each stored action proto into an action and optionally records its id. It then
 * files the action in the graph state as a root, under its parent key, or in the orphan set. Any
 * other caseId forwards the three optionals and the flag to an OptionalStateListener.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class TransferSyncConsumer implements Consumer {
    private final int caseId;
    public final Object state;
    public final boolean enabled;
    public final Object collectedIds;
    public final Object orphans;

    /**
     * Graph-building form; pass caseId 0 so that accept takes the proto branch.
     */
    public TransferSyncConsumer(ActionGraphState graphState, boolean collectIds, Set idSet, Set orphanSet, int caseId) {
        this.caseId = caseId;
        this.state = graphState;
        this.enabled = collectIds;
        this.collectedIds = idSet;
        this.orphans = orphanSet;
    }

    /**
     * Listener form; any caseId other than 0 selects the forwarding branch.
     */
    public TransferSyncConsumer(Optional optional, Optional optional2, Optional optional3, boolean captionParsers, int caseId) {
        this.caseId = caseId;
        this.state = optional;
        this.collectedIds = optional2;
        this.orphans = optional3;
        this.enabled = captionParsers;
    }

    @Override
    public final void accept(Object obj) {
        if (this.caseId != 0) {
            ((OptionalStateListener) obj).update((Optional) this.state, (Optional) this.collectedIds, (Optional) this.orphans, enabled);
        } else {
            StoredActionProto storedAction = (StoredActionProto) obj;
            OrchestrationAction remapPlaylistIds = new OrchestrationAction(storedAction);
            if (this.enabled) {
                ((Set) this.collectedIds).add(remapPlaylistIds.actionId);
            }

            ActionGraphState graphState = (ActionGraphState) this.state;
            if (remapPlaylistIds.isRoot()) {
                graphState.rootActions.put(remapPlaylistIds.actionId, remapPlaylistIds);
            } else {
                // A non-root action without a parent key cannot be attached, so it goes into
                // orphans. Children are grouped in a set created the first time each parent key
                // appears.
                if (remapPlaylistIds.getParentKey().isPresent()) {
                    String parentKey = (String) remapPlaylistIds.getParentKey().get();
                    Map map = graphState.childrenByParent;
                    if (!map.containsKey(parentKey)) {
                        map.put(parentKey, new HashSet());
                    }

                    ((Set) map.get(parentKey)).add(remapPlaylistIds);
                } else {
                    ((Set) this.orphans).add(remapPlaylistIds);
                }

            }
        }
    }

    /**
     * Both branches use the same default composition: this consumer runs first, then arg.
     */
    public final java.util.function.Consumer andThen(java.util.function.Consumer arg) {
        return this.caseId != 0 ? Consumer$_CC.$default$andThen(this, arg) : Consumer$_CC.$default$andThen(this, arg);
    }
}
