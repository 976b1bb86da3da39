/*
 * Drives the UI of the media generation prompt view: it inflates the layout, wires the text field,
 * send button, scrim and suggestion chips, and reports button and chip events through a logging
 * session from the suggestion adapter. attachToFragment finds the host fragment that hideKeyboard
 * needs, and starts keyboard tracking that calls showInput when the keyboard opens and hideInput
 * when it closes. Chip handling in showInput, hideInput and setSuggestions, and the whole of
 * updateButtonVisibility, depend on one experiment flag. When inputExpanded is set, showing and
 * hiding the input also switches the layout through setExpandedLayout.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.support.v7.widget.AppCompatImageView;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;

import j$.lang.Iterable$_EL;
import j$.util.Optional;
import j$.util.stream.IntStream;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/** Peer for {@link MediaGenInputView} to handle the UI changes. */
public final class MediaGenInputViewPeer extends ViewPeerBase {

  private static final String TAG = "MediaGenInputViewPeer";

  public static final Scheduler emptyScheduler = new SchedulerImpl(3);

  public final MediaGenInputView view;
  public final InteractionTracker tracker;
  public final LoggingContextHolder compositionManager;
  private final ImageLoader imageLoader;
  private final ExperimentFlagReader experiments;
  private final PlaybackHelper lifecycleProvider;

  private final View containerView;
  private final View inputContainerView;
  public final EditText editText;
  public final ImageButton editButton;
  public final TextView disclaimerText;

  private final ViewGroup suggestionChipsList;
  public final View suggestionChipsScrollView;

  private final View scrim;
  private final View bottomPaddingView;

  /**
   * Loggable elements for the current chips, one per suggestion when a logging context was
   * available, else empty; rebuilt by setSuggestions and used to log chips being shown and hidden.
   */
  private ImmutableItemList suggestionChips = RegularImmutableItemList.EMPTY;

  public final AtomicBoolean initialized = new AtomicBoolean(false);
  /**
   * Set by requestInputFocus; setInputText with refocus leaves it false.
   */
  public boolean keyboardRequested = false;
  /**
   * When true, hideInput switches to the expanded layout and showInput switches back to the normal
   * one.
   */
  public boolean inputExpanded = false;

  public Optional<String> pendingOverride = Optional.empty();

  /**
   * Found by attachToFragment; hideKeyboard logs and returns while it is null.
   */
  public HostFragment fragment = null;

  /**
   * Source of logging sessions; while null, notifyConsumer drops every button and chip event.
   */
  public SuggestionAdapter suggestionAdapter = null;

  /**
   * Receives submitted text; submit skips it while it is empty.
   */
  private Optional<TitleUpdater> listener = Optional.empty();
  private Optional<KeyboardVisibilityObserver> keyboardListener = Optional.empty();

  /**
   * Told true when showInput shows the scrim and false when hideInput hides it.
   */
  public Consumer<Boolean> visibilityConsumer = null;

