/*
 * Gathers static helpers for a settings and feed UI. They read and rebuild protobuf-lite messages
 * through their builders, format times, storage sizes and rich text, pick icons, colors and
 * drawables, and bind views such as section headers, rating bars, swipe actions and feed recycler
 * bindings. Most helpers stand alone, and the instance members keep no state. Some build on one
 * another: findSettingEntry feeds extractIcon and extractText, extractSections feeds
 * extractSectionItems and selectItem, and the findFirst helpers all go through findFirstMapped.
 * unbindRenderers takes the list that bindRenderers returns and undoes its registration and its
 * views.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import j$.util.Optional;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class SettingsHelper {
  public SettingsHelper(){}

  /**
   * Runs nothing here. It wraps the dependencies in a SwitchingCallable with selector 3 and gives
   * it to runWhenCreated, so the work waits until the activity reports that it has been created.
   * The new helper keeps no reference to any argument.
   */
  public SettingsHelper(FragmentActivity2 activity, Context context,
                        PresenceChecker presenceChecker, AccountHolder2 accountHolder,
                        CacheStore cacheStore, SchedulerProvider executor) {
    activity.runWhenCreated(new SwitchingCallable(context, presenceChecker, accountHolder,
            cacheStore, executor, 3));
  }

  /**
   * Wraps a fresh ResultHolder (selector 2) in a ResultWrapper (selector 4) and returns whatever
   * the logger's update call gives back for it. Each call builds a new holder, so separate calls
   * share no result.
   */
  public static final CompletionSource collectAsync(final EventLogger eventLogger) {
    ResultHolder resultHolder = new ResultHolder(2);
    return eventLogger.update(new ResultWrapper(resultHolder, 4));
  }

  /**
   * Returns the given text if it is not empty, else the formatted timestamp if it is not in the
   * past, else an empty string.
   */
  public static CharSequence getTimeText(Context context, Clock2 dateTimeProvider,
      TimeValue timeValue) {
    // A null timeValue skips both branches and yields the empty string.
    if (timeValue != null) {
      // A null text is swapped for the default list, so the formatter always gets a message. Any
      // non-empty formatted text wins over the timestamp.
      CharSequence text = TextFormatter.format(null,
          ((timeValue.text == null) ? EndpointList.DEFAULT_INSTANCE : timeValue.text), 0, null, null);
      if (!TextUtils.isEmpty(text)) {
        return text;
      }
      // Both sides are compared in epoch milliseconds, with the stored seconds scaled by 1000. For
      // example, seconds = 100 gives 100000 ms, which is shown while now is at most 100000 ms and
      // turns into "" once now passes it.
      long epochMilli = dateTimeProvider.now().toEpochMilli();
      if (timeValue.seconds * 1000L >= epochMilli) {
        // The skeleton names the fields only. getBestDateTimePattern orders and punctuates them
        // for the default locale, so month, day, year, hour, minute and AM/PM come out in local
        // order.
        String pattern =
            DateFormat.getBestDateTimePattern(Locale.getDefault(), "M d yy h mm a");
        // The formatted instant is passed as the only format argument of the string resource.
        return context.getString(2132018953, DateFormat.format(pattern, timeValue.seconds * 1000L));
      }
    }
    return "";
  }

  /**
   * Registers the reveal callbacks for the given renderer.
   */
  public static void registerListeners(RevealController controller, final ItemRenderer renderer,
      ExperimentFlags2 flags) {
    // getClass() on each argument throws NullPointerException right away when it is null, before
    // any callback is registered.
    controller.getClass();
    renderer.getClass();
    // With the flag off (its default is false), the start and end callbacks are added. The tap
    // callback at the end is added in every case.
    if (!flags.getBoolean(18, 45631007L, false)) {
      controller.addStartCallback(new RevealStartCallback(renderer));
      controller.addEndCallback(new RevealEndCallback(renderer));
    }
    controller.addTapCallback(new RevealTapCallback(renderer));
  }

  /**
   * Returns the RevealState corresponding to the given value, or
   * {@link RevealState#UNDEFINED} for unknown values.
   */
  public static final RevealState fromValue(int value) {
    // Scans the enum constants in declaration order and keeps the first one whose code equals
    // value. If two constants shared a code, the earlier one would win.
    RevealState revealState;
    RevealState[] values = RevealState.values();
    int length = values.length;
    int i = 0;
    while (true) {
      if (i >= length) {
        revealState = null;
        break;
      }
      revealState = values[i];
      int code = revealState.code;
      if (code == value) {
        break;
      }
      i++;
    }
    // The loop sets revealState to null only when it runs past the end, so any code with no
    // constant maps to UNDEFINED instead of null.
    if (revealState == null) {
      return RevealState.UNDEFINED;
    }
    return revealState;
  }

  public static final SettingsMessage buildSettings(final MessageBuilder builder) {
    // build() returns the generic message type. The getClass() call fails fast on null before the
    // cast to the settings message.
    ProtoMessage2 protoLite = builder.build();
    protoLite.getClass();
    return (SettingsMessage) protoLite;
  }

  public static final void clearTitle(MessageBuilder builder) {
    builder.copyOnWrite();
    SettingsMessage instance = (SettingsMessage) builder.instance;
    SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
    // -17 is ~16, so this clears only the presence bit that setTitle sets with |= 16. The title
    // then goes back to the default instance's value.
    instance.bitField0 &= -17;
    instance.title = SettingsMessage.DEFAULT_INSTANCE.title;
  }

  public static final void clearSubtitle(MessageBuilder builder) {
    builder.copyOnWrite();
    SettingsMessage instance = (SettingsMessage) builder.instance;
    SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
    // -33 is ~32, which clears the subtitle's presence bit and leaves the title bit (16) alone.
    instance.bitField0 &= -33;
    instance.subtitle = SettingsMessage.DEFAULT_INSTANCE.subtitle;
  }

  /**
   * copyOnWrite must come before the instance is read, so that the write goes to the builder's own
   * copy.
   */
  public static final void setTitle(String value, MessageBuilder builder) {
    builder.copyOnWrite();
    SettingsMessage instance = (SettingsMessage) builder.instance;
    SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
    instance.bitField0 |= 16;
    // The value is stored as given; this method does not check it for null.
    instance.title = value;
  }

  /**
   * The three store factories differ only in the selector numbers given to StoreKeyMapper and
   * PolicyRequest (0/17 here, 3/19 and 2/18 below). Each wraps the same data client in a StoreImpl
   * with selector 0.
   */
  public static AsyncSupplier createStore(SubscriptionSource dataRequestClient,
      StoreSpec storeSpec) {
    StoreKeyMapper keyTransformer = new StoreKeyMapper(storeSpec, 0);
    PolicyRequest predicateDataRequestClient =
        new PolicyRequest(storeSpec, 17);
    return new StoreImpl(dataRequestClient, keyTransformer, predicateDataRequestClient, 0);
  }

  public static AsyncSupplier createFilteredStore(SubscriptionSource dataRequestClient,
      RequestPolicy requestPolicy) {
    StoreKeyMapper keyTransformer = new StoreKeyMapper(requestPolicy, 3);
    PolicyRequest predicateDataRequestClient
         = new PolicyRequest(requestPolicy, 19);
    return new StoreImpl(dataRequestClient, keyTransformer, predicateDataRequestClient, 0);
  }

  public static AsyncSupplier createSortedStore(SubscriptionSource dataRequestClient,
      RequestPolicy requestPolicy) {
    StoreKeyMapper keyTransformer = new StoreKeyMapper(requestPolicy, 2);
    PolicyRequest predicateDataRequestClient
         = new PolicyRequest(requestPolicy, 18);
    return new StoreImpl(dataRequestClient, keyTransformer, predicateDataRequestClient, 0);
  }

  public static DatabaseConfig buildAdvisoryRatingSettings() {
    // Starts from the default database config and only sets the name and schema before building,
    // so every other option keeps its default.
    DatabaseConfigBuilder builder = DatabaseConfig.defaultBuilder();
    builder.name = "AdvisoryRatingSettings";
    builder.setSchema(SettingsSchema.DEFAULT);
    return builder.build();
  }

  /**
   * Returns 0 both when the first entry is selected and when none is, so the first entry is the
   * fallback. An empty list also gives 0.
   */
  public static int indexOfSelected(List<Action> actions) {
    for (int i = 0; i < actions.size(); i++) {
      if (actions.get(i).selected) {
        return i;
      }
    }
    return 0;
  }

  public static TextView createHeaderView(Context context, SectionHeader header) {
    TextView textView = new YouTubeTextView(context);
    EndpointList title;
    // The title is read only when presence bit 2 is set. Otherwise null goes to the formatter, and
    // a set bit with a null field uses the default list.
    if ((header.bitField0 & 2) != 0) {
      title = header.title;
      if (title == null) {
        title = EndpointList.DEFAULT_INSTANCE;
      }
    } else {
      title = null;
    }
    textView.setText(TextFormatter.format(null, title, 0, null, null));
    // Padding is given in dp and rounded to pixels for this display: 20 dp at start and end, 18 dp
    // on top and 8 dp at the bottom.
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    int paddingStartEnd = DisplayUtil.dpToPxRounded(displayMetrics, 20);
    int paddingTop = DisplayUtil.dpToPxRounded(displayMetrics, 18);
    int paddingBottom = DisplayUtil.dpToPxRounded(displayMetrics, 8);
    textView.setPadding(paddingStartEnd, paddingTop, paddingStartEnd, paddingBottom);
    // Resources.getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to keep
    // it from being scaled a second time.
    textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(2131166646));
    textView.setTypeface(FontFamily.ROBOTO_MEDIUM.getTypeface(context, 0));
    // The color comes from the theme's textColorPrimary attribute as a state list, so it follows
    // the current theme.
    textView.setTextColor(AttrUtil.getColorStateListAttr(context,
            android.R.attr.textColorPrimary));
    return textView;
  }

  /** The dialog title view of a metadata bundle: its title, formatted as a header's title is. */
  public static TextView buildTitleView(Context context, MetadataBundle bundle) {
    TextView textView = new YouTubeTextView(context);
    textView.setText(TextFormatter.format(null, bundle.title, 0, null, null));
    return textView;
  }

  /**
   * The 12- or 24-hour choice follows the device setting for this context, and the locale affects
   * the AM/PM text. A new SimpleDateFormat is built on each call, so no formatter is shared across
   * threads.
   */
  public static String formatTime(Context context, Date date) {
    // For 13:05, the 24-hour setting gives "13:05" and the 12-hour setting gives "1:05 PM" in an
    // English locale.
    String pattern = true != DateFormat.is24HourFormat(context) ? "h:mm a" : "HH:mm";
    SimpleDateFormat dateFormat =
        new SimpleDateFormat(pattern, Locale.getDefault());
    return dateFormat.format(date);
  }

  public static String formatTimeAt(Context context, List<Action> actions, int index) {
    // A missing time is formatted from the default TimeOfDay instead of null. An index out of
    // range throws IndexOutOfBoundsException from get.
    TimeOfDay timeOfDay = actions.get(index).time;
    return formatTime(context, toDate(timeOfDay == null ? TimeOfDay.DEFAULT_INSTANCE : timeOfDay));
  }

  /**
   * Formats the first selected entry's time and falls back to the first entry, the same fallback
   * indexOfSelected uses.
   */
  public static String formatSelectedTime(Context context, List<Action> actions) {
    for (int i = 0; i < actions.size(); i++) {
      Action action = actions.get(i);
      if (action.selected) {
        TimeOfDay timeOfDay = action.time;
        return formatTime(context, toDate(timeOfDay == null ? TimeOfDay.DEFAULT_INSTANCE : timeOfDay));
      }
    }
    // Reached only when nothing is selected. An empty list throws IndexOutOfBoundsException here.
    TimeOfDay timeOfDay = actions.get(0).time;
    return formatTime(context, toDate(timeOfDay == null ? TimeOfDay.DEFAULT_INSTANCE : timeOfDay));
  }

  public static List<Action> extractActions(SectionHeader header) {
    List<Action> actions = new ArrayList<>();
    for (Sequence2 sequence : (List<Sequence2>) header.items) {
      // Keeps only the items whose oneof case is 190692730 and drops every other case, so the
      // result can be shorter than header.items.
      if (sequence.caseId == 190692730) {
        Action action =
            sequence.caseId == 190692730 ? (Action) sequence.value : Action.DEFAULT_INSTANCE;
        actions.add(action);
      }
    }
    return actions;
  }

  /**
   * Hands back the bundle's own records field rather than a new list.
   */
  public static List<Action> getEntries(MetadataBundle bundle) {
    return bundle.records;
  }

  /**
   * Builds one string per action, in the same order, with a null time formatted as the default
   * time of day.
   */
  public static List<String> formatTimes(Context context, List<Action> actions) {
    List<String> times = new ArrayList<>();
    for (Action action : actions) {
      TimeOfDay time = action.time;
      times.add(formatTime(context, toDate(time == null ? TimeOfDay.DEFAULT_INSTANCE : time)));
    }
    return times;
  }

  /**
   * Walks the command's items and keeps, in order, only those that carry the sectionHeader
   * extension. Items without it are skipped, so the index into the result differs from the index
   * into command.items.
   */
  public static List<SectionHeader> extractSections(Command command) {
    List<SectionHeader> sections = new ArrayList<>();
    Iterator iterator = command.items.iterator();
    while (iterator.hasNext()) {
      ExtendableProto item = (DefaultProtoInstance) iterator.next();
      // checkIsLite validates the extension, and bind must run before fields is queried for it.
      ProtoExtension extension = ProtoMessage2.checkIsLite(SettingsExtension.sectionHeader);
      item.bind(extension);
      if (item.fields.hasField(extension.type)) {
        ProtoExtension extension2 = ProtoMessage2.checkIsLite(SettingsExtension.sectionHeader);
        item.bind(extension2);
        // An extension that is present but holds null yields the extension's default value;
        // otherwise the stored value is converted to the section type.
        Object value = item.fields.getField(extension2.type);
        sections.add(
            (SectionHeader)
                (value == null ? extension2.defaultValue : extension2.convert(value)));
      }
    }
    return sections;
  }

  public static List<Sequence2> extractSectionItems(
      Command command, int sectionIndex) {
    List<SectionHeader> sections = extractSections(command);
    // Only a command with exactly two sections is indexed. Any other count gives a new empty list,
    // and sectionIndex must be 0 or 1.
    return sections.size() == 2 ? sections.get(sectionIndex).items : new ArrayList<>();
  }

  /**
   * Rebuilds the command so that, in one section, exactly the entry at selectedIndex (taken modulo
   * the entry count) has selected = true and all others false. The command comes back unchanged
   * unless it has exactly two sections.
   */
  public static Command selectItem(
      Command command, int sectionIndex, int selectedIndex) {
    List<SectionHeader> sections = extractSections(command);
    if (sections.size() == 2) {
      SectionHeader section = sections.get(sectionIndex);
      List<Sequence2> sequences = new ArrayList<>();
      for (int j = 0; j < section.items.size(); j++) {
        Sequence2 sequence = (Sequence2) section.items.get(j);
        MessageBuilder sb =
            sequence.toBuilder();
        MessageBuilder b =
            (sequence.caseId == 190692730
                 ? (Action) sequence.value
                 : Action.DEFAULT_INSTANCE)
                 .toBuilder();
        // The modulo wraps the index. With 3 entries, selectedIndex 4 selects entry 1. A negative
        // selectedIndex such as -1 gives -1, so no entry is selected. An empty section never
        // reaches this line, so the modulo never divides by zero.
        boolean selected = j == selectedIndex % section.items.size();
        // Bit 4 marks selected as present, so a false value is still recorded explicitly.
        b.copyOnWrite();
        ActionCap0 instance = (ActionCap0) b.instance;
        instance.bitField0 |= 4;
        instance.selected = selected;
        sb.copyOnWrite();
        Sequence2 sequenceInstance = (Sequence2) sb.instance;
        Action action = (Action) b.build();
        action.getClass();
        // The rebuilt action is stored back under case 190692730. An item of another case
        // therefore becomes an action item built from the default action.
        sequenceInstance.value = action;
        sequenceInstance.caseId = 190692730;
        sequences.add((Sequence2) sb.build());
      }
      EventBuilder eventBuilder = (EventBuilder) section.toBuilder();
      // The item list is first reset to empty and then filled with the rebuilt entries, so the
      // section ends with exactly one item per original entry, in the same order.
      eventBuilder.copyOnWrite();
      ((SectionHeader) eventBuilder.instance).items = SectionHeader.emptyProtobufList();
      eventBuilder.copyOnWrite();
      SectionHeader s = (SectionHeader) eventBuilder.instance;
      s.ensureItemsMutable();
      ProtoListUtil.addAll(sequences, s.items);
      sections.set(sectionIndex, (SectionHeader) eventBuilder.build());
      // Walks command.items and puts the k-th section back at the k-th item that carries the
      // sectionHeader extension, matching the order extractSections used. Items without the
      // extension keep their position and content.
      EventBuilder builder = (EventBuilder) command.toBuilder();
      int k = 0;
      for (int i = 0; i < command.items.size() && k < sections.size(); i++) {
        ExtendableProto item = (DefaultProtoInstance) command.items.get(i);
        ProtoExtension extension = ProtoMessage2.checkIsLite(SettingsExtension.sectionHeader);
        item.bind(extension);
        if (item.fields.hasField(extension.type)) {
          // Each replacement item is built from a fresh default builder, so it carries only the
          // sectionHeader extension.
          CommandBuilder itemBuilder =
              (CommandBuilder) DefaultProtoInstance.DEFAULT_INSTANCE.createBuilder();
          itemBuilder.setExtension(SettingsExtension.sectionHeader, sections.get(k));
          builder.copyOnWrite();
          Command commandInstance = (Command) builder.instance;
          DefaultProtoInstance value = (DefaultProtoInstance) itemBuilder.build();
          value.getClass();
          commandInstance.ensureItemsMutable();
          commandInstance.items.set(i, value);
          k++;
        }
      }
      command = (Command) builder.build();
    }
    return command;
  }

  /**
   * Binds the model's icon to the given view, hiding the view if there is none.
   */
  public static final void bindIcon(ImageView icon, ItemModel itemModel, IconResolver iconResolver,
      ExperimentFlags2 flags) {
    // getClass() makes a null view or model fail with NullPointerException before any view change.
    icon.getClass();
    itemModel.getClass();
    int visibility = View.VISIBLE;
    int iconResource = 0;
    // The icon is resolved only when the flag is on and the model's presence bit 4 is set.
    // Otherwise iconResource stays 0 and the view is hidden.
    if (flags.getBoolean(33, 45852841L, false)
        && (itemModel.bitField0 & 4) != 0) {
      IconInfo iconInfo = itemModel.icon;
      if (iconInfo == null) {
        iconInfo = IconInfo.DEFAULT_INSTANCE;
      }
      // An icon number the enum does not know maps to UNKNOWN, and the resolver may return 0 for
      // it, which also hides the view.
      IconType iconType = IconType.forNumber(iconInfo.type);
      if (iconType == null) {
        iconType = IconType.UNKNOWN;
      }
      iconResource = iconResolver.getIconResource(iconType);
    }
    if (iconResource != 0) {
      icon.setImageResource(iconResource);
    } else {
      // A missing icon is GONE, so it takes no layout space.
      visibility = View.GONE;
    }
    icon.setVisibility(visibility);
  }

  /**
   * Builds an {@link EndpointList} with the storage size and a clear item, which carries the
   * clear command if requested.
   */
  public static EndpointList buildStorageInfo(
      Context context, StorageStats storageStats, boolean withCommand) {
    // Builds client info with presence bit 8 and the fixed code "10112", then wraps it in a
    // command through the client-info extension. That command is used only when withCommand is
    // true.
    MessageBuilder clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
    clientInfoBuilder.copyOnWrite();
    ClientInfo instance = (ClientInfo) clientInfoBuilder.instance;
    instance.bitField0 |= 8;
    instance.code = "10112";
    ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.build();
    CommandBuilder commandBuilder = (CommandBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
    commandBuilder.setExtension(ClientInfoExtension.extension, clientInfo);
    CommandBuilder listBuilder = (CommandBuilder) EndpointList.DEFAULT_INSTANCE.createBuilder();
    EndpointItem protoMessage2 = EndpointItem.DEFAULT_INSTANCE;
    CommandBuilder itemBuilder = (CommandBuilder) protoMessage2.createBuilder();
    // totalBytes is divided by 1024^3 for gigabytes or 1024^2 for megabytes. The integer division
    // truncates, so 1610612736 bytes (1.5 GiB) shows as "1".
    long t = storageStats.totalBytes;
    String totalSpace;
    if (storageStats.useGigabytes) {
      totalSpace = context.getString(2132018027, String.valueOf(t / 1073741824L));
    } else {
      totalSpace = context.getString(2132018029, String.valueOf(t / 1048576L));
    }
    itemBuilder.copyOnWrite();
    EndpointItem linkItem = (EndpointItem) itemBuilder.instance;
    totalSpace.getClass();
    // Bit 1 marks the text as present. The same pattern is used for the second item below.
    linkItem.bitField0 |= 1;
    linkItem.text = totalSpace;
    listBuilder.addItem((EndpointItem) itemBuilder.build());
    EndpointItem clearItem;
    // Both branches use the same label string. Only this branch attaches the command and sets its
    // presence bit 0x800, so without it the second item is plain text.
    if (withCommand) {
      itemBuilder = (CommandBuilder) protoMessage2.createBuilder();
      String allText = context.getString(2132018030);
      itemBuilder.copyOnWrite();
      EndpointItem linkItem2 = (EndpointItem) itemBuilder.instance;
      allText.getClass();
      linkItem2.bitField0 |= 1;
      linkItem2.text = allText;
      itemBuilder.copyOnWrite();
      EndpointItem linkItem3 = (EndpointItem) itemBuilder.instance;
      Command command = (Command) commandBuilder.build();
      command.getClass();
      linkItem3.command = command;
      linkItem3.bitField0 |= 0x800;
      clearItem = (EndpointItem) itemBuilder.build();
    } else {
      itemBuilder = (CommandBuilder) protoMessage2.createBuilder();
      String clearText = context.getString(2132018030);
      itemBuilder.copyOnWrite();
      EndpointItem endpointItem = (EndpointItem) itemBuilder.instance;
      clearText.getClass();
      endpointItem.bitField0 |= 1;
      endpointItem.text = clearText;
      clearItem = (EndpointItem) itemBuilder.build();
    }
    // The list always holds exactly two items: the size text first, then the clear item.
    listBuilder.addItem(clearItem);
    return (EndpointList) listBuilder.build();
  }

  /**
   * The toast runnable is queued on the handler's looper and runs there later, not on the calling
   * thread.
   */
  public static void postToast(Handler handler, Context context, String toastText, boolean q) {
    handler.post(new ToastRunnable(context, toastText, q, 4));
  }

  /**
   * Finds the first setting entry in the given list of settings matching the given type.
   */
  public static final Optional findSettingItem(
      List<?> list, SettingsCategoryType type) {
    // Returns the first SettingsCategoryEndpoint whose category matches. Elements of any other
    // class are skipped, and an empty list or no match gives Optional.empty().
    Optional optional;
    for (Object next : list) {
      if (!(next instanceof SettingsCategoryEndpoint)) {
        continue;
      }
      SettingsCategoryEndpoint settingsCategoryEndpoint =
          (SettingsCategoryEndpoint) next;
      // An unknown category number is read as SETTING_CAT_UNKNOWN, so a search for
      // SETTING_CAT_UNKNOWN also matches entries whose numbers the enum does not know.
      SettingsCategoryType categoryType =
          SettingsCategoryType.forNumber(settingsCategoryEndpoint.category);
      if (categoryType == null) {
        categoryType = SettingsCategoryType.SETTING_CAT_UNKNOWN;
      }
      if (categoryType == type) {
        optional = Optional.of(settingsCategoryEndpoint);
        return optional;
      }
    }
    optional = Optional.empty();
    return optional;
  }

  /**
   * Returns the index of the entry with the given type, or -1 if there is none.
   */
  public static int indexOfCategory(
      List<TypedText> list, int type) {
    // Returns the first match, so with duplicate types the earliest index wins.
    for (int i = 0; i < list.size(); i++) {
      TypedText item = list.get(i);
      int typeCode = TypeEnums.toTypeCode(item.type);
      // A type code of 0 is treated as 1, so a search for type 1 also matches entries whose raw
      // type maps to 0.
      if (typeCode == 0) {
        typeCode = 1;
      }
      if (typeCode == type) {
        return i;
      }
    }
    return -1;
  }

  public static Object extractRenderer(Object r) {
    BadgeContainer badgeContainer = (BadgeContainer) r;
    BadgeText badgeText;
    // The badge text is returned only when presence bit 0x100 is set. A set bit with a null field
    // gives the default text instead of null.
    if ((badgeContainer.bitField0 & 0x100) == 0) {
      badgeText = null;
    } else {
      badgeText = badgeContainer.text;
      if (badgeText == null) {
        badgeText = BadgeText.DEFAULT_INSTANCE;
      }
    }
    return badgeText;
  }

  public static final DispatcherHolder newDispatcher(Context context) {
    // requireNonNull makes a null context throw NullPointerException here, not later inside the
    // holder.
    return new DispatcherHolder(Objects.requireNonNull(context));
  }

  public static ThemeSetting getDarkThemeValue() {
    return ThemeSetting.USER_INTERFACE_THEME_DARK;
  }

  public static CommandRouter createSettingsController(final AppServiceFacade adapters, CommandRouter commandRouter, Map demuxers, CommandHandlers commandHandlers, Map recyclableResponses) {
    // Both maps go into one registry, demuxers first and then the recyclable responses. The
    // routing router consults that registry before the given commandRouter, and the result is
    // wrapped with the handlers.
    CommandRegistryBuilder builder = new CommandRegistryBuilder(adapters);
    builder.putAll(demuxers);
    builder.putAll(recyclableResponses);
    CommandRegistry registry = builder.build();
    RoutingCommandRouter routingRouter = new RoutingCommandRouter(registry, commandRouter);
    return new MapFactory(routingRouter, commandHandlers);
  }

  public static ThemeStyleRef getThemeStyle(PlaybackHelper playbackHelper) {
    // The first style id is used only when the current theme setting equals the dark value. Every
    // other setting, including unknown ones, gets the second id.
    int themeStyleId = 2132085041;
    if (!playbackHelper.getThemeSetting().equals(
        ThemeSetting.USER_INTERFACE_THEME_DARK)) {
      themeStyleId = 2132085040;
    }
    return new ThemeStyleRef(themeStyleId);
  }

  public static CompatWrapper getVoiceSearchIntent(ConfigHolder androidConfig) {
    // The config flag picks the activity class, V2 when set, and the wrapper is built around that
    // class.
    Class voiceActivityClass =
        ConfigReader.read(androidConfig).useVoiceSearchV2
         ? VoiceSearchActivityV2.class
         : VoiceSearchActivity.class;
    return new CompatWrapper(voiceActivityClass);
  }

  public static CommandRouter createThumbnailController(Executor executor, AppServiceFacade adapters,
      GeneratedThumbnailActivity generatedThumbnailActivity, CommandHandlers commandHandlers, Map d
      , Set set, Set set2, Map set4) {
    // Unlike createSettingsController, the router here is scoped to the thumbnail activity and
    // runs on the given executor. The two sets are passed through to the factory with a null last
    // argument.
    CommandRegistryBuilder registryBuilder = new CommandRegistryBuilder(adapters);
    registryBuilder.putAll(d);
    registryBuilder.putAll(set4);
    CommandRegistry registry = registryBuilder.build();
    return new MapFactory(
        new ScopedCommandRouter(generatedThumbnailActivity, registry, executor),
        commandHandlers,
        set, set2,
        null);
  }

  public static ThemeStyleRef getThemeStyleFallback(PlaybackHelper playbackHelper) {
    // Same dark-theme test as getThemeStyle, with a different pair of style ids.
    int themeStyleId = 2132085008;
    if (!playbackHelper.getThemeSetting().equals(
        ThemeSetting.USER_INTERFACE_THEME_DARK)) {
      themeStyleId = 2132085020;
    }
    return new ThemeStyleRef(themeStyleId);
  }

  public static RendererFragment createFragmentView(HostActivity2 host, FragmentActivity2 activity, ViewGroup container, CaptionTrackHolder captionTracker) {
    // findViewById returns null when the container has no view with this id, and that null is
    // passed on to the fragment.
    ViewGroup transcriptTab = (ViewGroup) container.findViewById(2131432335);
    return new RendererFragment(host, activity, transcriptTab, captionTracker);
  }

  public static ElementPresenter createPresenter(EditorProvider component, Context context, final PresenterHost host) {
    // Pulls each dependency from the activity component or its parent component's registry and
    // passes them all to the presenter constructor. Each provider's get() is called once per
    // presenter.
    ComponentHolder targetComponent = (ComponentHolder) component.target;
    ActivityComponent activityComponent = targetComponent.activityComponent;
    final Context appContext = (Context) activityComponent.contextProvider.get();
    final CommandRouter commandRouter = (CommandRouter) activityComponent.commandRouterProvider.get();

    ActivityComponent2 activityComponent2 = targetComponent.parentComponent;
    BindingRegistry registry = activityComponent2.registry;
    final IconResolver iconResolver = (IconResolver) registry.iconResolverProvider.get();
    final BootstrapProvider bootstrapperPlayer = LazyProviders.lazy(activityComponent.bootstrapProvider);
    final AudioTrackConfig config = activityComponent.createAudioTrackConfig();
    final ProgressTracker tracker = (ProgressTracker) activityComponent.trackerProvider.get();
    final ThumbnailExtractor glideImageView = (ThumbnailExtractor) registry.extractorProvider.get();
    final ResourcesProvider resourcesProvider = (ResourcesProvider) registry.resourcesProvider.get();
    final StateStore state = (StateStore) activityComponent.stateStoreProvider.get();
    final AdapterState adapterState = (AdapterState) activityComponent.adapterStateProvider.get();
    final FeatureConfig features = (FeatureConfig) activityComponent2.featureConfigProvider.get();
    final ChipRenderer chipRenderer = (ChipRenderer) activityComponent.chipRendererProvider.get();
    final StateStore stateStore = (StateStore) activityComponent.stateStoreProvider2.get();
    final ExperimentFlags2 flags = (ExperimentFlags2) activityComponent2.flagsProvider.get();
    final ExperimentFlags2 flags2 = (ExperimentFlags2) activityComponent2.flagsProvider2.get();
    final EditorProvider editor = (EditorProvider) activityComponent.editorProvider.get();
    final PrefetchScheduler prefetchScheduler = (PrefetchScheduler) activityComponent.prefetchProvider.get();
    ElementPresenter elementPresenter = new ElementPresenter(
        context, appContext, commandRouter, host, iconResolver,
        bootstrapperPlayer, config, tracker, glideImageView, resourcesProvider, state,
        adapterState, features, chipRenderer, stateStore, flags, flags2, editor, prefetchScheduler);

    // The host's left and right callbacks are replaced after the presenter is built, since both
    // callbacks point at it. Any earlier callbacks on the host are overwritten.
    HostCallbacks hostCallbacks = host.getCallbacks();
    hostCallbacks.leftCallback = new PresenterCallbackLeft(elementPresenter, 0);
    hostCallbacks.rightCallback = new PresenterCallbackRight(elementPresenter);
    return elementPresenter;
  }

  /** Inflates or reuses a TextView for rendering text. */
  private static TextView inflateTextView(View convertView, ViewGroup parent, Context context, int layoutRes) {
    // A non-null convertView is reused and must already be a TextView. Otherwise a new view is
    // inflated with attachToRoot false, so it gets layout params from parent but is not added to
    // it.
    LayoutInflater inflater = LayoutInflater.from(context);
    return convertView == null
         ? (TextView) inflater.inflate(layoutRes, parent, false)
         : (TextView) convertView;
  }

  /** Sets text, using fallback if text is empty. */
  private static void setTextOrFallback(TextView textView, String text, String fallback) {
    // A null text throws NullPointerException here; only the empty string falls back.
    textView.setText((text.isEmpty()) ? fallback : text);
  }

  /** Sets the text color from the given states. */
  private static void setTextColorState(
      TextView textView, boolean isSelected, boolean isSignOutAction, Context context) {
    // Picks one of three theme color attributes. The first is used when the view is selected and
    // it is a sign-out action, the second when it is selected otherwise, and the third when it is
    // not selected.
    textView.setTextColor(
        isSelected
             ? isSignOutAction
                   ? AttrUtil.getColor(context, 2130971499)
                   : AttrUtil.getColor(context, 2130968634)
             : AttrUtil.getColor(context, 2130968633));
  }

  /** Sets margin on a view if the view is not null. */
  private static void setMargin(View view, int margin) {
    // The margin goes through LayoutParamsInfo with mode 4 and is applied only if the view's
    // params are MarginLayoutParams.
    if (view != null) {
      AttrUtil.applyLayoutParams(
          view,
          new LayoutParamsInfo(margin, 4, null),
          ViewGroup.MarginLayoutParams.class
      );
    }
  }

  /** Checks if the renderer wrapper holds display settings directly. */
  private static boolean isSimpleItem(RendererWrapper wrapper) {
    if (wrapper != null) {
      RendererContent content = wrapper.renderer.content;
      // A missing content is read as the default instance. Only case 213380311 counts as display
      // settings held directly.
      if ((content == null ? RendererContent.DEFAULT_INSTANCE : content).caseId == 213380311) {
        return true;
      }
    }
    return false;
  }

  /** Checks if the renderer wrapper holds subscriptions display settings. */
  private static boolean hasSubscriptionsData(RendererWrapper wrapper) {
    // Three checks must all pass: the content case is 256220752, the details presence bit 2 is
    // set, and the details message carries the displaySettings extension. getSettingsRenderer
    // relies on this before reading the extension.
    if (wrapper != null) {
      SectionRenderer sectionRenderer = wrapper.renderer;
      RendererContent content = sectionRenderer.content;
      if ((content == null ? RendererContent.DEFAULT_INSTANCE : content).caseId == 256220752) {
        RendererContent content1 = sectionRenderer.content;
        if (content1 == null) {
          content1 = RendererContent.DEFAULT_INSTANCE;
        }
        if (((content1.caseId == 256220752
            ? (RendererDetails) content1.value
            : RendererDetails.DEFAULT_INSTANCE).bitField0 & 2) != 0) {
          RendererContent content2 = sectionRenderer.content;
          if (content2 == null) {
            content2 = RendererContent.DEFAULT_INSTANCE;
          }
          ExtendableProto details = (content2.caseId == 256220752
              ? (RendererDetails) content2.value
              : RendererDetails.DEFAULT_INSTANCE).details;
          if (details == null) {
            details = DefaultProtoInstance.DEFAULT_INSTANCE;
          }
          ProtoExtension extension = ProtoMessage2.checkIsLite(DisplayExtension.displaySettings);
          details.bind(extension);
          if (details.fields.hasField(extension.type)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  private static Date toDate(TimeOfDay time) {
    // Uses the deprecated Date(year, month, day, hour, minute) constructor, where year 0 means
    // 1900 and day 0 rolls back to the last day of the previous month. The date part is not
    // meaningful; only the hour and minute are used by formatTime's patterns.
    return time == null
         ? new Date(0, 0, 0, 0, 0)
         : new Date(0, 0, 0, time.hour, time.minute);
  }

  /**
   * Finds a setting category entry in the given list of settings that matches the specified type.
   */
  public static final Optional findSettingEntry(
      List<?> categoryItems, SettingsCategoryType type) {
    // Same search as findSettingItem, but over SettingsCategoryItem elements, with the same
    // mapping of unknown categories.
    for (Object next : categoryItems) {
      if (!(next instanceof SettingsCategoryItem)) {
        continue;
      }
      SettingsCategoryItem settingsCategoryItem =
          (SettingsCategoryItem) next;
      SettingsCategoryType categoryType =
          SettingsCategoryType.forNumber(settingsCategoryItem.category);
      if (categoryType == null) {
        categoryType = SettingsCategoryType.SETTING_CAT_UNKNOWN;
      }
      if (categoryType == type) {
        return Optional.of(settingsCategoryItem);
      }
    }
    return Optional.empty();
  }

  /**
   * Returns the entry's icon
   */
  public static final Optional extractIcon(Optional optionalSettingEntry) {
    // Traced by case. An absent entry passes the test, leaves iconInfo null, and ofNullable turns
    // that into empty. A present entry with bit 8 clear also gives empty. A present entry with bit
    // 8 set gives its icon, or the default icon when the field is null.
    if (!optionalSettingEntry.isPresent()
         || (((SettingsCategoryItem) optionalSettingEntry.get()).bitField0 & 8) != 0) {
      IconInfo iconInfo = null;
      if (optionalSettingEntry.isPresent()) {
        iconInfo = ((SettingsCategoryItem) optionalSettingEntry.get()).icon;
        if (iconInfo == null) {
          iconInfo = IconInfo.DEFAULT_INSTANCE;
        }
      }
      return Optional.ofNullable(iconInfo);
    }
    return Optional.empty();
  }

  /**
   * Returns the entry's text
   */
  public static final Optional extractText(Optional optionalSettingEntry) {
    // An entry without text presence bit 4 is turned into empty first, so the formatting below
    // runs only for entries that have text.
    if (optionalSettingEntry.isPresent()
        && (((SettingsCategoryItem) optionalSettingEntry.get()).bitField0 & 4) == 0) {
      optionalSettingEntry = Optional.empty();
    }
    if (optionalSettingEntry.isPresent()) {
      EndpointList endpointList = ((SettingsCategoryItem) optionalSettingEntry.get()).text;
      // Replaces the entry with its formatted text as a String, so a present result holds a String
      // and not the entry.
      optionalSettingEntry = Optional.ofNullable(TextFormatter.format(null,
          endpointList == null ? EndpointList.DEFAULT_INSTANCE : endpointList, 0, null, null).toString());
    }
    return optionalSettingEntry;
  }

  /** Returns the entry's icon */
  public static final Optional findIcon(
      List<?> categoryItems, SettingsCategoryType type) {
    // Composes the lookup with extractIcon, so both a missing entry and one without an icon give
    // empty.
    return extractIcon(findSettingEntry(categoryItems, type));
  }

  /** Returns the entry's text */
  public static final Optional findText(
      List<?> categoryItems, SettingsCategoryType type) {
    return extractText(findSettingEntry(categoryItems, type));
  }

  /** Returns the category's icon. */
  public static final Optional findCommand(
      List<?> categoryItems, SettingsCategoryType categoryType) {
    IconInfo iconInfo;
    // Uses the endpoint lookup and icon presence bit 16, not the item lookup and bit 8 that
    // extractIcon uses.
    Optional optionalSettingItem = findSettingItem(categoryItems, categoryType);
    if (optionalSettingItem.isPresent()
        && (((SettingsCategoryEndpoint) optionalSettingItem.get()).bitField0 & 16) != 0) {
      iconInfo = ((SettingsCategoryEndpoint) optionalSettingItem.get()).icon;
      if (iconInfo == null) {
        iconInfo = IconInfo.DEFAULT_INSTANCE;
      }
      return Optional.of(iconInfo);
    }
    return Optional.empty();
  }

  /** Returns the category's title. */
  public static final String findTitle(
      List<?> categoryItems, SettingsCategoryType categoryType) {
    EndpointList endpointList = null;
    // Three outcomes: no matching endpoint gives null; a match with title bit 1 set formats its
    // title; a match without that bit formats a null list.
    Optional optionalSettingItem = findSettingItem(categoryItems, categoryType);
    if (optionalSettingItem.isPresent()) {
      if ((((SettingsCategoryEndpoint) optionalSettingItem.get()).bitField0 & 1) != 0) {
        endpointList = ((SettingsCategoryEndpoint) optionalSettingItem.get()).title;
        if (endpointList == null) {
          endpointList = EndpointList.DEFAULT_INSTANCE;
        }
      }
      return TextFormatter.format(null, endpointList, 0, null, null).toString();
    }
    return null;
  }

  public static void dispatchAction(
      SettingsPresenter settingsPresenter, SettingsCategoryItem settingsCategoryItem) {
    // Dispatches by the item's action name alone, with null for both the extra argument and the
    // second dispatch argument.
    settingsPresenter
        .dispatcher
        .dispatch(
            new DispatchAction(settingsCategoryItem.actionName, null),
            null);
  }

  public static ColorStateList createCheckedColors(Context context) {
    // ColorStateList picks the first state set that matches. The empty set matches every state, so
    // it must come after state_selected or the selected color would never be used.
    return new ColorStateList(
        new int[][] {
          new int[] {android.R.attr.state_selected},
          new int[0],
        },
        new int[] {
          AttrUtil.getColor(context, 2130971497),
          AttrUtil.getColor(context, 2130971496),
        });
  }

  /** Gets the icon drawable for the setting item. */
  public static Drawable getSettingIcon(
      Context context, IconRenderer iconDrawableFactory, boolean useIconRenderer) {
    // The renderer's drawable is used only when requested and non-null. Otherwise the bundled
    // resource is loaded.
    if (useIconRenderer) {
      Drawable drawable = iconDrawableFactory.resolveDrawable(context, IconIds.SETTING_ICON);
      if (drawable != null) {
        return drawable;
      }
    }
    // mutate() gives this drawable its own state, so later tinting or alpha changes do not reach
    // other drawables loaded from the same resource.
    return DrawableLoader.load(context, 2131236358).mutate();
  }

  /** Gets the status drawable based on the setting state. */
  public static Drawable getStatusIcon(
      Context context, IconRenderer iconDrawableFactory, boolean checked, boolean alternate,
      boolean useIconRenderer) {
    // The icon id follows the two flags: alternate picks the ALTERNATE pair, and checked picks ON
    // over OFF.
    if (useIconRenderer) {
      IconIds icon;
      if (alternate) {
        icon = checked ? IconIds.ALTERNATE_ON : IconIds.ALTERNATE_OFF;
      } else {
        icon = checked ? IconIds.STATUS_ON : IconIds.STATUS_OFF;
      }
      Drawable drawable = iconDrawableFactory.resolveDrawable(context, icon);
      if (drawable != null) {
        return drawable;
      }
    }
    // In the fallback, unchecked always uses the same resource whatever alternate is. Checked uses
    // one of two resources depending on alternate.
    int drawableRes = checked
        ? alternate
            ? 2131234683
            : 2131236133
        : 2131236131;
    return DrawableLoader.load(context, drawableRes).mutate();
  }

  /** Translates a consent state integer to its corresponding descriptive string. */
  public static String consentStateName(int c) {
    // Values 1 to 3 have their own names. Every other int, including 4, 0 and negatives, maps to
    // CONSENT_CANCELED.
    switch (c) {
      case 1:
        return "CONSENT_GIVEN";
      case 2:
        return "CONSENT_NOT_GIVEN";
      case 3:
        return "CONSENT_ERROR";
      default:
        return "CONSENT_CANCELED";
    }
  }

  /** Converts a descriptive string to its corresponding consent state integer. */
  public static int consentStateValue(String name) {
    // Inverse of consentStateName for its four names. Any other string throws
    // IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch. Round trips keep 1 to 4, but 0 becomes "CONSENT_CANCELED" and then 4.
    switch (name) {
      case "CONSENT_GIVEN":
        return 1;
      case "CONSENT_NOT_GIVEN":
        return 2;
      case "CONSENT_ERROR":
        return 3;
      case "CONSENT_CANCELED":
        return 4;
      default:
        throw new IllegalArgumentException();
    }
  }

  public static final Animator createColorAnimator(
      View view, int startColor, int endColor, long duration) {
    // ArgbEvaluator blends alpha, red, green and blue separately between the two colors. The
    // animator is returned unstarted, so the caller must start it.
    final ValueAnimator animator =
        ValueAnimator.ofObject(new ArgbEvaluator(), startColor, endColor);
    animator.setDuration(duration);
    animator.addUpdateListener(new AnimationUpdate(view, 7));
    return animator;
  }

  /** Creates a store client for the voice feature settings file. */
  public static SubscriptionSource createVoiceSettingsStore(
      Context context, DataStoreProvider dataStoreProvider) {
    Pattern pattern = FileStoreConstants.NAME_PATTERN;
    // The store file is named by directory "voicefeaturesettings" and file
    // "voice_feature_settings.pb" under this context, and the Uri is built before the options
    // refer to it.
    FileStoreBuilder fileStoreUriConfig = new FileStoreBuilder(context);
    fileStoreUriConfig.setDirectory("voicefeaturesettings");
    fileStoreUriConfig.setFileName("voice_feature_settings.pb");
    Uri fileUri = fileStoreUriConfig.build();
    DataStoreOptionsBuilder configBuilder = DataStoreOptions.defaultBuilder();
    SearchState searchStateInfo = SearchState.DEFAULT_INSTANCE;
    // The default search state is both the store's initial state and the value given to the
    // returned source.
    configBuilder.setInitialState(searchStateInfo);
    configBuilder.setEnabled(false);
    configBuilder.setUri(fileUri);
    // The data store is fetched or created and passed through the warm-up helper before it is
    // wrapped, so callers get the warmed handle.
    FutureHolder warmup =
        AppStateHelper.warmUpStoreWithTask(dataStoreProvider.getOrCreateDataStore(configBuilder.build()));
    return new SubscriptionSourceImpl(warmup, searchStateInfo, 0);
  }

  /**
   * Finds the language name in the provided list of language groups, falling back to the
   * locale's display name.
   */
  public static String findLanguageName(LanguageList languageList, String initialLocaleId) {
    // Scans groups and entries in order and returns the first entry whose locale id matches.
    // Entries of any case other than 64166933 are read as the default entry.
    for (Object group : languageList.groups) {
      for (Object item : ((LanguageGroup) group).entries) {
        Sequence2 seq = (Sequence2) item;
        LanguageEntry entry = seq.caseId == 64166933 ? (LanguageEntry) seq.value : LanguageEntry.DEFAULT_INSTANCE;
        if (Preconditions2.matches(entry.localeId, initialLocaleId)) {
          return entry.name;
        }
      }
    }
    // Fallback for an id found in no group: it is split on '-' into language and region. For
    // "pt-BR" this gives new Locale("pt", "BR"), whose display name in an English default locale
    // is "Portuguese (Brazil)". An id with no '-' has no second part, and get(1) throws
    // IndexOutOfBoundsException.
    List parts = TextSplitter.on('-').splitToList(initialLocaleId);
    return new Locale((String) parts.get(0), Preconditions2.nonNullOrEmpty((String) parts.get(1)))
        .getDisplayName();
  }

  /** Merges two lists of DisplayItem and returns the items with distinct display text. */
  public static final List mergeDistinct(List personalDataItems, List preloadedItems) {
    // Personal items are added before preloaded ones, so when two items share a label, the
    // personal one is kept.
    List allItems = new ArrayList();
    allItems.addAll(personalDataItems);
    allItems.addAll(preloadedItems);

    List uniqueItems = new ArrayList();
    Set seenLabels = new HashSet();

    for (int k = 0; k < allItems.size(); k++) {
      DisplayItem item = (DisplayItem) allItems.get(k);
      // HashSet.add returns false for a label already seen, so only the first item with each label
      // survives, in its original order. A null label counts once, like any other value.
      if (seenLabels.add(item.displayText)) {
        uniqueItems.add(item);
      }
    }
    return uniqueItems;
  }

  /** Returns the new setting with given default flag state. */
  public static FilterSetting withDefaultSetting(FilterSetting filterSetting, int isDefaultFlag) {
    // Starts a builder from a copy of the given setting, so the argument itself is not modified.
    CommandBuilder builder = (CommandBuilder)
        FilterSetting.DEFAULT_INSTANCE.createBuilder(filterSetting);
    builder.copyOnWrite();
    FilterSetting instance = (FilterSetting) builder.instance;
    // Clears content together with its presence bit (~1 = -2), so the built setting reports no
    // content.
    instance.content = null;
    instance.bitField0 &= -2;
    // The default flag is always set to true. The index extension is set only when the second
    // argument is not -1, so -1 leaves any index copied from the input in place.
    builder.setExtension(FilterSettingExt.defaultFlag, Boolean.TRUE);
    if (isDefaultFlag != -1) {
      builder.setExtension(FilterSettingExt.defaultIndex, isDefaultFlag);
    }
    return (FilterSetting) builder.build();
  }

  public static String getSubtitle(SubtitleInfo subtitleInfo) {
    // Returns null when subtitle presence bit 2 is clear. A set bit with a null field formats the
    // default list instead.
    return (subtitleInfo.bitField0 & 2) != 0 ? TextFormatter.format(null,
      (subtitleInfo.subtitle == null) ? EndpointList.DEFAULT_INSTANCE : subtitleInfo.subtitle,
       0, null, null).toString() : null;
  }

  /**
   * Returns the value of the default flag extension of the given filter setting.
   */
  public static boolean getFlag(FilterSetting setting) {
    // An absent extension yields its declared default, not null.
    ProtoExtension extension = ProtoMessage2.checkIsLite(FilterSettingExt.defaultFlag);
    setting.bind(extension);
    Object field = setting.fields.getField(extension.type);
    return (Boolean) (field == null ? extension.defaultValue
         : extension.convert(field));
  }

  /** Creates a search suggest fragment from the command's search query. */
  public static final ResolvedItem createSuggestFragment(CommandProto commandProto) {
    // A missing search extension yields its default message. getClass() then fails fast only if
    // that value is null.
    ProtoExtension extension = ProtoMessage2.checkIsLite(SearchEndpointExtension.searchEndpoint);
    commandProto.bind(extension);
    Object l = commandProto.fields.getField(extension.type);
    l = (l == null) ? extension.defaultValue : extension.convert(l);
    l.getClass();
    SearchQueryMessage b
        = (SearchQueryMessage) l;
    ItemCollection e
        = ResolvedItem.items;
    // The query and suggest params go into the fragment arguments under the keys "query" and
    // "suggest_params".
    Bundle bundle = new Bundle();
    bundle.putString("query", b.query);
    bundle.putString("suggest_params", b.suggestParams);
    ResolvedItem resolvedItem =
        ResolvedItem.create(SearchFragment.class, commandProto, bundle, false);
    // resolveNow is called before the item is returned, so the caller gets an item that has
    // already been resolved.
    resolvedItem.resolveNow();
    return resolvedItem;
  }

  /**
   * Finds the first {@link SectionInfo} in the list for which the mapper
   * returns a non-null object.
   */
  public static SectionInfo findFirstSection(List<SectionInfo> list) {
    // The three findFirst wrappers differ only in the ItemMapper selector (3, 0, 1) and cast
    // whatever the mapper returns.
    return (SectionInfo) findFirstMapped(list, new ItemMapper(3));
  }

  /**
   * Finds the first {@link HeaderInfo} in the list for which the mapper
   * returns a non-null object.
   */
  public static HeaderInfo findFirstHeader(List<HeaderInfo> list) {
    return (HeaderInfo) findFirstMapped(list, new ItemMapper(0));
  }

  /**
   * Finds the first {@link BadgeText} in the list for which the mapper
   * returns a non-null object.
   */
  public static BadgeText findFirstBadgeText(List<BadgeText> list) {
    return (BadgeText) findFirstMapped(list, new ItemMapper(1));
  }

  /**
   * Finds the first non-null object in the list after passing each element
   * through a mapper.
   */
  public static Object findFirstMapped(List list, Mapper fun) {
    // A null list gives null. Null elements are skipped without calling the mapper, and the first
    // non-null mapped value is returned as it is.
    if (list != null) {
      for (Object next : list) {
        Object result = (next == null) ? null : fun.map(next);
        if (result != null) {
          return result;
        }
      }
    }
    return null;
  }

  /** Finds the first non-null element in the array when mapped by a function. */
  public static Object findFirstMappedArray(Object[] array, Mapper fun) {
    // Array form of findFirstMapped, with the same null handling for the array and its elements.
    if (array != null) {
      for (int i = 0; i < array.length; i++) {
        Object element = array[i];
        Object result = (element != null) ? fun.map(element) : null;
        if (result != null) {
          return result;
        }
      }
    }
    return null;
  }

  /**
   * Returns desired string in the list by its content type.
   */
  public static String getStringByType(List<TypedText> list, int type) {
    // Returns the text of the first entry whose type code, with 0 read as 1, equals type, or null
    // when none matches.
    for (TypedText vs : list) {
      int v = vs.type;
      int mappedType = TypeEnums.toTypeCode(v);
      if (mappedType == 0) {
        mappedType = 1;
      }
      if (mappedType == type) {
        return vs.text;
      }
    }
    return null;
  }

  /**
   * Returns the text of the entry whose key is the string of the given type.
   */
  public static String getEntryValue(
      List<TypedEntry> entries, List<TypedText> nameResids, int j) {
    // Two-step lookup: the key string is found by type in the name list, then the first entry with
    // that exact key gives its text. An entry whose value case is not 4 gives the default value's
    // text.
    String keyValue = getStringByType(nameResids, j);
    if (keyValue != null) {
      for (TypedEntry v : entries) {
        if (keyValue.equals(v.key)) {
          TypedValue typedValue = v.valueCase == 4 ? (TypedValue) v.value : TypedValue.DEFAULT_INSTANCE;
          return typedValue.text;
        }
      }
    }
    return null;
  }

  public static void navigateIfAllowed(boolean enabled, RouteHolder navigationEndpoint,
      CommandRouter commandRouter, ExtrasMap serializedState, CommandGate rejected,
      CommandSink commandExecutor, CommandProto command) {
    // When any of these is missing or navigation is disabled, the given command is rejected right
    // away.
    if (enabled && navigationEndpoint != null && commandRouter != null && serializedState != null && rejected != null) {
      CommandProto cmd = navigationEndpoint.getCommand();
      cmd.getClass();
      // The gate checks the endpoint's own command, but a refusal rejects the separate command
      // argument. When the gate allows it, this method does nothing further.
      if (!rejected.isAllowed(cmd, commandRouter, serializedState.defaults, serializedState.getExtras(), false)) {
        commandExecutor.reject(command);
      }
    }
    else {
      commandExecutor.reject(command);
    }
  }

  /**
   * Does nothing unless both views are present.
   */
  public static void setRating(TextView textView, RatingBar ratingBar, float rating, int color, int color2) {
    if (textView != null && ratingBar != null) {
      // Zero or negative ratings hide both the number and the bar.
      if (rating <= 0.0f) {
        textView.setVisibility(View.GONE);
        ratingBar.setVisibility(View.GONE);
      } else {
        // Ratings above 5 are clamped to 5, so the label never shows more than "5.0".
        if (rating > 5.0f) {
          rating = 5.0f;
        }
        // One decimal in the default locale; 3.74 shows as "3.7", and some locales use a comma as
        // the separator.
        textView.setText(String.format(Locale.getDefault(), "%1.1f", rating));
        textView.setVisibility(View.VISIBLE);
        // The accessibility text is the shown number followed by " stars", for example "3.7
        // stars".
        textView.setContentDescription(String.valueOf(String.valueOf(textView.getText())).concat(" stars"));
        textView.setTextColor(color);
        ratingBar.setRating(rating);
        ratingBar.setVisibility(View.VISIBLE);
        // The progress drawable must be a LayerDrawable with at least three layers. Only the layer
        // at index 2 is tinted, with SRC_ATOP, so its shape keeps its alpha.
        LayerDrawable progressDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
        progressDrawable.getDrawable(2).setColorFilter(color2, PorterDuff.Mode.SRC_ATOP);
      }
    }
  }

  public static void setSpannedText(TextView badgeLabel, Spanned spannedText) {
    if (badgeLabel != null) {
      // A null label is skipped.
      ViewHelper.setTextOrHide(badgeLabel, spannedText, 0);
    }
  }

  public static void bindImage(ImageView imageView, AvatarImage img, AvatarImageLoader imageLoader) {
    // A view with no image is hidden. A null imageView makes both branches no-ops.
    if (imageView != null && img != null) {
      imageLoader.load(imageView, img);
      imageView.setVisibility(View.VISIBLE);
    } else if (imageView != null) {
      imageView.setVisibility(View.GONE);
    }
  }

  public static boolean negate(boolean b) {
    return !b;
  }

  public static View bindSingleLineText(View currentView, ViewGroup parent, String text,
      String fallbackText, boolean isSignOutAction, Context context, int layoutId) {
    // The view may be reused from an earlier bind, so every property this binder relies on is set
    // again below.
    TextView textView = inflateTextView(currentView, parent, context, layoutId);
    final ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
    // This assumes the view already has layout params.
    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    textView.setLayoutParams(layoutParams);
    textView.setSingleLine(true);
    setTextOrFallback(textView, text, fallbackText);
    setTextColorState(textView, isSignOutAction, false, context);
    return textView;
  }

  public static View bindMultiLineText(View currentView, ViewGroup parent, String text,
      String fallbackText, boolean isSignOutAction, boolean isMovieAction, Context context,
      int layoutId) {
    TextView textView = inflateTextView(currentView, parent, context, layoutId);
    // A reused view may still be single-line from an earlier bind, so it is reset here.
    textView.setSingleLine(false);
    setTextOrFallback(textView, text, fallbackText);
    setTextColorState(textView, isSignOutAction, isMovieAction, context);
    return textView;
  }

  public static List bindRenderers(ExtrasMap serializedState, Object messagePage, List actions,
      ViewRecycler rc, Frame swipeableRendererSet, SwipeLayout swipeLayout) {
    // The swipe layout joins the shared set before anything else, and unbindRenderers later
    // removes it.
    if (swipeableRendererSet != null) {
      ((Set) swipeableRendererSet.views).add(swipeLayout);
    }
    // Any open swipe is reset before new actions are attached.
    swipeLayout.resetSwipe();
    if (actions != null && !actions.isEmpty()) {
      List cards = null;
      // Every rendered card is bound with a copy of the state that also carries the message page
      // under the endpoint tag key.
      final ExtrasMap message =
          new ExtrasMap(serializedState);
      Map extras = new HashMap();
      extras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", messagePage);
      message.addExtras(extras);
      List renderers = new ArrayList<>();
      Iterator i = actions.iterator();
      while (i.hasNext()) {
        ButtonModel buttonRenderer = (ButtonModel) i.next();
        if (buttonRenderer != null) {
          MenuItemWrapper button = new MenuItemWrapper(buttonRenderer);
          // Null buttons and buttons with no matching renderer are skipped without a placeholder,
          // so the views list can be shorter than actions.
          OptionalValue cardRenderer = RendererLookup.lookup(rc, button, null);
          if (cardRenderer.isPresent()) {
            final RenderedView view = (RenderedView) cardRenderer.get();
            view.bind(message, button);
            renderers.add(view.getView());
            // The list is created only when the first card resolves, so the method returns null
            // when none resolves, even though swipe actions are then set to an empty list.
            if (cards == null) {
              cards = new ArrayList();
            }
            cards.add(view);
          }
        }
      }
      CreationToolkit.setSwipeActions(swipeLayout, renderers);
      return cards;
    }
    // With no actions, swiping is turned off and null is returned, which unbindRenderers accepts.
    swipeLayout.swipeEnabled = false;
    return null;
  }

  public static void unbindRenderers(Frame swipeableRendererSet, SwipeLayout swipeLayout, List cards, ViewRecycler rc) {
    if (cards != null) {
      for (RenderedView card : (List<RenderedView>) cards) {
        final View cardView = card.getView();
        // A card view is detached from its current parent before it goes back to the recycler,
        // since a recycled view still attached could not be added elsewhere.
        if (cardView.getParent() != null) {
          ((ViewGroup) cardView.getParent()).removeView(cardView);
        }
        rc.recycle(cardView);
      }
      // The list is cleared after recycling so the same views cannot be recycled twice if it is
      // passed in again.
      cards.clear();
    }
    if (swipeableRendererSet != null) {
      ((Set) swipeableRendererSet.views).remove(swipeLayout);
    }
    // Removing the layout from the set and clearing its actions undoes the registration done by
    // bindRenderers.
    CreationToolkit.setSwipeActions(swipeLayout, Collections.EMPTY_LIST);
  }

  public static void applyCardPadding(Context context, View contentLayout, View layout, View titleView, View bodyView, int paddingStyle, boolean hasCard) {
    // paddingStyle uses the numbers getCornerStyle returns. 1 or a null layout leaves everything
    // untouched; 2 adds padding or margins; 3 gets only the rounded background and inner margins.
    if (paddingStyle != 1 && layout != null) {
      if (hasCard) {
        int horizontalPadding;
        if (paddingStyle == 2) {
          horizontalPadding = context.getResources().getDimensionPixelSize(2131170277);
        } else {
          horizontalPadding = 0;
        }
        // With a card, the content gets horizontal padding only for style 2 (0 for style 3) plus a
        // bottom padding in both cases.
        contentLayout.setPadding(horizontalPadding, 0, horizontalPadding, context.getResources().getDimensionPixelSize(2131170275));
      } else if (paddingStyle == 2) {
        // Without a card, style 2 puts equal start, top and end margins, and no bottom margin, on
        // the layout.
        int padding = context.getResources().getDimensionPixelSize(2131170277);
        AttrUtil.applyLayoutParams(layout, new MarginParams(padding, padding, padding, 0), ViewGroup.MarginLayoutParams.class);
      }
      // Clipping to the outline makes children follow the background's shape.
      layout.setClipToOutline(true);
      layout.setBackground(context.getDrawable(2131231242));
      int margin = context.getResources().getDimensionPixelSize(2131170276);
      setMargin(titleView, margin);
      setMargin(bodyView, margin);
    }
  }

  public static int getCornerStyle(ExperimentFlags2 horizontalExperimentFlags, ExperimentFlags2 verticalExperimentFlags) {
    // Each flag is read twice, once per value compared. A value that is neither name leaves both
    // booleans false.
    boolean horizontalRoundedWithPadding = horizontalExperimentFlags.getString(1, 45400241L, "").equals("rounded_with_padding");
    boolean horizontalRoundedWithoutPadding = horizontalExperimentFlags.getString(1, 45400241L, "").equals("rounded_without_padding");
    boolean verticalRoundedWithPadding = verticalExperimentFlags.getString(0, 45418865L, "").equals("rounded_with_padding");
    boolean verticalRoundedWithoutPadding = verticalExperimentFlags.getString(0, 45418865L, "").equals("rounded_without_padding");
    int cornerStyle = 0;
    // Either flag can turn on a style, and "with padding" on either flag wins over "without
    // padding". For example, horizontal "rounded_without_padding" and vertical
    // "rounded_with_padding" give 2; neither flag set gives 1.
    if (horizontalRoundedWithPadding || verticalRoundedWithPadding) {
      cornerStyle = 2;
    } else if (horizontalRoundedWithoutPadding || verticalRoundedWithoutPadding) {
      cornerStyle = 3;
    } else {
      cornerStyle = 1;
    }
    return cornerStyle;
  }

  public static ProviderWrapper createAdapterFactory(Provider2 activity) {
    return new ProviderWrapper(activity, 17);
  }

  public static void setImageScale(View titleView, ImageView imageView, boolean isVertical) {
    // A vertical layout keeps zero padding. Otherwise top, start and end padding come from
    // dimensions, and the bottom padding is always 0.
    int padV = 0;
    int padH = 0;
    if (!isVertical) {
      padV = titleView.getResources().getDimensionPixelSize(2131170735);
      padH = titleView.getResources().getDimensionPixelSize(2131170734);
    }
    titleView.setPadding(padH, padV, padH, 0);
    // Vertical images are center-cropped to fill; others are fitted whole and centered.
    imageView.setScaleType(isVertical ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
  }

  /**
   * Copies element by element with a cast, so an element of another class throws
   * ClassCastException. An empty list gives an empty array.
   */
  public static ListItemA[] toListItemAArray(List models) {
    final ListItemA[] items = new
        ListItemA[models.size()];
    for (int i = 0; i < models.size(); ++i) {
      items[i] = (ListItemA) models.get(i);
    }
    return items;
  }

  public static ListItemB[] toListItemBArray(List models) {
    final ListItemB[] items = new ListItemB[models.size()];
    for (int i = 0; i < models.size(); ++i) {
      items[i] = (ListItemB) models.get(i);
    }
    return items;
  }

  public static int getTimeout(DisplaySettings settings) {
    // The timeout is read only when presence bit 0x800 is set. Otherwise, or for null settings, it
    // is 1200.
    return settings != null && (settings.bitField0 & 0x800) != 0 ? settings.timeout : 1200;
  }

  public static int getDisplayMode(DisplaySettings settings) {
    int r = 0;
    if (settings != null && (settings.bitField0 & 0x100) != 0) {
      // A mapped code of 0 is treated as 1. After subtracting 1, code 2 returns 1 and code 3
      // returns 2. Codes 1, 0 and any others fall through to 0, as do null settings and a clear
      // bit 0x100.
      int request = CoreUtils.mapRequestCode(settings.mode);
      if (request == 0) {
        request = 1;
      }
      switch (request - 1) {
        case 1:
          return 1;
        case 2:
          return 2;
      }
    }
    return r;
  }

  public static DisplaySettings getSettingsRenderer(RendererWrapper displayData, String browseId) {
    DisplaySettings displaySettings = null;
    // The subscriptions page reads display settings from the details extension; every other id
    // reads them directly from the content's oneof.
    if (j$.util.Objects.equals(browseId, "FEsubscriptions")) {
      if (hasSubscriptionsData(displayData)) {
        displayData.getClass();
        RendererContent content = displayData.renderer.content;
        if (content == null) {
          content = RendererContent.DEFAULT_INSTANCE;
        }
        ExtendableProto settings = (content.caseId == 256220752
            ? (RendererDetails) content.value
            : RendererDetails.DEFAULT_INSTANCE).details;
        if (settings == null) {
          settings = DefaultProtoInstance.DEFAULT_INSTANCE;
        }
        // hasSubscriptionsData has already confirmed this extension is present, so the default
        // value is used only if the stored value is null.
        ProtoExtension extension = ProtoMessage2.checkIsLite(DisplayExtension.displaySettings);
        settings.bind(extension);
        Object object = settings.fields.getField(extension.type);
        displaySettings = (DisplaySettings) ((object == null) ? extension.defaultValue : extension.convert(object));
      }
    } else if (isSimpleItem(displayData)) {
      displayData.getClass();
      RendererContent r = displayData.renderer.content;
      if (r == null) {
        r = RendererContent.DEFAULT_INSTANCE;
      }
      // isSimpleItem has already checked case 213380311, so the cast branch is the one taken.
      displaySettings = r.caseId == 213380311 ? (DisplaySettings) r.value : DisplaySettings.DEFAULT_INSTANCE;
    }
    return displaySettings;
  }

  public static void setOrRemoveListener(boolean v, FragmentHost activityHost, RecyclerBinding viewerState) {
    // false clears the host as a whole, not just this binding, and the binding argument is used
    // only on the add path.
    if (v) {
      activityHost.addListener(viewerState);
    } else {
      activityHost.clear();
    }
  }

  public static boolean isSpecialPage(String pageType) {
    // Objects.equals makes a null page type compare as unequal to all three ids, so null returns
    // false.
    return j$.util.Objects.equals(pageType, "FEsubscriptions") || j$.util.Objects.equals(pageType, "FEnotifications_inbox") || j$.util.Objects.equals(pageType, "FEsandbox_activity_page");
  }

  public static boolean hasRenderer(RendererWrapper displayData, String browseId) {
    // Makes the same choice as getSettingsRenderer between the two content checks, so a true
    // result means that method will find settings for this browse id.
    return j$.util.Objects.equals(browseId, "FEsubscriptions") ? hasSubscriptionsData(displayData) : isSimpleItem(displayData);
  }

  public static RecyclerBindingBuilder createRecyclerAdapter(FeedFilterChipBar listener, ScrollPositionController scrollTracker, RecyclerHost fragmentHost) {
    // Copies the chip bar's primary, secondary and item state into the builder, and keeps the chip
    // bar and host for the binding.
    final RecyclerBindingBuilder builder = RecyclerBinding.builder();
    builder.primary = listener.getPrimary();
    builder.secondary = listener.getSecondary();
    builder.setItems(listener.getItems());
    builder.chipBar = listener;
    builder.host = fragmentHost;
    final RecyclerView recyclerView = (RecyclerView) scrollTracker.recyclerView;
    builder.setRecyclerView(recyclerView);
    // The layout manager is built from the recycler view's own context, taken from the scroll
    // controller.
    builder.setLayoutManager(RecyclerUtil.createLayoutManager(recyclerView.getContext()));
    return builder;
  }

  public static void bindRecycler(FragmentHost activityHost, FeedFilterChipBar listener, ScrollPositionController scrollTracker,
          RecyclerHost fragmentHost, FlagSet orientationUtil, String pageType) {
    // Special pages (see isSpecialPage) get no chip click listener; every other page gets one.
    if (!isSpecialPage(pageType)) {
      fragmentHost.callbacks.addListener(new ChipClickListener(listener, 7));
    }
    // The refresh listener is set on every page and replaces whatever listener the scroll
    // controller had.
    scrollTracker.setListener(
            new RecyclerRefreshListener(listener, scrollTracker, fragmentHost, pageType,
                    activityHost, orientationUtil));
  }

  public SettingsHelper(int i) {}

    /**
     * The experiment server that fills this config is not here, so it holds no cast button config
     * and readers fall back to its default instance.
     */
    public CastFlagConfig getFlagConfig() {
        return new CastFlagConfig();
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static AppServiceFacade create(AppServiceFacade a0, CommandHandler a1, SettingsMap a2, TimerSource a3, SettingsMap a4) {
        return a0;
    }
}
