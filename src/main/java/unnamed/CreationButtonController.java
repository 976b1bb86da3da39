/*
 * Drives a creation button's visibility and content from a cached template entry. When the
 * experiment gate is on, registerListeners queues two ButtonCallbacks on the fragment holder and
 * then refreshes at once. updateButton hides the button if the timeline record is hidden or has
 * content, or if no cached template carries the menu item extension. Otherwise it rebuilds the
 * button model with label-derived ids, renders it and tints its icon. cachedTemplate is public and
 * mutable, and it is read again on every update.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Optional;

public final class CreationButtonController
{
    public final MediaHelper eventLogger;
    public final Scheduler stateSource;
    public final DataStore dataSource;
    /**
     * Starts empty, so updateButton hides the button until a template entry is stored here.
     */
    public Optional cachedTemplate = Optional.empty();

    private final Context context;
    private final CommandDispatcher host;
    private final ChatStateGate experiments;
    private final ItemRenderer renderer;
    private final ValueHolder4 fragmentManager;
    private final StateHolder2 templateBuilder;
    private final DefaultDuration timelineState;
    private final CreationButtonView button;

    public CreationButtonController(
            final CreationButtonView button,
            final Context context,
            final CommandDispatcher host,
            final MediaHelper eventLogger,
            final ChatStateGate experiments,
            final Scheduler stateSource,
            final ItemRenderer renderer,
            final ValueHolder4 fragmentManager,
            final StateHolder2 templateBuilder,
            final DefaultDuration timelineState,
            final DataStore dataSource)
    {
        this.context = context;
        this.host = host;
        this.eventLogger = eventLogger;
        this.experiments = experiments;
        this.stateSource = stateSource;
        this.renderer = renderer;
        this.fragmentManager = fragmentManager;
        this.templateBuilder = templateBuilder;
        this.timelineState = timelineState;
        this.dataSource = dataSource;
        this.button = button;
    }

    public final void registerListeners()
    {
        if (experiments.isEnabled()) {
            final ValueHolder4 manager = fragmentManager;
            // The two callbacks differ only by variant code, 12 and 13, and both run once the
            // holder is created.
            manager.runWhenCreated(new ButtonCallback(this, 12));
            manager.runWhenCreated(new ButtonCallback(this, 13));

            // Refreshes immediately so the initial visibility matches current state without
            // waiting for the callbacks.
            updateButton();
        }
    }

    public final void updateButton()
    {
        final EditorStateSink carrierRecord = timelineState.getRecord();
        // A null record does not hide the button. Hiding needs a record that is flagged hidden or
        // whose two ids pass hasContentOrSegments.
        if (carrierRecord != null && (carrierRecord.isHidden() || SegmentUtils.hasContentOrSegments(carrierRecord.getPrimaryId(), carrierRecord.getSecondaryId()))) {
            button.setVisibility(View.GONE);
            return;
        }
        if (!cachedTemplate.isEmpty()) {
            ExtendableProto command = ((TemplatePickerEntry) cachedTemplate.get()).command;
            // A missing command falls back to the default command message, so the extension check
            // below always has an instance to inspect.
            if (command == null) {
                command = CommandMessage.DEFAULT_INSTANCE;
            }
            final ProtoExtension extension = ProtoMessage.checkIsLite(MenuItemExtension.EXTENSION);
            command.verifyExtension(extension);
            // The button is only shown for a command that carries the menu item extension
            if (command.extensions.hasField(extension.descriptor)) {
                ExtendableProto command2 = ((TemplatePickerEntry) cachedTemplate.get()).command;
                if (command2 == null) {
                    command2 = CommandMessage.DEFAULT_INSTANCE;
                }
                final ProtoExtension extension2 = ProtoMessage.checkIsLite(MenuItemExtension.EXTENSION);
                command2.verifyExtension(extension2);
                final Object value = command2.extensions.getField(extension2.descriptor);
                // A stored field value is converted through the extension. When the field is
                // absent, the extension's default ButtonModel is used.
                final ButtonModel instance = (ButtonModel) (value == null ? extension2.defaultValue : extension2.fromFieldValue(value));
                Optional of = Optional.empty();
                Optional of2 = Optional.empty();
                final Metadata metadata = instance.metadata;
                // Bit 8 of the metadata bit field gates the labels. When it is clear, both
                // Optionals stay empty and no label text is passed on.
                if ((((metadata == null) ? Metadata.DEFAULT_INSTANCE : metadata).bitField0 & 8) != 0) {
                    final Metadata metadata2 = instance.metadata;
                    final Labels labels = ((metadata2 == null) ? Metadata.DEFAULT_INSTANCE : metadata2).labels;
                    of = Optional.of(((labels == null) ? Labels.DEFAULT_INSTANCE : labels).primaryText);
                    final Metadata metadata3 = instance.metadata;
                    final Labels labels2 = ((metadata3 == null) ? Metadata.DEFAULT_INSTANCE : metadata3).labels;
                    of2 = Optional.of(((labels2 == null) ? Labels.DEFAULT_INSTANCE : labels2).secondaryText);
                }
                final CommandArgs args = instance.args;
                CommandArgs default_INSTANCE;
                if (args == null) {
                    default_INSTANCE = CommandArgs.DEFAULT_INSTANCE;
                }
                else {
                    default_INSTANCE = args;
                }
                // The secondary text is passed before the primary text in this call's argument
                // order.
                final CommandArgs attachOptionalIds = StateHolder2.attachOptionalIds((Session)templateBuilder.value, default_INSTANCE, of2, of);
                final CommandBuilder commandBuilder = (CommandBuilder)instance.toBuilder();
                commandBuilder.copyOnWrite();
                final ButtonModel buttonModel = (ButtonModel)commandBuilder.instance;
                attachOptionalIds.getClass();
                buttonModel.args = attachOptionalIds;
                // The new args are written into the builder's instance and bit 0x2000 is set with
                // them, so the built model records args as present.
                buttonModel.bitField0 |= 0x2000;
                final ButtonModel renderer = (ButtonModel)commandBuilder.build();
                final ItemRenderer renderer2 = this.renderer;
                final CreationButtonView creationButtonView = button;
                // Renders the rebuilt model into the button under the "template_picker" key, using
                // the host dispatcher and the template builder.
                renderer2.renderTemplate(host, "template_picker", creationButtonView, renderer, templateBuilder);
                final Drawable drawable = creationButtonView.iconView.getDrawable();
                if (drawable != null) {
                    final Drawable mutate = drawable.mutate();
                    // mutate keeps the tint on this drawable from spreading to other drawables
                    // loaded from the same resource. The tinted copy is then set back on the view.
                    mutate.setTint(context.getColor(2131104082));
                    creationButtonView.setIconDrawable(mutate);
                }
                // The renderer's state is reset to 0 only after a successful render and tint.
                renderer2.setState(0);
                return;
            }
        }
        // Reached when no template is cached or its command lacks the menu item extension.
        button.setVisibility(View.GONE);
    }
}