  public MediaGenInputViewPeer(
      MediaGenInputView view,
      final IconLoader iconLoader,
      DarkThemeChecker darkThemeChecker,
      InteractionTracker tracker,
      LoggingContextHolder shortsCreationManager,
      ImageLoader imageLoader,
      ExperimentFlagReader experimentFlagReader,
      PlaybackHelper lifecycleProvider) {
    this.view = view;
    this.tracker = tracker;
    compositionManager = shortsCreationManager;
    this.imageLoader = imageLoader;
    experiments = experimentFlagReader;
    this.lifecycleProvider = lifecycleProvider;

    // Inflates into the view itself (attach true), so the lookups below search the just inflated
    // children.
    LayoutInflater.from(view.getContext()).inflate(R.layout.fast_mediagen_input_view, view, true);
    containerView = view.findViewById(R.id.fast_mediagen_root_scroll_container);
    inputContainerView = view.findViewById(R.id.fast_mediagen_input_container);
    editText = (EditText) view.findViewById(R.id.fast_mediagen_input_field);
    // The field is also the prompt input that suggestion chips write to (EditorClickListener).
    promptInput = editText;
    editButton = (ImageButton) view.findViewById(R.id.fast_mediagen_action_button);
    disclaimerText = (TextView) view.findViewById(R.id.fast_mediagen_disclaimer_text);
    suggestionChipsList = (ViewGroup) view.findViewById(R.id.fast_mediagen_suggestion_chip_list);
    suggestionChipsScrollView = view.findViewById(R.id.fast_mediagen_suggestion_chip_list_scrollview);
    scrim = view.findViewById(R.id.fast_mediagen_input_dimmer_bg);
    bottomPaddingView = view.findViewById(R.id.fast_mediagen_bottom_padding);

    // If any expected child is missing, the constructor logs and returns early, leaving the button
    // in its default state with no listeners or tint set.
    if (containerView == null) {
      Log.e(TAG, "Invalid State: containerView is null.");
      return;
    }
    if (inputContainerView == null) {
      Log.e(TAG, "Invalid State: inputContainerView is null.");
      return;
    }
    if (editText == null) {
      Log.e(TAG, "Invalid State: editText is null.");
      return;
    }
    if (editButton == null) {
      Log.e(TAG, "Invalid State: editButton is null.");
      return;
    }
    if (disclaimerText == null) {
      Log.e(TAG, "Invalid State: disclaimerText is null.");
      return;
    }
    if (scrim == null) {
      Log.e(TAG, "Invalid State: scrim is null.");
      return;
    }
    if (suggestionChipsList == null) {
      Log.e(TAG, "Invalid state: suggestion chips list is null.");
      return;
    }
    if (suggestionChipsScrollView == null) {
      Log.e(TAG, "Invalid state: suggestion chips list scroll view is null.");
      return;
    }
    if (bottomPaddingView == null) {
      Log.e(TAG, "Invalid state: bottom padding view is null.");
      return;
    }
    // The send button starts disabled; setSendEnabled changes it.
    editButton.setEnabled(false);

    editText.addTextChangedListener(new TextChangeWatcher(this, 13));
    editText.setOnEditorActionListener(new EditorActionHandler(this, 8, null));
    editText.setOnFocusChangeListener(
        new FocusChangeHandler(this, lifecycleProvider, view));
    scrim.setOnClickListener(new ClickHandlerCap1(this, 13));
    editButton.setOnClickListener(new ClickHandlerCap1(this, 14));

    // The button icon is tinted only in dark theme and when an icon loader is given; a missing
    // ytTextSecondary attribute falls back to color 0.
    if (darkThemeChecker != null
        && darkThemeChecker.isEnabled()
        && iconLoader != null
        && editButton != null) {
      final AnimatorLoader animatorLoader = new AnimatorLoader(view.getContext());
      Drawable drawable = iconLoader.getDrawable(view.getContext(), IconType.ACTION_BUTTON);
      if (drawable != null) {
        editButton.setImageDrawable(
            animatorLoader.applyTint(
                drawable,
                CommonUtils.findColorAttr(view.getContext(), R.attr.ytTextSecondary).orElse(0)));
      }
    }
  }

  /**
   * True when the text has a non-whitespace character: "  " gives false, " a " gives true.
   */
  public static boolean hasText(CharSequence text) {
    return text.toString().trim().length() > 0;
  }

  public static final Window getDialogWindow(AdHost fragment) {
    Dialog dialog = fragment.dialog;
    return dialog != null ? dialog.getWindow() : null;
  }

  public static final Window getActivityWindow(HostFragment fragment) {
    Activity activity = fragment.getHostActivity();
    return activity != null ? activity.getWindow() : null;
  }

  /**
   * AdHost fragments use their dialog's window, others their activity's window; a null fragment or
   * one without an activity is ignored without a log, and a null window is only logged.
   */
  public static final void setSoftInputMode(final HostFragment hostFragment, int mode) {
    if (hostFragment instanceof AdHost) {
      Window windows = getDialogWindow((AdHost) hostFragment);
      if (windows != null) {
        windows.setSoftInputMode(mode);
      } else {
        Log.w(TAG, "Invalid State: windows is null");
      }
    } else if (hostFragment != null && hostFragment.getHostActivity() != null) {
      Window windows = getActivityWindow(hostFragment);
      if (windows != null) {
        windows.setSoftInputMode(mode);
      } else {
        Log.w(TAG, "Invalid State: windows is null");
      }
    }
  }

  /**
   * Creates a logging session from the adapter and hands it to the action; without an adapter
   * nothing runs.
   */
  private final void notifyConsumer(Consumer sessionConsumer) {
    if (suggestionAdapter != null) {
      Object sessionContext = suggestionAdapter.createSession(LoggingElement.of(293232));
      sessionConsumer.accept(sessionContext);
    }
  }

