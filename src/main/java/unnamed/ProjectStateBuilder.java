/*
 * Mutable two-slot holder behind builders and listener registries for several unrelated value
 * types. primary and secondary are untyped Objects whose meaning depends on which setters and
 * build methods a caller pairs. Setters fill one slot after a null check, and each build method
 * casts the slots to its target's types, throwing IllegalStateException when a required slot is
 * unset. For listener use, a slot holds an immutable collection that is replaced whole on each add
 * or remove and walked by the dispatch methods, so a slot filled for one type fails the casts of
 * another.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Builder state shared by several value types; each uses primary and secondary for its two properties.
public final class ProjectStateBuilder {
    public Object secondary;
    public Object primary;

    /**
     * Copies both parts of an existing config so buildAccountFeatures can rebuild it after
     * changes.
     */
    public ProjectStateBuilder(AccountContinuationConfig config) {
        this.primary = config.listener;
        this.secondary = config.features;
    }

    /**
     * Seeds the slots buildItem reads: item into primary, metadata into secondary.
     */
    public ProjectStateBuilder(FrameItem frameItem) {
        this.primary = frameItem.item;
        this.secondary = frameItem.metadata;
    }

    /**
     * file goes to secondary and clientProjectState to primary, the same slots build() reads.
     */
    public ProjectStateBuilder(ProjectStateModel model) {
        this.secondary = model.file;
        this.primary = model.clientProjectState;
    }

    public void setClientProjectState(ClientProjectState clientProjectState) {
        if (clientProjectState == null) {
            throw new NullPointerException("Null clientProjectState");
        }
        this.primary = clientProjectState;
    }

    public void setFile(File file) {
        if (file == null) {
            throw new NullPointerException("Null file");
        }
        this.secondary = file;
    }

    public void setEffectChosenRequest(EffectChosenRequest effectChosenRequest) {
        if (effectChosenRequest == null) {
            throw new NullPointerException("Null effectChosenRequest");
        }
        this.primary = effectChosenRequest;
    }

    public void setHorizontalGuidelineStates(aznl horizontalGuidelineStates) {
        if (horizontalGuidelineStates == null) {
            throw new NullPointerException("Null horizontalGuidelineStates");
        }
        this.primary = horizontalGuidelineStates;
    }

    public void setVerticalGuidelineStates(aznl verticalGuidelineStates) {
        if (verticalGuidelineStates == null) {
            throw new NullPointerException("Null verticalGuidelineStates");
        }
        this.secondary = verticalGuidelineStates;
    }

    /**
     * The int is autoboxed; buildDimensions unboxes it, with longerDimen in primary and
     * shorterDimen in secondary.
     */
    public void setLongerDimen(int longerDimen) {
        this.primary = longerDimen;
    }

    public void setShorterDimen(int shorterDimen) {
        this.secondary = shorterDimen;
    }

    public void setMetadata(FrameItemMetadata metadata) {
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        this.secondary = metadata;
    }

    /**
     * Empty Optionals are not null, so after reset the build methods' null checks no longer report
     * these slots as missing.
     */
    public void reset() {
        this.primary = Optional.empty();
        this.secondary = Optional.empty();
    }

    /**
     * Copy-on-write: a new collection of the current entries plus listener replaces primary, and
     * the old collection object is never changed. primary must already hold a ReadOnlyCollection.
     */
    public void appendListener(ItemEventListener listener) {
        final CollectionBuilder builder = new CollectionBuilder();
        builder.addAll(((ReadOnlyCollection)this.primary).unmodifiableIterator());
        builder.add(listener);
        this.primary = builder.build();
    }

    /**
     * Delivers to listeners in collection order; an add or remove during delivery only affects the
     * next dispatch, because this loop keeps iterating the old collection.
     */
    public void dispatchEventToItems(ItemEvent event) {
        final Iterator<Object> iterator = ((ReadOnlyCollection)this.primary).unmodifiableIterator();
        while (iterator.hasNext()) {
            ((ItemEventListener)iterator.next()).onItemEvent(event);
        }
    }

    /**
     * Same walk over secondary, which holds the metadata listeners.
     */
    public void dispatchToMetadataItems(MetadataEvent event) {
        final Iterator iterator = ((ReadOnlyCollection)this.secondary).unmodifiableIterator();
        while (iterator.hasNext()) {
            ((MetadataEventListener)iterator.next()).onMetadataEvent(event);
        }
    }

    /**
     * Compares by identity, so every entry that is this exact object is dropped and equal but
     * distinct listeners stay; removing an absent listener still replaces primary with a copy.
     */
    public void removeListener(ItemEventListener listener) {
        final CollectionBuilder builder = new CollectionBuilder();
        final Iterator iterator = ((ReadOnlyCollection)this.primary).unmodifiableIterator();
        while (iterator.hasNext()) {
            final ItemEventListener other = (ItemEventListener)iterator.next();
            if (other != listener) {
                builder.add(other);
            }
        }
        this.primary = builder.build();
    }

    /**
     * The two slots are independent handlers: with neither set, a message is logged and nothing
     * else happens; otherwise each set handler gets its own filtered list.
     */
    public void submitSurvey() {
        if (this.primary == null) {
            if (this.secondary == null) {
                Logging.logNonNull(null, "Tried to submit survey with no registered listener");
                return;
            }
        }
        else {
            // Keeps only entries whose kind is an IdTrigger with an id in the enabled set; handle
            // is called even when the list ends up empty.
            final ArrayList<SortableEntry> list = new ArrayList<SortableEntry>();
            final SurveyResultHandler handler = (SurveyResultHandler)this.primary;
            final Iterator<SortableEntry> iterator = ((List<SortableEntry>)handler.entries.value()).iterator();
            while (iterator.hasNext()) {
                final SortableEntry sortableEntry = iterator.next();
                final AdTrigger kind = sortableEntry.kind;
                if (kind instanceof IdTrigger) {
                    if (((SurveyConfig)handler.configProvider.get()).enabledTriggerIds.contains(((IdTrigger)kind).id)) {
                        list.add(sortableEntry);
                    }
                }
            }
            handler.handle(list);
        }
        final Object secondary = this.secondary;
        if (secondary == null) {
            return;
        }
        final ArrayList list2 = new ArrayList<Object>();
        final SurveyTriggerController controller = ((SurveySubmitHandler)secondary).controller;
        for (final TriggerEntry entry : (List<TriggerEntry>)controller.triggers.snapshot()) {
            final SurveyTrigger trigger = entry.trigger;
            TriggerType type;
            // A triggerType number that forNumber does not recognise becomes unspecified, which
            // the next check skips.
            if ((type = TriggerType.forNumber(trigger.triggerType)) == null) {
                type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
            }
            if (type != TriggerType.TRIGGER_TYPE_SURVEY_SUBMITTED) {
                continue;
            }
            SubmittedSurveyPayload payload;
            // When payloadCase is 9 the trigger's own payload is used; otherwise the default
            // payload's surveyId is checked against the enabled set.
            if (trigger.payloadCase == 9) {
                payload = (SubmittedSurveyPayload)trigger.payload;
            }
            else {
                payload = SubmittedSurveyPayload.DEFAULT_INSTANCE;
            }
            final String surveyId = payload.surveyId;
            final Provider2 provider = controller.configProvider;
            if (((SurveyConfig)provider.get()).enabledTriggerIds.contains(surveyId)) {
                list2.add(trigger);
            }
        }
        // Unlike the first handler, the controller is fired only when at least one trigger
        // matched.
        if (list2.isEmpty()) {
            return;
        }
        controller.fire(list2);
    }

    /**
     * Both slots must be non-null. The message lists each missing one, e.g. only features unset
     * gives "Missing required properties: features".
     */
    public AccountContinuationConfig buildAccountFeatures() {
        final Object primary = this.primary;
        if (primary != null) {
            final Object secondary = this.secondary;
            if (secondary != null) {
                return new AccountContinuationConfig((AccountContinueListener)primary, (AccountFeatures)secondary);
            }
        }
        final StringBuilder sb = new StringBuilder();
        if (this.primary == null) {
            sb.append(" onContinueWithAccountListenerWithAsyncCallback");
        }
        if (this.secondary == null) {
            sb.append(" features");
        }
        throw new IllegalStateException("Missing required properties:" + sb.toString());
    }

    /**
     * The four arrays are ignored, and both slots start null.
     */
    public ProjectStateBuilder(byte[] first, byte[] second, byte[] third, byte[] fourth) {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * ProjectStateModel.builder() seeds this slot with EMPTY_FILE, so build() fails with "File
     * must be set." until setFile supplies another file. File.equals compares paths, so any File
     * with an empty path also counts as unset.
     */
    public ProjectStateModel build() {
        final File emptyFile = ProjectStateModel.EMPTY_FILE;
        final Object secondary = this.secondary;
        if (secondary == null) {
            throw new IllegalStateException("Property \"file\" has not been set");
        }
        if (emptyFile.equals(secondary)) {
            throw new IllegalStateException("File must be set.");
        }
        // The checks above already ensure secondary is non-null, so only a null primary reaches
        // the message below.
        final Object secondary2 = this.secondary;
        if (secondary2 != null) {
            final Object primary = this.primary;
            if (primary != null) {
                return new ProjectStateModel((File)secondary2, (ClientProjectState)primary);
            }
        }
        final StringBuilder sb = new StringBuilder();
        if (this.secondary == null) {
            sb.append(" file");
        }
        if (this.primary == null) {
            sb.append(" clientProjectState");
        }
        throw new IllegalStateException("Missing required properties:" + sb.toString());
    }

    /**
     * The arrays are ignored, and both slots start as empty Optionals, as after reset.
     */
    public ProjectStateBuilder(byte[] first, byte[] second, byte[] third) {
        this.primary = Optional.empty();
        this.secondary = Optional.empty();
    }

    public ProjectStateBuilder() {
    }

    /**
     * Only effectChosenRequest is required; a null secondary gives a PipelineEffect with no
     * Effect.
     */
    public PipelineEffect buildEffectSelection() {
        if (this.primary != null) {
            return new PipelineEffect((Effect)this.secondary, (EffectChosenRequest)this.primary);
        }
        throw new IllegalStateException("Missing required properties: effectChosenRequest");
    }

    public TranslationGuidelineStates buildGuidelines() {
        final Object primary = this.primary;
        if (primary != null) {
            final Object secondary = this.secondary;
            if (secondary != null) {
                return new TranslationGuidelineStates((aznl)primary, (aznl)secondary);
            }
        }
        final StringBuilder sb = new StringBuilder();
        if (this.primary == null) {
            sb.append(" horizontalGuidelineStates");
        }
        if (this.secondary == null) {
            sb.append(" verticalGuidelineStates");
        }
        throw new IllegalStateException("Missing required properties:" + sb.toString());
    }

    /**
     * longerDimen is checked first, so with both unset only longerDimen is named. A slot holding
     * anything but an Integer, such as the Optional left by reset, throws ClassCastException.
     */
    public Dimensions buildDimensions() {
        if (this.primary != null) {
            if (this.secondary != null) {
                return new Dimensions((int)this.primary, (int)this.secondary);
            }
            throw new IllegalStateException("shorterDimen must be set");
        }
        else {
            throw new IllegalStateException("longerDimen must be set");
        }
    }

    public FrameItem buildItem() {
        final Object primary = this.primary;
        if (primary != null) {
            final Object secondary = this.secondary;
            if (secondary != null) {
                return new FrameItem((FrameItemData)primary, (FrameItemMetadata)secondary);
            }
        }
        final StringBuilder sb = new StringBuilder();
        if (this.primary == null) {
            sb.append(" item");
        }
        if (this.secondary == null) {
            sb.append(" metadata");
        }
        throw new IllegalStateException("Missing required properties:" + sb.toString());
    }

    /**
     * Both slots share the single EmptyHolder.EMPTY value, and the arrays are ignored.
     */
    public ProjectStateBuilder(char[] first, byte[] second) {
        this.secondary = (this.primary = EmptyHolder.EMPTY);
    }

    /**
     * marker is ignored, and both slots stay null until set.
     */
    public ProjectStateBuilder(int marker) {
    }
}
