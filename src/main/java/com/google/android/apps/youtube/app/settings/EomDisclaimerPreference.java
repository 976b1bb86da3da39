/*
 * Renders an EomDisclaimerRenderer into a preference row as text with a leading icon and a button
 * that is restyled before binding. The constructor only stores dependencies; initLayout sets the
 * key and the value of A separately. pU swaps absent text, icon or button protos for their default
 * instances before reading them.
 */
package com.google.android.apps.youtube.app.settings;

import android.content.Context;
import android.widget.TextView;

import androidx.preference.Preference;

import unnamed.ButtonBinder;
import unnamed.ButtonBinderFactory;
import unnamed.ButtonModel;
import unnamed.ButtonStyle;
import unnamed.CommandBuilder;
import unnamed.DefaultProtoInstance;
import unnamed.EndpointList;
import unnamed.EomDisclaimerRenderer;
import unnamed.IconInfo;
import unnamed.IconResolver;
import unnamed.IconType;
import unnamed.InteractionLoggerProvider;
import unnamed.MenuItemExtension;
import unnamed.PrefViewHolder;
import unnamed.ProtoExtensions;
import unnamed.TextFormatting;

public class EomDisclaimerPreference extends Preference {
    private final EomDisclaimerRenderer disclaimerData;
    private final InteractionLoggerProvider settingsStore;
    private final IconResolver iconResolver;
    private final ButtonBinderFactory textFormatter;

    public EomDisclaimerPreference(Context context, InteractionLoggerProvider settingsStore, ButtonBinderFactory textFormatter, IconResolver iconResolver, EomDisclaimerRenderer eomDisclaimerRenderer) {
        super(context);
        this.settingsStore = settingsStore;
        this.disclaimerData = eomDisclaimerRenderer;
        this.iconResolver = iconResolver;
        this.textFormatter = textFormatter;
    }

    public final void initLayout() {
        L("eom_disclaimer_setting");
        A = 2131624527;
    }

    @Override
    public final void pU(PrefViewHolder holder) {
        super.pU(holder);
        // getClass() throws NullPointerException if this id is not found, so a layout mismatch
        // fails right here.
        TextView description = (TextView) holder.findView(2131428976);
        description.getClass();

        EndpointList text = disclaimerData.text;
        if (text == null) {
            text = EndpointList.DEFAULT_INSTANCE;
        }
        description.setText(TextFormatting.format(null, text, 0, null, null));

        IconInfo icon = disclaimerData.icon;
        if (icon == null) {
            icon = IconInfo.DEFAULT_INSTANCE;
        }
        // An icon number with no matching IconType falls back to UNKNOWN before it is resolved to
        // a drawable.
        IconType iconType = IconType.forNumber(icon.iconType);
        if (iconType == null) {
            iconType = IconType.UNKNOWN;
        }
        int drawableResId = iconResolver.resolve(iconType);
        // Only the start slot gets the drawable; the top, end and bottom slots get 0.
        description.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableResId, 0, 0, 0);

        TextView textView = (TextView) holder.findView(2131428592);
        textView.getClass();
        ButtonBinder buttonBinder = textFormatter.create(textView);

        DefaultProtoInstance button = disclaimerData.button;
        if (button == null) {
            button = DefaultProtoInstance.DEFAULT_INSTANCE;
        }
        // getClass() throws if the extension lookup yields null, so a button without this
        // extension fails here.
        ButtonModel eomButton = (ButtonModel) ProtoExtensions.getExtension(button, MenuItemExtension.EXTENSION);
        eomButton.getClass();

        CommandBuilder protoBuilder = (CommandBuilder) eomButton.toBuilder();
        ButtonStyle styleMonoTonal = ButtonStyle.STYLE_MONO_TONAL;
        // copyOnWrite comes before each direct write to the builder's instance, as generated
        // protobuf-lite builders require.
        protoBuilder.copyOnWrite();
        ButtonModel buttonModel = (ButtonModel) protoBuilder.instance;
        // styleCase 1 is set together with the mono tonal style number.
        buttonModel.styleValue = styleMonoTonal.number;
        buttonModel.styleCase = 1;

        protoBuilder.copyOnWrite();
        ButtonModel buttonModel2 = (ButtonModel) protoBuilder.instance;
        // Bit 2 of bitField0 is set together with size 1.
        buttonModel2.size = 1;
        buttonModel2.bitField0 |= 2;

        ButtonModel protoToRender = (ButtonModel) protoBuilder.build();
        // Binds the restyled build result, not the renderer's original button, along with the
        // interaction logger.
        buttonBinder.bind(protoToRender, settingsStore.getInteractionLogger(), null, true);
    }
}