  /**
   * Needs attachToFragment to have found a fragment. Resets the overlay through hideInput, clears
   * focus, then asks the input method manager to hide the keyboard for the field's window.
   */
  public final void hideKeyboard() {
    if (fragment == null) {
      Log.e(TAG, "Invalid State: fragment is null");
      return;
    }
    hideInput();
    EditText editTextField = editText;
    editTextField.clearFocus();
    Activity activity = fragment.getHostActivity();
    if (activity != null && editTextField != null) {
      InputMethodManager imm = (InputMethodManager) activity.getSystemService("input_method");
      imm.hideSoftInputFromWindow(editTextField.getWindowToken(), 0);
    }
  }

  /**
   * The chips-hidden log fires only when the chips were not already gone, so repeated calls log
   * once.
   */
  public final void hideInput() {
    scrim.setVisibility(View.GONE);
    Consumer<Boolean> consumer = visibilityConsumer;
    if (consumer != null) {
      consumer.accept(false);
    }
    if (experiments.getBooleanAtOffset(68, 45753397L, false)) {
      if (suggestionAdapter != null && suggestionChipsScrollView.getVisibility() != View.GONE) {
        Iterable$_EL.forEach(suggestionChips, new ChipLoggingAction(this, 7));
      }
      suggestionChipsScrollView.setVisibility(View.GONE);
    }
    if (inputExpanded) {
      setExpandedLayout(true);
    }
  }

  public final void setButtonVisible(boolean visible) {
    // Fires the shown (2) or hidden (1) button event only on an actual change, then applies the
    // visibility either way.
    int visibility = true != visible ? View.GONE : View.VISIBLE;
    if (editButton.getVisibility() != visibility) {
      notifyConsumer(visible ? new ButtonEventAction(2) : new ButtonEventAction(1));
    }
    editButton.setVisibility(visibility);
  }

  public final void showInput() {
    // Does nothing unless the field has focus, so keyboard-open events without field focus leave
    // the scrim hidden.
    if (!editText.isFocused()) {
      return;
    }
    scrim.setVisibility(View.VISIBLE);
    Consumer<Boolean> consumer = visibilityConsumer;
    if (consumer != null) {
      consumer.accept(true);
    }
    // Chips appear only if setSuggestions has added chip views; the shown log fires only on a
    // change from not visible.
    if (experiments.getBooleanAtOffset(68, 45753397L, false)
        && suggestionChipsList.getChildCount() > 0) {
      if (suggestionAdapter != null && suggestionChipsScrollView.getVisibility() != View.VISIBLE) {
        Iterable$_EL.forEach(suggestionChips, new ChipLoggingAction(this, 5));
      }
      suggestionChipsScrollView.setVisibility(View.VISIBLE);
    }

    if (inputExpanded) {
      setExpandedLayout(false);
    }
  }

