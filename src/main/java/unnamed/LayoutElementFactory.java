/*
 * Builds a renderable element component from an entity message in one of two modes fixed by
 * variant. Any nonzero variant treats the entity as a TimelineEntity. It reuses or creates a
 * TimelineView kept on the shared TimelineState, copies the entity's text, offsets, duration and
 * style onto it, and wraps it in a TimelineComponentBuilder whose required props are flagged as
 * each one is filled. Variant 0 treats the entity as TimedText and builds a media picker
 * component, optionally returning an empty element when the hosting fragment is absent or
 * destroyed. The casts tie the Provider2 constructor to nonzero variants and the typed constructor
 * to variant 0.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.protobuf.MessageLite;

import java.util.BitSet;
import java.util.List;

public final class LayoutElementFactory implements ComponentFactoryCap3 {

    // Selects which of the merged factories this instance runs.
    private final int variant;
    public final Object resourceProvider;
    public final Object dataSource;
    public final Object experimentFlags;

    public LayoutElementFactory(ExperimentFlags experimentFlags, MediaPickerDataSource dataSource, EditHistory resourceProvider, int variant) {
        this.variant = variant;
        this.experimentFlags = experimentFlags;
        this.dataSource = dataSource;
        this.resourceProvider = resourceProvider;
    }

    public LayoutElementFactory(Provider2 resourceProvider, Provider2 dataSource, Provider2 experimentFlags, int variant) {
        this.variant = variant;
        this.resourceProvider = resourceProvider;
        this.dataSource = dataSource;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public final ElementComponent createElement(ElementContext context, ElementEnvironment ignored, MessageLite entity, String unused, ElementEventHandler ignored2, ElementTemplate ignored3, List ignored4) {
        if (variant != 0) {
            TimelineEntity layoutEntity = (TimelineEntity) entity;
            long dataLength = layoutEntity.duration;

            // The view lives on the state object, so while state.timeline is set, each call reuses
            // that same view.
            TimelineState state = (TimelineState) ((Provider2) dataSource).get();
            TimelineView existingElement = state.timeline;
            if (existingElement == null) {
                existingElement = (TimelineView) ((Provider2) resourceProvider).get();
                // Bounds are set only on a newly provided view that differs from the stored one; a
                // reused view keeps its earlier bounds.
                if (state.timeline != existingElement) {
                    long dataSourceBounds = state.clampPosition(dataLength);
                    long boundsStart = state.range.getStart();
                    long boundsEnd = state.range.getEnd();
                    existingElement.setBounds(new TimelineBounds(dataSourceBounds, boundsStart, boundsEnd));
                }
                state.timeline = existingElement;
            }
            // Viewport scale and offset are reapplied on every call, including for a reused view.
            existingElement.setViewport(state.scale, state.offset);

            existingElement.primaryText = layoutEntity.primaryText;
            existingElement.secondaryText = layoutEntity.secondaryText;
            existingElement.startOffset = layoutEntity.startOffset;
            existingElement.endOffset = layoutEntity.endOffset;
            existingElement.duration = dataLength;

            // A missing style falls back to TimelineStyle.DEFAULT, so the colors are never read
            // from null.
            TimelineStyle playerResponse = layoutEntity.style != null ? layoutEntity.style : TimelineStyle.DEFAULT;
            existingElement.primaryColor = playerResponse.primaryColor;
            existingElement.secondaryColor = playerResponse.secondaryColor;
            existingElement.accentColor = playerResponse.accentColor;

            TimelineProps args = new TimelineProps();
            TimelineComponentBuilder timelineElement = new TimelineComponentBuilder(context, args);
            TimelineProps props = timelineElement.props;
            props.timeline = existingElement;
            // Each requiredProps bit is set right after its prop is assigned: bit 0 for the
            // timeline, 2 for visible length, 3 for interactive and 1 for dark theme.
            BitSet requiredProps = timelineElement.requiredProps;
            requiredProps.set(0);

            TimelineState dsSource = (TimelineState) ((Provider2) dataSource).get();
            long rangeEnd = dsSource.range.getEnd();
            long rangeStart = dsSource.range.getStart();
            // Visible length is the span of the state's range, for example a range from 2000 to
            // 12000 gives 10000.
            props.visibleLength = rangeEnd - rangeStart;
            requiredProps.set(2);

            props.interactive = layoutEntity.interactive;
            requiredProps.set(3);

            // True only when the ThemeManager reports AppTheme.DARK.
            props.darkTheme = ((ThemeManager) ((Provider2) experimentFlags).get()).getTheme() == AppTheme.DARK;
            requiredProps.set(1);

            return timelineElement;
        }

        TimedText timedText = (TimedText) entity;
        // The fragment lookup runs only when this experiment flag is on; otherwise the picker is
        // built without it.
        if (((ExperimentFlags) experimentFlags).isEnabled(1075073767, 131072)) {
            // Skip rendering when the hosting fragment is missing or already destroyed.
            Context context1 = context.androidContext;
            HostFragment fragment = null;
            // Walks the wrapper chain toward the base context and stops at the first
            // FragmentContextWrapper. A context that is not a ContextWrapper ends the walk with no
            // fragment found.
            while (context1 instanceof ContextWrapper) {
                if (context1 instanceof FragmentContextWrapper) {
                    fragment = ((FragmentContextWrapper) context1).getFragment();
                    break;
                }
                context1 = ((ContextWrapper) context1).getBaseContext();
            }
            if (fragment == null || fragment.getLifecycle().getCurrentState() == LifecycleState.DESTROYED) {
                return EmptyElement.create(context);
            }
        }
        MediaPickerComponentBuilder builder = MediaPickerComponent.create(context);
        MediaPickerComponent fields = builder.component;
        // The picker receives the same data source and edit history objects given to the
        // constructor.
        fields.dataSource = (MediaPickerDataSource) dataSource;
        fields.editHistory = (EditHistory) resourceProvider;
        builder.setTitle(timedText.title);
        builder.setSubtitle(timedText.subtitle);
        return builder;
    }
}
