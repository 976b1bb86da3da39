/*
 * Builds a row of bottom-bar blocks inside the host activity's layout from a BlockList and keeps
 * it in step with the host fragment's lifecycle. bindData clears the blocks it built before, then
 * turns each entry into a view: a component drawn through a renderer, an inflated menu button, or
 * an existing slot view found by id. After that it hides every other child, moves the kept views
 * to the end in entry order and sets the spacing between them. onCreate, onViewCreated and onStart
 * do work only when the experiments gate is enabled. onViewCreated binds the initial data and
 * subscribes to viewModelSource, and onStart subscribes to eventSource. onStop ends only the
 * eventSource subscription, while onDestroy ends both and removes the blocks and the lazily
 * created text state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BlockListController extends FragmentViewController {
   private final HostFragment host;
   private final EditorStateSource viewModelSource;
   private final Provider2 itemFactory;
   private final ComponentFactory blockFactory;
   public final InteractionSession session;
   private final TaskScheduler scope;
   private final ChatStateGate experiments;
   private final BlockList blockData;
   private final EffectsTrackState eventSource;
   private final StateManager viewFactory;
   private final IconResolver iconResolver;
   private final IconLoader tintResolver;
   private final ComponentWrapper overlayScheduler;
   public final BlockCache blockCache;
   private final RegistryProvider registry;
   private final ComponentWrapper stateFactory;
   public final Provider2 adapterFactory;
   private final ExperimentLogger experimentLogger;
   private final ExperimentFlagReader flagReader;
   /**
    * Holds one BottomBarEntry per block built by bindData, in creation order. Each entry holds its
    * inflated wrapper and either a rendered component or menu content. Slot views found by id are
    * never added here.
    */
   public final List items;
   /**
    * Holds the viewModelSource subscription added in onViewCreated. Only onDestroy clears it, so
    * each onViewCreated call adds one more subscription until then.
    */
   private final DisposableGroup disposables;
   /**
    * Holds the eventSource subscription added in onStart. Both onStop and onDestroy clear it, so
    * it lives only from start to stop.
    */
   private final DisposableGroup otherDisposables;
   /**
    * bindData reads this only while it builds menu entries, passing it to bindMode. A null value
    * is styled as UNSPECIFIED.
    */
   public BottomBarLayoutVariant visualMode;
   /**
    * Created on first use by getOrCreateState. onDestroy releases it and sets it back to null, so
    * a later call makes a new one.
    */
   private TextStateHolder textState;
   /**
    * Set only in onCreate, and only when experiments are enabled, so every use has to check it for
    * null.
    */
   private ButtonController placeholder;

   public BlockListController(
      HostFragment host,
      EditorStateSource viewModelSource,
      Provider2 itemFactory,
      ComponentFactory blockFactory,
      InteractionSession session,
      TaskScheduler scope,
      ChatStateGate experiments,
      BlockList blockData,
      EffectsTrackState eventSource,
      StateManager viewFactory,
      IconResolver iconResolver,
      IconLoader tintResolver,
      ComponentWrapper overlayScheduler,
      BlockCache blockCache,
      RegistryProvider registry,
      ComponentWrapper stateFactory,
      Provider2 adapterFactory,
      ExperimentLogger experimentLogger,
      ExperimentFlagReader flagReader
   ) {
      super(host, false);
      // Each getClass() call throws NullPointerException on a null argument.
      // itemFactory and blockData are not checked here, and onViewCreated null-checks blockData
      // itself.
      host.getClass();
      viewModelSource.getClass();
      blockFactory.getClass();
      session.getClass();
      scope.getClass();
      experiments.getClass();
      eventSource.getClass();
      viewFactory.getClass();
      iconResolver.getClass();
      tintResolver.getClass();
      overlayScheduler.getClass();
      blockCache.getClass();
      registry.getClass();
      stateFactory.getClass();
      adapterFactory.getClass();
      experimentLogger.getClass();
      flagReader.getClass();
      this.host = host;
      this.viewModelSource = viewModelSource;
      this.itemFactory = itemFactory;
      this.blockFactory = blockFactory;
      this.session = session;
      this.scope = scope;
      this.experiments = experiments;
      this.blockData = blockData;
      this.eventSource = eventSource;
      this.viewFactory = viewFactory;
      this.iconResolver = iconResolver;
      this.tintResolver = tintResolver;
      this.overlayScheduler = overlayScheduler;
      this.blockCache = blockCache;
      this.registry = registry;
      this.stateFactory = stateFactory;
      this.adapterFactory = adapterFactory;
      this.experimentLogger = experimentLogger;
      this.flagReader = flagReader;
      this.disposables = new DisposableGroup(0);
      this.otherDisposables = new DisposableGroup(0);
      this.items = new ArrayList<>();
   }

   /**
    * Tints the background only when the entry has a style with tintEnabled. Menu entries whose
    * flag bit 1 is clear get a null style and are left as they are. A null mode falls back to
    * UNSPECIFIED, for example when visualMode was never set.
    */
   public static final void bindMode(BottomBarEntryContent entry, BottomBarLayoutVariant mode) {
      EntryStyle data = entry.style;
      if (data != null && data.tintEnabled) {
         UiHelpers.applyBackgroundTint(entry.root, mode == null ? BottomBarLayoutVariant.UNSPECIFIED : mode);
      }
   }

   /**
    * Undoes what bindData added. It recycles each rendered component (menu entries have none),
    * empties each wrapper and detaches it from its parent, then clears items so the next build
    * starts empty. Slot views are not in items, so they stay in the layout and are only shown or
    * hidden.
    */
   private final void removeAllBlocks() {

      for (BottomBarEntry entry : (List<BottomBarEntry>) items) {
         ComponentHost component = entry.component;
         if (component != null) {
            component.recycle(null);
         }

         ViewGroup container = entry.container;
         container.removeAllViews();
         ViewParent parent = container.getParent();
         ViewGroup parentGroup;
         // The instanceof check also covers a wrapper that has no parent, because getParent then
         // returns null.
         if (parent instanceof ViewGroup) {
            parentGroup = (ViewGroup) parent;
         } else {
            parentGroup = null;
         }

         if (parentGroup != null) {
            parentGroup.removeView(container);
         }
      }

      items.clear();
   }

   /**
    * Passes the container so the inflated root gets matching layout params, but with attachToRoot
    * false; the caller adds the view itself. The root must be a ViewGroup, or the cast throws.
    */
   private static final ViewGroup inflateBlockView(ViewGroup container) {
      View view = LayoutInflater.from(container.getContext()).inflate(2131625791, container, false);
      view.getClass();
      return (ViewGroup) view;
   }

   /**
    * Every caller shares one instance. The first call creates it through stateFactory with a
    * callback bound to this controller.
    */
   private final TextStateHolder getOrCreateState() {
      TextStateHolder state = this.textState;
      if (state != null) {
         return state;
      } else {
         TextStateHolder created = this.stateFactory.createLiveView(new StateCallbackCap1(this, 0));
         this.textState = created;
         return created;
      }
   }

   /**
    * Works in three passes over data.entries: it compacts the first compact primary slot, sets the
    * title text, and then rebuilds the row. An empty list returns before any view is touched, so
    * the row from the previous bind stays as it was.
    */
   public final void bindData(BlockList data) {
      ProtoList entries = data.entries;
      entries.getClass();
      if (entries.isEmpty()) {
         return;
      }

      if (!entries.isEmpty()) {
         for (BlockEntry entry : (Iterable<BlockEntry>) entries) {
            // Only slot entries (contentCase 1) whose mapped type is 3 and that are marked compact
            // qualify. A type-3 entry that is not compact lets the scan go on.
            if (entry.contentCase == 1) {
               int slotType = ProtoEnumUtil.mapResultCode(((SlotSpec) entry.content).slotType);
               if (slotType == 3 && ((SlotSpec) entry.content).compact) {
                  // A compact primary slot shrinks to a fixed width
                  ViewGroup root = (ViewGroup) this.host.getHostActivity().findViewById(2131432439);
                  if (root != null) {
                     ViewGroup primarySlot = (ViewGroup) root.findViewById(2131432458);
                     if (primarySlot != null) {
                        ButtonController placeholder = this.placeholder;
                        if (placeholder != null) {
                           // When the slot is compacted, the placeholder that onViewCreated showed
                           // is hidden again.
                           placeholder.setVisibility(View.GONE);
                        }

                        ViewGroup.LayoutParams layoutParams = primarySlot.getLayoutParams();
                        if (layoutParams != null) {
                           layoutParams.width = primarySlot.getResources().getDimensionPixelSize(2131170563);
                           // A zero weight stops a LinearLayout from giving leftover space to the
                           // slot, so the fixed width holds.
                           if (layoutParams instanceof LinearLayout.LayoutParams) {
                              ((LinearLayout.LayoutParams) layoutParams).weight = 0.0F;
                           }

                           primarySlot.setLayoutParams(layoutParams);
                        }

                        ImageView icon = (ImageView) primarySlot.findViewById(2131432460);
                        ViewGroup.LayoutParams iconParams;
                        if (icon != null) {
                           iconParams = icon.getLayoutParams();
                        } else {
                           iconParams = null;
                        }

                        ViewGroup.MarginLayoutParams marginParams;
                        if (iconParams instanceof ViewGroup.MarginLayoutParams) {
                           marginParams = (ViewGroup.MarginLayoutParams) iconParams;
                        } else {
                           marginParams = null;
                        }

                        if (marginParams != null) {
                           // Clears both the relative end margin and the absolute right margin, so
                           // the icon has no trailing gap whichever one the layout resolves.
                           marginParams.setMarginEnd(0);
                           marginParams.rightMargin = 0;
                           icon.setLayoutParams(marginParams);
                        }
                     }
                  }
                  // Only the first qualifying entry is applied.
                  break;
               }
            }
         }
      }

      // First entry whose slot type is the title slot
      BlockEntry titleEntry = null;
      for (BlockEntry entry : (Iterable<BlockEntry>) entries) {
         // Entries that are not slots are checked against SlotSpec.DEFAULT. A mapped type of 0 is
         // treated as 1, so such an entry matches 4 only if the mapped default type is 4.
         int slotType = ProtoEnumUtil.mapResultCode((entry.contentCase == 1 ? (SlotSpec) entry.content : SlotSpec.DEFAULT).slotType);
         if (slotType == 0) {
            slotType = 1;
         }

         if (slotType == 4) {
            titleEntry = entry;
            break;
         }
      }

      if (titleEntry != null) {
         SlotSpec slot;
         if (titleEntry.contentCase == 1) {
            slot = (SlotSpec) titleEntry.content;
         } else {
            slot = SlotSpec.DEFAULT;
         }

         if (slot != null) {
            this.host.getHostActivity();
            TextStateHolder state = this.getOrCreateState();
            String title;
            // A title is used only when flag bit 4 is set. If the bit is clear or the formatted
            // text is empty, the state gets null. When no entry matches type 4, the state keeps
            // its earlier text.
            if ((slot.flags & 4) != 0) {
               FormattedText text = slot.title;
               title = TextFormatter.toCharSequence(null, text == null ? FormattedText.DEFAULT : text, 0, null, null).toString();
            } else {
               title = null;
            }

            if (TextUtils.isEmpty(title)) {
               title = null;
            }

            // update() runs only when the text really changes, so binding the same title twice,
            // for example "Save" and then "Save", does not trigger it.
            if (!TextUtils.equals(state.text, title)) {
               state.text = title;
               state.update();
            }
         }
      }

      // This is the same root view the compact pass looked up. If it is missing, nothing is
      // rebuilt and the old items stay.
      ViewGroup container = (ViewGroup) this.host.getHostActivity().findViewById(2131432439);
      if (container != null) {
         this.removeAllBlocks();
         // Collects the views to show, without duplicates, in the order of the entries that
         // produced them.
         ArrayList visibleViews = new ArrayList<>();

         for (BlockEntry entry : (Iterable<BlockEntry>) entries) {
            int contentCase = entry.contentCase;
            View blockView;
            // A message entry becomes a rendered component if it has the renderer extension, which
            // is checked first and wins when both are present. Otherwise it becomes a menu button
            // if it has the menu extension, and otherwise it produces no view.
            if (contentCase == 2) {
               ExtensibleMessage message = (ExtensibleMessage) entry.content;
               message.getClass();
               EntryStyle style;
               if ((entry.flags & 1) != 0) {
                  style = entry.style;
                  if (style == null) {
                     style = EntryStyle.DEFAULT;
                  }
               } else {
                  style = null;
               }

               ExtensionDescriptor rendererDescriptor = BlockRendererExtension.DESCRIPTOR;
               rendererDescriptor.getClass();
               BottomBarEntry barEntry;
               if (ExtensionHelper.hasExtension(message, rendererDescriptor)) {
                  RendererModel renderer = (RendererModel) ExtensionHelper.getExtension(message, BlockRendererExtension.DESCRIPTOR);
                  // The same flag makes onDestroy clear this interaction id again.
                  if (this.flagReader.getBooleanAtOffset(3, 45870674L, false)) {
                     this.experimentLogger.setNormalized(this.session.getInteractionId());
                  }

                  RenderContext renderContext = new RenderContext();
                  renderContext.setLogger(this.session);
                  ClientConfigurer configurer = this.registry.getDefaultRegistry();
                  if (configurer != null) {
                     // The registry is added to the context only when a default one exists.
                     renderContext.put("blockRegistry", configurer);
                  }

                  // Each rendered entry takes a fresh item from itemFactory, and that item must be
                  // a ComponentHost. removeAllBlocks later recycles it.
                  Object item = this.itemFactory.get();
                  item.getClass();
                  ComponentHost component = (ComponentHost) item;
                  component.bind(renderContext, this.blockFactory.createModel(renderer), false, false);
                  ViewGroup blockContainer = inflateBlockView(container);
                  blockContainer.addView(component.getView());
                  component.getView().setVisibility(View.VISIBLE);
                  barEntry = new BottomBarEntry(blockContainer, component, null);
                  this.items.add(barEntry);
                  blockView = barEntry.container;
               } else {
                  ExtensionDescriptor menuDescriptor = MenuItemExtension.DESCRIPTOR;
                  menuDescriptor.getClass();
                  if (!ExtensionHelper.hasExtension(message, menuDescriptor)) {
                     blockView = null;
                  } else {
                     InlineMenuItem menuItem = (InlineMenuItem) ExtensionHelper.getExtension(message, MenuItemExtension.DESCRIPTOR);
                     ViewGroup blockContainer = inflateBlockView(container);
                     View inflated = LayoutInflater.from(blockContainer.getContext()).inflate(2131625790, blockContainer, false);
                     inflated.getClass();
                     ViewGroup itemView = (ViewGroup) inflated;
                     View iconView = itemView.findViewById(2131432474);
                     iconView.getClass();
                     ImageView icon = (ImageView) iconView;
                     View labelView = itemView.findViewById(2131432475);
                     labelView.getClass();
                     TextView label = (TextView) labelView;
                     ButtonBinder binder = this.viewFactory.createViewModel(itemView);
                     BottomBarEntryContent content = new BottomBarEntryContent(itemView, icon, label, binder, style);
                     // When flag bit 0x200000 is set, the item's tracking params are registered as
                     // a visual element and the router is attached before bind is called.
                     if ((menuItem.flags & 0x200000) != 0) {
                        ByteBlob trackingParams = menuItem.trackingParams;
                        VisualElement element = new VisualElement(trackingParams, null);
                        this.session.addVisualElement(element);
                        content.binder.conversationRouter = new CallbackRunner(this, element, 0);
                     }

                     content.binder.bind(menuItem, this.session, null, true);
                     CharSequence text;
                     if ((menuItem.flags & 0x40) != 0) {
                        FormattedText formatted = menuItem.text;
                        if (formatted == null) {
                           formatted = FormattedText.DEFAULT;
                        }

                        text = TextFormatter.toCharSequence(null, formatted, 0, null, null);
                     } else {
                        text = null;
                     }

                     // Null or zero-length text hides the label, so no empty gap is
                     // left.
                     if (text != null && text.length() != 0) {
                        TextView textView = content.label;
                        textView.setText(text);
                        textView.setVisibility(View.VISIBLE);
                     } else {
                        TextView textView = content.label;
                        textView.setText(null);
                        textView.setVisibility(View.GONE);
                     }

                     // Icon case 8 is resolved through iconResolver, and an unknown number falls
                     // back to UNKNOWN. Case 35 is resolved through tintResolver, and an unknown
                     // number falls back to DEFAULT. Any other case, or case 35 with no resource
                     // found, gives 0, which hides the icon.
                     int iconCase = menuItem.iconCase;
                     int iconRes;
                     if (iconCase == 8) {
                        IconType iconType = IconType.forNumber(((IconSpec) menuItem.icon).iconType);
                        if (iconType == null) {
                           iconType = IconType.UNKNOWN;
                        }

                        iconRes = this.iconResolver.resolve(iconType);
                     } else if (iconCase == 35) {
                        IconType2 iconType = IconType2.forNumber((Integer) menuItem.icon);
                        if (iconType == null) {
                           iconType = IconType2.DEFAULT;
                        }

                        Integer resolved = this.tintResolver.getIconRes(iconType);
                        if (resolved != null) {
                           iconRes = resolved;
                        } else {
                           iconRes = 0;
                        }
                     } else {
                        iconRes = 0;
                     }

                     ImageView iconImage = content.icon;
                     if (iconRes != 0) {
                        iconImage.setImageResource(iconRes);
                        // The icon is tinted with the label's current text color, so icon and
                        // label match.
                        iconImage.setImageTintList(ColorStateList.valueOf(content.label.getCurrentTextColor()));
                        iconImage.setVisibility(View.VISIBLE);
                     } else {
                        iconImage.setImageDrawable(null);
                        iconImage.setVisibility(View.GONE);
                     }

                     blockContainer.addView(itemView);
                     bindMode(content, this.visualMode);
                     barEntry = new BottomBarEntry(blockContainer, null, content);
                     this.items.add(barEntry);
                     blockView = barEntry.container;
                  }
               }

               if (blockView != null) {
                  container.addView(blockView);
               } else {
                  blockView = null;
               }
            } else if (contentCase == 1) {
               int slotType = ProtoEnumUtil.mapResultCode(((SlotSpec) entry.content).slotType);
               if (slotType == 0) {
                  slotType = 1;
               }

               slotType -= 2;
               Integer slotId;
               if (slotType == 1) {
                  slotId = 2131432458;
               } else if (slotType == 2) {
                  slotId = 2131432494;
               } else {
                  slotId = null;
               }

               if (slotId != null) {
                  blockView = container.findViewById(slotId.intValue());
               } else {
                  blockView = null;
               }
            } else {
               blockView = null;
            }

            // A slot referenced twice is kept once, at the place of its first reference.
            if (blockView != null && !visibleViews.contains(blockView)) {
               visibleViews.add(blockView);
            }
         }

         Iterator children = new ViewChildren(container, 1).iterator();
         while (children.hasNext()) {
            View child = (View) children.next();
            // Any child not collected in this pass is set to GONE, including slots no entry
            // referenced.
            child.setVisibility(visibleViews.contains(child) ? View.VISIBLE : View.GONE);
         }

         // ViewGroup.bringChildToFront moves a child to the end of the child list. Doing this in
         // list order leaves the visible views last, in entry order. For example, children [B, X,
         // A] with visible [A, B] become [X, A, B].
         Iterator frontIterator = visibleViews.iterator();
         while (frontIterator.hasNext()) {
            container.bringChildToFront((View) frontIterator.next());
         }

         Iterator marginIterator = visibleViews.iterator();
         int index = 0;
         while (marginIterator.hasNext()) {
            int nextIndex = index + 1;
            View view = (View) marginIterator.next();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ViewGroup.MarginLayoutParams marginParams;
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
               marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
            } else {
               marginParams = null;
            }

            if (marginParams != null) {
               // The first view gets no start margin and the last view gets no end margin. With
               // three views and spacing s the (start, end) margins are (0, s), (s, s), (s, 0),
               // and a single view gets (0, 0).
               int spacing = view.getResources().getDimensionPixelSize(2131170559);
               marginParams.setMarginStart(index == 0 ? 0 : spacing);
               if (index == visibleViews.size() - 1) {
                  spacing = 0;
               }

               marginParams.setMarginEnd(spacing);
               view.setLayoutParams(marginParams);
            }

            index = nextIndex;
         }
      }
   }

   /**
    * Only the eventSource subscription ends here. The viewModelSource subscription stays until
    * onDestroy.
    */
   @Override
   protected final void onStop() {
      this.otherDisposables.clear();
   }

   @Override
   protected final void onCreate() {
      if (this.experiments.isEnabled()) {
         this.placeholder = this.overlayScheduler.createButtonController(new OverlayCallback(this, 10));
      }
   }

   /**
    * Both subscription groups are cleared before the blocks are removed and the text state is
    * released.
    */
   @Override
   protected final void onDestroy() {
      this.disposables.clear();
      this.otherDisposables.clear();
      this.removeAllBlocks();
      if (this.flagReader.getBooleanAtOffset(3, 45870674L, false)) {
         this.experimentLogger.clearIfEquals(this.session.getInteractionId());
      }

      TextStateHolder state = this.textState;
      if (state != null) {
         state.release();
      }

      this.textState = null;
   }

   /**
    * State updates are delivered on scope, and the subscription goes into otherDisposables so that
    * onStop ends it.
    */
   @Override
   protected final void onStart() {
      if (this.experiments.isEnabled()) {
         DisposableGroup group = this.otherDisposables;
         ObservableStream updates = this.eventSource.stateUpdates.observeOn(this.scope);
         CallbackAdapter2 callback = new CallbackAdapter2((Object) this, 13, (byte[][][]) null);
         group.add(updates.subscribe(new ConsumerAdapter(callback, 13)));
      }
   }

   /**
    * When experiments are disabled, this does nothing: no initial bind and no subscription. When
    * the initial data is missing or empty, the text state is still created, so it exists before
    * the first update arrives.
    */
   @Override
   protected final void onViewCreated(View view) {
      if (this.experiments.isEnabled()) {
         ButtonController placeholder = this.placeholder;
         if (placeholder != null) {
            placeholder.setVisibility(View.VISIBLE);
         }

         if (blockData != null && blockData.entries.size() > 0) {
            this.bindData(blockData);
         } else {
            this.getOrCreateState();
         }

         DisposableGroup group = this.disposables;
         FlowStream updates = this.viewModelSource.updates.observeOn(this.scope);
         CallbackAdapter2 callback = new CallbackAdapter2((Object) this, 14, (char[][][]) null);
         group.add(updates.subscribe(new ConsumerAdapter(callback, 14)));
      }
   }
}
