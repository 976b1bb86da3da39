/*
 * Backs several unrelated features with one set of untyped fields: each constructor fixes what
 * host, context, owner and extra hold, and each method casts them to the types it expects. The
 * mealbar constructor wires a search edit text, its icons and listeners, then hides or wires the
 * location button from the search box config. populateSpinner, getPrivacyValue and setPrivacyValue
 * drive a privacy spinner held in host. unregister pairs with the Provider2 constructor's
 * receiver, while registerFunction and the two event-state queries rely on the no-argument
 * constructor. Calling a method on an instance built for another role fails with
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PrivacyDropdownController {
    // The scheduler the playlist privacy dropdown observes its flag on.
    public Object playlistPrivacyDropdown;

    /**
     * Holds whatever the chosen constructor passes or builds; the spinner methods expect a
     * PrivacySpinner here, setupToolbar a ValueHolder4, unregister a Provider2 and
     * registerFunction a CommandContext.
     */
    public final Object host;
    public final Object context;
    public final Object owner;
    /**
     * The only non-final field, since setupToolbar overwrites it with the toolbar; the no-argument
     * constructor stores a scope here and the EditorHost constructor an empty Optional.
     */
    public Object extra;

    public PrivacyDropdownController() {
        this.host = new CommandContext();
        // newScope is called on host, so host must be built first.
        this.extra = ((CommandContext) this.host).newScope();
        this.context = new EventLogState();

        // The binder is built from four null arrays; the two registrations that follow hand host
        // TaskCallables bound to this instance, told apart by the integers 6 and 7, through the
        // same call registerFunction exposes.
        this.owner = new ViewBinder2((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        ((CommandContext) this.host).registerCallable("internal.registerCallback",
                new TaskCallable(this, 6));
        ((CommandContext) this.host).registerCallable("internal.eventLogger",
                new TaskCallable(this, 7));
    }

    public PrivacyDropdownController(ActivityComponent2 component2,
                                     ActivityComponent3 component3,
                                     ComponentBindings bindings) {
        this.owner = component2;
        this.host = component3;
        this.context = bindings;
    }

    /**
     * Stores the first argument as context, the second as owner and the third as host; extra stays
     * null.
     */
    public PrivacyDropdownController(Object context, Object owner, Object extra) {
        this.context = context;
        this.owner = owner;
        this.host = extra;
    }

    public PrivacyDropdownController(EditorHost context, SettingsSource owner, LoggingContext provider) {
        this.extra = Optional.empty();
        this.context = context;
        this.owner = owner;
        this.host = provider;
    }

    public PrivacyDropdownController(Provider2 provider2, HostActivity owner) {
        this.host = provider2;
        this.owner = owner;
        // The receiver is built from the same provider kept in host, and it is the one unregister
        // later removes from owner.
        this.context = new ServiceBroadcastReceiver(provider2);
    }

    public PrivacyDropdownController(IconLoader iconLoader, Context context,
                                     ViewGroup prepareView, DefaultMessage extensions) {
        // host and context must be set before setIconImage runs below, since it loads icons
        // through them.
        this.host = iconLoader;
        this.context = context;

        this.owner = (EditText) prepareView.findViewById(R.id.mealbar_edit_text);
        // The editor action listener, text watcher, focus listener and click listener each receive
        // this instance plus an integer tag.
        EditorActionDispatcher editorActionListener = new EditorActionDispatcher(
                this, 0, null);
        ((EditText) this.owner).setOnEditorActionListener(editorActionListener)
        ;
        ImageView imageView = prepareView.findViewById(
                R.id.mealbar_search_image);
        ImageView imageView2 = prepareView.findViewById(R.id.mealbar_voice_button);
        
        setIconImage(IconType2.SEARCH, imageView);
        // Both images share one tint taken from the theme's inactive chip icon attribute.
        ColorStateList colorStateList = ColorStateList.valueOf(ThemeUtil.getColorAttr(context,
                R.attr.ytChipIconInactive));
        imageView.setImageTintList(colorStateList);
        imageView2.setImageTintList(colorStateList);
        
        setIconImage(IconType2.MICROPHONE, imageView2);
        ((EditText) this.owner).addTextChangedListener(
                new TextWatcherAdapter(this, imageView, 0)
        );

        ((EditText) this.owner).setOnFocusChangeListener(new FocusChangeDispatcher(this,2));
        imageView.setOnClickListener(new ActionClickListener5(this, 1));
        
        // If the search box config extension is absent the descriptor's default config is used,
        // and a missing locationConfig falls back to its default instance.
        ExtensionDescriptor descriptor = ProtoLite.checkIsLite(SearchBoxConfigExtension.extension);
        extensions.checkExtension(descriptor);

        Object storedValue = extensions.extensionSet.getField(descriptor.fieldDescriptor);
        SearchBoxConfig searchBoxConfig = (SearchBoxConfig) (storedValue == null ? descriptor.defaultValue
                : descriptor.fromStoredValue(storedValue));

        boolean hideLocation = (searchBoxConfig.locationConfig == null ? LocationConfig.DEFAULT_INSTANCE
                : searchBoxConfig.locationConfig).hideLocationButton;
        View locationView = prepareView.findViewById(R.id.mealbar_location);
        
        if (hideLocation) {
            // hide location
            locationView.setVisibility(View.GONE);
            // The end margin is replaced only when the layout params support margins and a context
            // is available to read the dimension; otherwise the location button is just hidden.
            if (prepareView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                if (context != null) {
                    ViewGroup.LayoutParams layoutParams = prepareView.getLayoutParams();
                    ViewGroup.MarginLayoutParams marginLayoutParams =
                            (ViewGroup.MarginLayoutParams) layoutParams;
                    Resources resources = context.getResources();
                    marginLayoutParams.setMarginEnd(resources.getDimensionPixelSize(
                            R.dimen.no_location_mealbar_end_padding
                    ));
                    prepareView.setLayoutParams(marginLayoutParams);
                }
            }
        } else {
            // When shown, the location button gets a click dispatcher holding this instance and
            // the edit text, with tag 13.
            locationView.setOnClickListener(new ClickDispatcher2(this,
                    (EditText) prepareView.findViewById(
                            R.id.mealbar_edit_text), 13, null));
        }
    }

    /**
     * True only when the spinner's current item is a PrivacyOption, as items from the adapter
     * built in populateSpinner are; a null selection gives false.
     */
    private boolean isCustomItemSelected() {
        return ((PrivacySpinner) host).getSelectedItem() 
                instanceof PrivacyOption;
    }

    /**
     * Does nothing on a null view, or when the loader returns no drawable, leaving the image
     * unchanged.
     */
    private void setIconImage(IconType2 iconType2, ImageView imageView) {
        if (imageView != null) {
            Drawable drawable = ((IconLoader) this.host).getIcon((Context) context, iconType2);
            if (drawable != null) {
                imageView.setImageDrawable(drawable);
            }
        }
    }

    /**
     * Looks for the first item whose option has presence bits 4096 and 4 set; that item triggers
     * building the option list from every item carrying bit 8. For a null or empty dropdown, or
     * when no item passes both checks, the spinner falls back to label mode 3 with only the
     * listener attached.
     */
    public final void populateSpinner(PrivacyDropdown dropdown) {
        boolean isValid = dropdown != null && !dropdown.items.isEmpty();
        if (isValid) {
            for (PrivacyDropdownItem buttonRenderer : (Iterable<PrivacyDropdownItem>) dropdown.items) {
                PrivacyOption option = buttonRenderer.option;
                if (option == null) {
                    option = PrivacyOption.DEFAULT_INSTANCE;
                }
                if ((option.presenceBits & 4096) != 0) {
                    PrivacyOption option2 = buttonRenderer.option == null ?
                            PrivacyOption.DEFAULT_INSTANCE : buttonRenderer.option;
                    if ((option2.presenceBits & 4) != 0) {
                        // Example: items with bit 8 and options [A, B selected, C selected] give
                        // list [A, B, C]; the loop below picks index 1, the first selected, and
                        // index 0 when none is selected.
                        List<PrivacyOption> list = new ArrayList<>();
                        for (PrivacyDropdownItem buttonRenderer4 : (Iterable<PrivacyDropdownItem>) dropdown.items) {
                            if ((buttonRenderer4.presenceBits & 8) != 0) {
                                PrivacyOption option3 = buttonRenderer4.option;
                                if (option3 == null) {
                                    option3 = PrivacyOption.DEFAULT_INSTANCE;
                                }
                                list.add(option3);
                            }
                        }
                        if (!list.isEmpty()) {
                            PrivacySpinner privacySpinner = (PrivacySpinner) host;
                            Context context = privacySpinner.getContext();
                            IconResolver iconResolver = (IconResolver) owner;
                            PrivacySpinnerAdapter adapter = new PrivacySpinnerAdapter(this, context, iconResolver, list);
                            privacySpinner.setAdapter(adapter);
                            int selectedIndex = 0;
                            for (int optionIndex = 0; optionIndex < list.size(); optionIndex++) {
                                if (list.get(optionIndex).isSelected) {
                                    selectedIndex = optionIndex;
                                    break;
                                }
                            }
                            privacySpinner.setSelection(selectedIndex);
                            ItemSelectedDispatcher listener = new ItemSelectedDispatcher(this,
                                    4);
                            privacySpinner.setOnItemSelectedListener(listener)
                            ;
                        }
                        // Returns even when the list came out empty, so that case gets neither an
                        // adapter nor the label-mode fallback.
                        return;
                    }
                }
            }
        }
        ((PrivacySpinner) host).setLabelMode(3);
        ((PrivacySpinner) host).setOnItemSelectedListener(new ItemSelectedDispatcher(this, 4));
    }

    /**
     * A custom option yields its int value only when valueCase is 6, otherwise 0, then passes
     * through CoreUtils.mapRequestCode; any other selection defers to the spinner's own value.
     */
    public final int getPrivacyValue() {
        if (isCustomItemSelected()) {
            PrivacyOption spinnerItem = (PrivacyOption) ((PrivacySpinner) host).getSelectedItem();
            return CoreUtils.mapRequestCode(
                    spinnerItem.valueCase == 6 ?
                            (Integer) spinnerItem.value :
                            0);
        }
        
        return ((PrivacySpinner) host)
                .getPrivacyValue();
    }
    
    public final void setPrivacyValue(int privacyValue) {
        // Nothing changes when the current value already equals the requested one.
        if (getPrivacyValue() != privacyValue) {
            if (isCustomItemSelected()) {
                int position = 0;
                // Walks every adapter position without stopping at a match, so when several
                // options match the last one stays selected; if none match, the selection is
                // unchanged.
                while (true) {
                    PrivacySpinner privacySpinner = (PrivacySpinner) host;
                    if (position < privacySpinner.getAdapter().getCount()) {
                        PrivacyOption spinnerItem = (PrivacyOption) ((PrivacySpinner) host)
                                .getAdapter().getItem(position);
                        int optionValue = spinnerItem.valueCase == 6 ? ((Integer) spinnerItem.value).intValue() : 0;
                        // Options store the value one lower than privacyValue, so privacyValue 3
                        // selects an option whose value is 2. A privacyValue of 0 throws
                        // NullPointerException at the first position, but not when the adapter is
                        // empty.
                        int targetValue = privacyValue - 1;
                        if (privacyValue == 0) {
                            throw null;
                        }
                        if (optionValue == targetValue) {
                            ((PrivacySpinner) host).setSelection(position);
                        }
                        position++;
                    } else {
                        return;
                    }
                }
            } else {
                ((PrivacySpinner) host)
                        .setPrivacyValue(privacyValue);
            }
        }
    }

    /**
     * The toolbar is looked up and saved into extra at once, while the work on activity and
     * runnable is deferred through host's runWhenCreated.
     */
    public final void setupToolbar(Activity activity, Runnable runnable) {
        this.extra =
                (Toolbar) activity.findViewById(R.id.toolbar);
        ((ValueHolder4) host)
                .runWhenCreated(new TaskCallable2((Object) this, (Object) activity, (Object) runnable, 3, (short[]) null));
    }

    /**
     * Expects the instance from the Provider2 constructor: cancels the connection's subscription
     * when one exists, then unregisters the receiver built there from the host activity.
     */
    public final void unregister() {
        Subscription subscription = ((ConnectionState)
                ((Provider2) host).get()).subscription;
        if (subscription != null) {
            subscription.cancel();
        }
        ((HostActivity) this.owner).unregisterReceiver(
                (BroadcastReceiver) context);
    }

    public final void registerFunction(String s, Callable callable) {
        ((CommandContext) host).registerCallable(s, callable);
    }

    /**
     * Both queries expect the EventLogState made by the no-argument constructor.
     */
    public final boolean hasQueuedEvents() {
        return !((EventLogState) context).pendingEvents.isEmpty();
    }

    public final boolean hasChanges() {
        EventLogState eventLogState = (EventLogState) this.context;
        // Compares by equals, so currentState must not be null; equal states mean no changes.
        return !eventLogState.currentState.equals(eventLogState.savedState);
    }
}
