/*
 * Handles a click in one of three ways chosen by kind, each constructor storing its arguments in
 * the shared owner, host and item fields. Kind 0 picks an album: it may log the tap, tells the
 * selector's listener and dismisses the selector. Kind 1 rebinds a segment view from its segment
 * data and, for icon styles, fills its icon row. Any other kind logs the tapped option, marks it
 * selected and dispatches an option event to its controller.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class ClickHandler implements View.OnClickListener {
    // The download scheduler and session cache that its click readers take from it, stored as set.
    public DownloadScheduler scheduler;
    public SessionCache sessionCache;

    /** The fragment a media grid's long-press reads from its adapter's click handler. */
    public Object fragment;
    /**
     * Picks the onClick branch; the casts there expect the album constructor with 0, the segment
     * constructor with 1 and the option constructor otherwise, and a mismatch fails with
     * ClassCastException.
     */
    private final int kind;
    /**
     * owner, host and item are typed Object because each constructor stores different types in
     * them; onClick casts them back according to kind.
     */
    public final Object owner;
    public final Object host;
    public final Object item;
    /**
     * Passed to onAlbumSelected for kind 0, to bind and as the icon count for kind 1, and written
     * into the OptionSelection otherwise.
     */
    public final int index;

    public ClickHandler(OptionViewHolder owner, InteractionLogger host, OptionItem item, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.host = host;
        this.item = item;
        this.index = index;
    }

    public ClickHandler(Integer item, AlbumSelector host, Album owner, int index, int kind) {
        this.kind = kind;
        this.item = item;
        this.host = host;
        this.owner = owner;
        this.index = index;
    }

    public ClickHandler(SegmentView owner, SegmentData host, int index, CharSequence item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.host = host;
        this.index = index;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        if (kind != 0) {
            CommandExtension result = null;
            if (kind != 1) {
                OptionItem clicked;
                // The option's tracking params are logged with interaction code 3 before the
                // selection changes.
                LoggedInteraction payload = new LoggedInteraction((clicked=(OptionItem) item).trackingParams_, null);
                ((InteractionLogger) this.host).logInteraction(3, payload, null);
                OptionController controller = (OptionController) ((OptionViewHolder) this.owner).binder.controller;
                controller.selection.select(clicked);
                bbxm builder = OptionSelection.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite precedes each direct write to builder.instance; bit 1 records that
                // index_ is set.
                builder.copyOnWrite();
                ((OptionSelection) builder.instance).bitField0_ |= 1;
                ((OptionSelection) builder.instance).index_ = this.index;
                // The expanded flag, with its presence bit 2, is only added when this flag check
                // passes.
                if (controller.flags.isEnabled(5, 45617552L)) {
                    boolean enabled = controller.expanded;
                    builder.copyOnWrite();
                    ((OptionSelection) builder.instance).bitField0_ |= 2;
                    ((OptionSelection) builder.instance).expanded_ = enabled;
                }
                // The built selection becomes the event_ of a type 4 event with eventCase_ 3, and
                // that event then goes to the controller.
                bbxm wrapper = controller.newEventBuilder(4);
                wrapper.copyOnWrite();
                ((OptionEvent) wrapper.instance).event_ = (OptionSelection) builder.build();
                ((OptionEvent) wrapper.instance).eventCase_ = 3;
                controller.dispatch(wrapper);
            } else {
                SegmentData host=(SegmentData) this.host;
                byte[] bytes = host.trackingParams_.toByteArray();
                SegmentView owner=(SegmentView) this.owner;
                owner.setTrackingParams(bytes);
                CommandMessage options;
                // Bit 16 marks selectedCommand_ as present: present but null gives the default
                // instance, while absent gives null options.
                if ((host.bitField0_&16)!=0) {
                    CommandMessage override=host.selectedCommand_;
                    options = override==null?CommandMessage.DEFAULT_INSTANCE:override;
                } else {
                    options=null;
                }
                bbxp extension = host.tapCommand_;
                if (extension==null) extension=CommandMessage.DEFAULT_INSTANCE;
                // result stays null unless the tap command, or its default instance when unset,
                // passes this extension check; the command is then read again to get the extension
                // value.
                bbxs descriptor = bbxu.checkIsLite(CommandExtension.descriptor);
                extension.d(descriptor);
                if (extension.l.n(descriptor.d)) {
                    bbxp extension2 = host.tapCommand_;
                    if (extension2==null) extension2=CommandMessage.DEFAULT_INSTANCE;
                    bbxs descriptor2 = bbxu.checkIsLite(CommandExtension.descriptor);
                    extension2.d(descriptor2);
                    Object value = extension2.l.k(descriptor2.d);
                    result = (CommandExtension) (value == null ? descriptor2.b : descriptor2.d(value));
                }
                owner.bind(false, index, (CharSequence) item, options, result, host);
                // Icon styles hide the label and its container, show the icon view and add index
                // ImageViews, for example three for index 3 and none for 0; the row is made
                // visible even when empty.
                if (SegmentView.showsIcons(owner.displayStyle)) {
                    RelativeLayout container = owner.labelContainer;
                    int slot = 0;
                    ViewUtils.setVisible(container, false);
                    ViewUtils.setVisible(owner.labelView, false);
                    ViewUtils.setVisible(owner.iconView, true);
                    LinearLayout layout=owner.rootView.findViewById(R.id.segmented_control_segment_icon);
                    // One icon view per segment up to the given count.
                    for (; slot < index; slot++) {
                        Context context = owner.context;
                        ImageView imageView = new ImageView(context);
                        IconResolver iconResolver = owner.iconResolver;
                        IconSpec firstSpec;
                        IconType firstType;
                        IconSpec secondSpec;
                        IconType secondType;
                        // Each loader gets the resolved normal and selected icons; a null spec
                        // falls back to the default instance and an unrecognized type number to
                        // IconType.UNKNOWN.
                        SegmentIconLoader binder = new SegmentIconLoader(owner, imageView, iconResolver.resolve((firstType=IconType.forNumber((firstSpec=(firstSpec=host.icon_)==null?IconSpec.DEFAULT_INSTANCE:firstSpec).iconType_))==null?IconType.UNKNOWN:firstType), iconResolver.resolve((secondType=IconType.forNumber((secondSpec=(secondSpec=host.selectedIcon_)==null?IconSpec.DEFAULT_INSTANCE:secondSpec).iconType_))==null?IconType.UNKNOWN:secondType));
                        binder.apply();
                        binder.register();
                        // Width and height both use the same selected-dimension resource.
                        layout.addView(imageView, context.getResources().getDimensionPixelSize(R.dimen.segmented_control_selected_dimensions), context.getResources().getDimensionPixelSize(R.dimen.segmented_control_selected_dimensions));
                    }

                    ViewUtils.setVisible(layout, true);
                }
            }
        } else {
            // A null visual element id skips the logging but not the selection.
            if (item != null) {
                ((AlbumSelector) host).stateHolder.createSession(VisualElements.of((Integer) item)).logInteraction(3);
            }
            AlbumSelector presenter = (AlbumSelector) host;
            // The listener hears of the album before the selector is dismissed.
            presenter.listener.onAlbumSelected((Album) owner, index);
            presenter.dismiss();
        }
    }
}