  /**
   * Stops early, with a log, when no fragment, activity or root view is found.
   */
  public final void attachToFragment() {
    fragment = FragmentFinder.findFragment(view);
    if (fragment == null) {
      Log.e(TAG, "Fragment is null.");
      return;
    }
    final HostActivity activity = fragment.getHostActivity();
    View rootView = view.getRootView();
    if (rootView == null || activity == null) {
      Log.e(TAG, "Missing either root view or activity. Invalid State");
      return;
    }

    // Observes the lifecycle provider's source scoped to the fragment, with callbacks that lead
    // back to this peer.
    FutureCallbacks.observe(
        fragment,
        lifecycleProvider.getSource(),
        new StaticCallback(9),
        new PeerCallback(this, 15));

    // Below Android 12 the keyboard state comes from a KeyboardVisibilityObserver on the root
    // view, created at most once, whose VisibilityCallback of kind 1 maps open to showInput and
    // closed to hideInput; from Android 12 a window insets listener on the root view is used
    // instead.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
      if (!keyboardListener.isPresent()) {
        keyboardListener =
            Optional.of(
                new KeyboardVisibilityObserver(
                    Objects.requireNonNull(fragment),
                    rootView,
                    new VisibilityCallback(this, 1)));
      }
    } else {
      WindowInsetsListener insetsListener = new WindowInsetsListener(this, activity, 1);
      int compatVersion = CompatVersion.CURRENT;
      InsetsCompat.setInsetsListener(rootView, insetsListener);
    }
  }

  /**
   * Records whether the keyboard was requested, focuses the field and asks for the soft keyboard
   * with SHOW_IMPLICIT (flag 1); the request is skipped when the service is unavailable.
   */
  public final void requestInputFocus(boolean keyboardRequested) {
    this.keyboardRequested = keyboardRequested;
    EditText editTextField = editText;
    editTextField.requestFocus();
    InputMethodManager systemService =
        (InputMethodManager) view.getContext().getSystemService("input_method");
    if (systemService != null) {
      systemService.showSoftInput(editTextField, 1);
    }
  }

  /**
   * Links in the disclaimer are routed to a LinkClickHandler bound to this peer.
   */
  public final void setDisclaimerText(FormattedText disclaimer) {
    Context context = view.getContext();
    LinkClickHandler profileMenuItem = new LinkClickHandler(this, 1);
    Spanned spanned = TextFormatter.toSpanned(
            new FormattingRequest(context, disclaimer, profileMenuItem));
    disclaimerText.setText(spanned);
  }

  /**
   * Refocusing goes through requestInputFocus(false), so keyboardRequested ends up false.
   */
  public final void setInputText(String inputText, boolean refocus) {
    editText.setText(inputText);
    if (refocus) {
      requestInputFocus(false);
    }
  }

  /**
   * Enabling send can show the button even without focus, so the visibility is recomputed right
   * after.
   */
  public final void setSendEnabled(boolean enabled) {
    editButton.setEnabled(enabled);
    updateButtonVisibility();
  }

  public final void setListener(TitleUpdater listenerToSet) {
    listener = Optional.of(listenerToSet);
  }

  /**
   * No effect while the experiment flag is off; otherwise all chip views are removed and rebuilt
   * from the suggestions, in order.
   */
  public final void setSuggestions(final SuggestionList suggestions) {
    if (experiments.getBooleanAtOffset(68, 45753397L, false)) {
      final SuggestionAdapter adapter = suggestionAdapter;
      ViewGroup chipsList = suggestionChipsList;
      chipsList.removeAllViews();
      if (adapter != null) {
        // Before the list is replaced, the old chips are logged as hidden if they were on screen.
        if (suggestionChipsScrollView.getVisibility() == View.VISIBLE) {
          Iterable$_EL.forEach(suggestionChips, new ChipLoggingAction(adapter, 4));
        }
        int itemsCount = suggestions.items.size();
        Object loggingContextHolder = adapter.value;
        LoggingContext loggingContext;
        // One loggable element per suggestion is built from the logging context of the adapter's
        // value; without a context the list is empty and no impressions are logged.
        if (loggingContextHolder != null
            && (loggingContext = ((LoggingContextHolder) loggingContextHolder).getLoggingContext()) != null) {
          suggestionChips =
              (ImmutableItemList)
                  IntStream.range(0, itemsCount)
                      .mapToObj(new ElementFactory(loggingContext, 4))
                      .collect(ItemListCollectors.TO_LIST);
        } else {
          suggestionChips = RegularImmutableItemList.EMPTY;
        }
        Iterable$_EL.forEach(suggestionChips, new ChipImpressionAction(this, adapter, 14, null));
      } else {
        suggestionChips = RegularImmutableItemList.EMPTY;
      }
      // A chip's click listener gets its element only when the element count equals the suggestion
      // count. Example: 3 suggestions with a logging context give 3 elements, so chip 2 gets
      // element 2; without a context 0 differs from 3 and every chip gets null.
      int prevChipCount = suggestionChips.size();
      int currentChipCount = suggestions.items.size();
      LayoutInflater inflater = LayoutInflater.from(chipsList.getContext());
      for (int index = 0; index < suggestions.items.size(); index++) {
        SuggestionItem chipData = (SuggestionItem) suggestions.items.get(index);
        LoggableElement chip = null;
        if (prevChipCount == currentChipCount) {
          chip = (LoggableElement) suggestionChips.get(index);
        }
        View chipView = inflater.inflate(R.layout.fast_mediagen_suggestion_chip, chipsList, false);
        TextView chipText = (TextView) chipView.findViewById(R.id.fast_mediagen_suggestion_chip_text);
        FormattedText text = chipData.text;
        if (text == null) {
          text = FormattedText.DEFAULT_INSTANCE;
        }
        Spanned spanned = TextFormatter.format(null, text, 0, null, null);
        chipText.setText(spanned);
        // Bit 2 of bitField0_ marks a suggestion with an icon URL; only then is the icon loaded
        // and shown.
        if ((chipData.bitField0_ & 2) != 0) {
          AppCompatImageView chipIcon =
              (AppCompatImageView) chipView.findViewById(R.id.fast_mediagen_suggestion_chip_icon);
          imageLoader.load(chipIcon, Uri.parse(chipData.iconUrl));
          chipIcon.setVisibility(View.VISIBLE);
        }
        // Action cases 3 and 4 get click listeners of two different kinds; chips with any other
        // action case get no click listener.
        if (chipData.actionCase == 3) {
          chipView.setOnClickListener(
              new EditorClickListener(this, chipData, adapter, chip, 4));
        } else if (chipData.actionCase == 4) {
          chipView.setOnClickListener(
              new EditorClickListener(this, chipData, adapter, chip, 5));
        }
        chipsList.addView(chipView);
      }
    }
  }

  /**
   * True: bottom padding shown, container not clickable, filled field border, transparent input
   * container; false: padding gone, container clickable, outlined border and ytBaseBackground
   * behind the input.
   */
  public final void setExpandedLayout(boolean expandInput) {
    int scrimVisibility = expandInput ? View.VISIBLE : View.GONE;
    bottomPaddingView.setVisibility(scrimVisibility);
    containerView.setClickable(!expandInput);
    int editBorderRes =
        (expandInput) ? R.drawable.fast_mediagen_rounded_filled_box : R.drawable.fast_mediagen_rounded_box;
    editText.setBackgroundResource(editBorderRes);
    int backgroundColor =
        !expandInput
            ? CommonUtils.getColorAttr(
              view.getContext(), R.attr.ytBaseBackground)
            : Color.TRANSPARENT;
    inputContainerView.setBackgroundColor(backgroundColor);
  }

  /**
   * Reads the text first, then hides the keyboard. With no override the listener gets trimmed
   * text, so "  a cat  " becomes "a cat"; with an override it gets the raw text plus the override,
   * and the submit event (0) is logged only when there is no override.
   */
  public final void submit(Optional<String> overrideText) {
    Spanned spanned = editText.getText();
    String text = spanned.toString();
    hideKeyboard();
    if (listener.isPresent()) {
      listener.get()
          .onSubmit(!overrideText.isPresent() ? text.trim() : text,
              overrideText);
    }
    if (overrideText.isEmpty()) {
      notifyConsumer(new ButtonEventAction(0));
    }
  }

  /**
   * The button is shown while the field has focus or send is enabled, and hidden otherwise. Events
   * fire only when the visibility changes.
   */
  public final void updateButtonVisibility() {
    // With the flag off nothing changes. Example: an unfocused field with send enabled shows the
    // button; unfocused and disabled hides it.
    if (isEnabledByExperiment()) {
      int visibility = editButton.getVisibility();
      boolean isVisible = visibility == View.VISIBLE;
      boolean targetVisibility = false;
      boolean isFocused = editText.hasFocus();
      boolean isSendEnabled = editButton.isEnabled();
      if (isFocused || isSendEnabled) {
        targetVisibility = true;
      }
      if (isVisible != targetVisibility) {
        int newVisibility = true != targetVisibility ? View.GONE : View.VISIBLE;
        editButton.setVisibility(newVisibility);
        if (targetVisibility) {
          notifyConsumer(new ButtonEventAction(2));
        } else {
          notifyConsumer(new ButtonEventAction(1));
        }
      }
    }
  }

  /**
   * The same flag that gates the suggestion chips.
   */
  public final boolean isEnabledByExperiment() {
    return experiments.getBooleanAtOffset(68, 45753397L, false);
  }

  /** Shows or hides the suggestion chips (a text suggestion's chip hides them once applied). */
  @Override
  public final void showSuggestions(boolean show) {
    suggestionChipsScrollView.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  /** The style a style suggestion's chip selected. */
  public Optional selectedStyle = Optional.empty();

  @Override
  public final void setSelectedStyle(Optional style) {
    selectedStyle = style;
  }

  /**
   * Logs through the new adapter right away; setting null skips that log.
   */
  public final void setSuggestionAdapter(SuggestionAdapter suggestionAdapter) {
    this.suggestionAdapter = suggestionAdapter;
    notifyConsumer(new ChipLoggingAction(this, 6));
  }
}
