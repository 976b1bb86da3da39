/*
 * Binds a per-screen top bar state to a support toolbar and animates the bar's colors as the app
 * bar scrolls. The constructor stores its collaborators and gives the AppBarLayout a kind-0
 * OffsetDispatcher, which forwards every offset callback to onOffsetChanged here; it then preloads
 * icons and runs bindTopBar for the initial TopBarState. bindTopBar can run again with a new
 * state: it reinstalls the toolbar as action bar when needed, rebuilds icons, tint, menu, action
 * views, custom view or title, height and text styles, and records the background and title
 * colors. onOffsetChanged reads those recorded colors and the collapse behavior to interpolate
 * tints on each scroll step.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;
import com.google.android.material.appbar.AppBarLayout;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TopBarController2 implements OffsetListener {
   public static final int ZERO;
   /**
    * Built once in the static block and passed to applyToolbarTitleStyle whenever the feature
    * config is enabled.
    */
   private static final FontAttributes TOOLBAR_TITLE_FONT;
   public final HostActivity2 activity;
   public final MainCollapsingToolbarLayout collapsingToolbar;
   private final ComponentProvider2 contextProvider;
   private final ExperimentFlags2 experimentsGate;
   public final Toolbar toolbar;
   private final ExperimentFlags2 scrollColorExperiments;
   public final ExperimentFlags2 experiments;
   private final StateManager stateManager;
   private final FeatureConfig featureConfig;
   private final HeaderProvider headerProvider;
   private final Provider2 actionProvider;
   private final ComponentProvider2 toolbarHostProvider;
   private final IconLoader iconLoader;
   /**
    * Holds the components bound for action views so their listeners can be cleared on the next
    * bind. It is null when the subscription experiment is off, and then nothing is tracked.
    */
   private final List subscriptions;
   private final ExtrasSource extrasSource;
   private final ThemeResolver themeResolver;
   public Drawable navIcon;
   public Drawable upIcon;
   public ItemView host;
   /**
    * This is the color bindTopBar last set on the toolbar. onOffsetChanged animates only while it
    * differs from targetBackgroundColor and never updates it, so the difference persists across
    * scroll callbacks.
    */
   private int currentBackgroundColor;
   /**
    * Holds the resolved title color from the last bind, 0 when unset; it is the end color of the
    * title fade in onOffsetChanged.
    */
   private int iconColor;
   public Optional supportActionBar;
   private int primaryColor;
   public TopBarState scope;
   /**
    * The support action bar's themed context. It is empty until a bar is installed, and every read
    * falls back to the activity.
    */
   private Optional themeContext;
   private int targetBackgroundColor;

   static {
      ZERO = 0;
      FontAttributesBuilder builder = FontAttributes.builder();
      builder.role = 2;
      builder.size = 2;
      builder.weight = 1;
      builder.lineHeight = 1;
      TOOLBAR_TITLE_FONT = builder.build();
   }

   public TopBarController2(HostActivity2 activity, ThemeResolver themeResolver, ItemView host, ComponentProvider2 toolbarHostProvider, Toolbar toolbar, MainCollapsingToolbarLayout collapsingToolbar, AppBarLayout appBarLayout, HeaderProvider headerProvider, TopBarState initialScope, ColorResolver backgroundResolver, int titleStyle, ColorResolver titleColorResolver, int subtitleStyle, ColorResolver subtitleColorResolver, ExperimentFlags2 experiments, ExperimentFlags2 experimentsGate, IconLoader iconLoader, ExperimentFlags2 subscriptionExperiments, Provider2 actionProvider, ComponentProvider2 contextProvider, ExtrasSource extrasSource, ExperimentFlags2 scrollColorExperiments, StateManager stateManager, FeatureConfig featureConfig) {
      Optional empty = Optional.empty();
      this.supportActionBar = empty;
      this.themeContext = empty;
      this.activity = activity;
      this.themeResolver = themeResolver;
      this.host = host;
      this.toolbarHostProvider = toolbarHostProvider;
      this.toolbar = toolbar;
      this.headerProvider = headerProvider;
      this.collapsingToolbar = collapsingToolbar;
      this.experiments = experiments;
      this.experimentsGate = experimentsGate;
      this.iconLoader = iconLoader;
      this.actionProvider = actionProvider;
      this.contextProvider = contextProvider;
      this.extrasSource = extrasSource;
      this.scrollColorExperiments = scrollColorExperiments;
      this.stateManager = stateManager;
      this.featureConfig = featureConfig;
      // Because the dispatcher has kind 0, all offset callbacks from this layout reach
      // onOffsetChanged below.
      appBarLayout.i(new OffsetDispatcher(this, 0));
      this.iconColor = 0;
      this.currentBackgroundColor = 0;
      this.targetBackgroundColor = 0;
      this.navIcon = this.createIcon(initialScope.useLightIcon);
      // With the flag off, the up icon is loaded eagerly; otherwise updateNavigationIcon loads it
      // on first use.
      if (!experiments.getBooleanAtOffset(219, 45694021L, false)) {
         this.upIcon = iconLoader.load(activity, IconIds.UP);
      }

      if (subscriptionExperiments.getBooleanAtOffset(324, 45801387L, false)) {
         this.subscriptions = new ArrayList<>();
      } else {
         this.subscriptions = null;
      }

      // scope is still null here, so this first bind takes every path that runs when there is no
      // previous state.
      this.bindTopBar(initialScope, backgroundResolver, titleStyle, titleColorResolver, subtitleStyle, subtitleColorResolver);
   }

   private final int resolveColor(ColorResolver resolver) {
      return resolver.resolve(this.activity);
   }

   /**
    * Selects the light or dark navigation icon by the flag and loads it through iconLoader on each
    * call.
    */
   private final Drawable createIcon(boolean light) {
      IconIds icon;
      if (light) {
         icon = IconIds.LIGHT_NAV;
      } else {
         icon = IconIds.DARK_NAV;
      }

      return this.iconLoader.load(this.activity, icon);
   }

   private final void setToolbarStartPadding(int padding) {
      // Only the start padding changes; top, end and bottom are read back from the toolbar.
      toolbar.setPaddingRelative(padding, toolbar.getPaddingTop(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
   }

   private final void updateNavigationIcon(int navIconRes, int color) {
      // A nonzero navIconRes shows the up icon. Zero clears it and uses the alternate inset
      // dimension and start padding.
      if (navIconRes != 0) {
         Drawable upIcon = this.upIcon;
         // The icon is loaded here when the constructor skipped it. If loading returns null, none
         // of the toolbar changes below run, padding included.
         if (upIcon == null) {
            upIcon = this.iconLoader.load(this.activity, IconIds.UP);
            this.upIcon = upIcon;
         }

         if (upIcon != null) {
            // mutate keeps the color filter from reaching other users of the same drawable state,
            // and SRC_IN paints the icon's shape in the given color.
            upIcon.mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            upIcon.setAutoMirrored(true);
            toolbar.s(upIcon);
            toolbar.p(2132017179);
            ResponseHeader header = this.headerProvider.getHeaderState().header;
            // A missing response header is treated as ResponseHeader.DEFAULT.
            if ((header == null ? ResponseHeader.DEFAULT : header).compact) {
               // The layout is re-requested only when n was nonzero and e() returns non-null.
               if (toolbar.n != 0) {
                  toolbar.n = 0;
                  if (toolbar.e() != null) {
                     toolbar.requestLayout();
                  }
               }
            } else {
               toolbar.n(((Context) this.themeContext.orElse(this.activity)).getResources().getDimensionPixelSize(2131167391), 0);
            }

            this.setToolbarStartPadding(this.activity.getResources().getDimensionPixelSize(2131171322));
         }
      } else {
         toolbar.s(null);
         toolbar.n(((Context) this.themeContext.orElse(this.activity)).getResources().getDimensionPixelSize(2131167392), 0);
         this.setToolbarStartPadding(this.activity.getResources().getDimensionPixelSize(2131171321));
      }
   }

   private final void applyNavigationTint(int color) {
      ((ToolbarHost) this.toolbarHostProvider.get()).setTint(color);
      // The toolbar host is tinted even when there is no nav icon. The nav icon is mutated before
      // filtering so the tint stays on its own state.
      Drawable navIcon = this.navIcon;
      if (navIcon != null) {
         navIcon.mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
         this.toolbar.u(this.navIcon);
      }
   }

   private final boolean shouldUseScrollColor(int color) {
      // Scroll color applies only to the color 0, only when flags are present, and only when
      // StatusBarPatch.useStatusBarScrollColor accepts the experiment value. Any nonzero color
      // returns false.
      boolean useScrollColor = false;
      if (color == 0) {
         ExperimentFlags2 flags = this.scrollColorExperiments;
         if (flags != null && StatusBarPatch.useStatusBarScrollColor(flags.getBooleanAtOffset(100, 45830993L, false))) {
            useScrollColor = true;
         }
      }

      return useScrollColor;
   }

   public final void clearSubscriptions() {
      // Does nothing when tracking is off. Otherwise each component's listener is set to null
      // before the list is emptied.
      if (subscriptions != null) {
         for (Component component : (List<Component>) subscriptions) {
            component.setListener(null);
         }

         subscriptions.clear();
      }
   }

   public final void bindTopBar(TopBarState newScope, ColorResolver backgroundResolver, int titleStyle, ColorResolver titleColorResolver, int subtitleStyle, ColorResolver subtitleColorResolver) {
      // previous is the state from the last bind, or null on the first call; comparisons against
      // it decide which icon and tint steps run again.
      TopBarState previous = this.scope;
      this.scope = newScope;
      Optional actionBarChanged = this.supportActionBar;
      KeyHolder controllerHolder = new KeyHolder(this, 5);
      // actionBarChanged becomes true when the activity's current action bar is not the cached
      // one. Through orElse(TRUE), it is also treated as true when no bar has been cached yet.
      if (true == actionBarChanged.isPresent()) {
         HostActionBar currentBar = (HostActionBar) actionBarChanged.get();
         actionBarChanged = Optional.ofNullable(((TopBarController2) controllerHolder.value).activity.getSupportActionBar() != currentBar);
      }

      if ((Boolean) actionBarChanged.orElse(Boolean.TRUE)) {
         TopBarState currentScope = this.scope;
         View oldCustomView;
         // this.scope already holds newScope, so this detaches newScope's custom view if the
         // toolbar is its direct parent.
         if (currentScope != null) {
            oldCustomView = currentScope.customView;
         } else {
            oldCustomView = null;
         }

         if (oldCustomView != null) {
            Toolbar ownToolbar = this.toolbar;
            if (oldCustomView.getParent() == ownToolbar) {
               ownToolbar.removeView(oldCustomView);
            }
         }

         HostActivity2 hostActivity = this.activity;
         // After the toolbar is installed, the bar is re-read and cached and home-as-up is turned
         // off. The themed context and primaryColor are then taken from the bar, falling back to
         // the activity when no bar is returned.
         hostActivity.setSupportActionBar(this.toolbar);
         Optional actionBar = Optional.ofNullable(hostActivity.getSupportActionBar());
         this.supportActionBar = actionBar;
         if (true == actionBar.isPresent()) {
            ((HostActionBar) actionBar.get()).setDisplayHomeAsUpEnabled(false);
         }

         Optional themed = this.supportActionBar;
         if (true == themed.isPresent()) {
            themed = Optional.ofNullable(((HostActionBar) themed.get()).getThemedContext());
         }

         this.themeContext = themed;
         this.primaryColor = ThemeAttrs.getColorAttr((Context) themed.orElse(hostActivity), 2130971390);
      }

      ViewGroup actionContainer = (ViewGroup) toolbar.findViewById(2131430035);
      // The ViewStub is inflated only when there are actions to show. An existing container is
      // shown or gone to match.
      if (actionContainer == null && !newScope.actions.isEmpty()) {
         ViewStub stub = (ViewStub) toolbar.findViewById(2131430036);
         if (stub != null) {
            actionContainer = (ViewGroup) stub.inflate();
         }
      }

      if (actionContainer != null) {
         actionContainer.setVisibility(!newScope.actions.isEmpty() ? View.VISIBLE : View.GONE);
      }

      View customView = this.scope.customView;
      // When an experiment flag is on, a custom view that already has a parent is logged and
      // detached before reuse. The stack trace is appended unless the second flag is on.
      if (this.experiments.getBooleanAtOffset(204, 45686740L, false) && customView != null && customView.getParent() instanceof ViewGroup) {
         ViewGroup parent = (ViewGroup) customView.getParent();
         String message = "[FragmentScopeTopBar] customView already has parent. CustomView: " + customView.toString() + "; ParentView: " + parent.toString();
         String fullMessage = !this.experimentsGate.getBooleanAtOffset(28, 45809584L, false)
               ? message + "; Traceback: " + Arrays.toString(Thread.currentThread().getStackTrace()) : message;
         Logger3.log(LogLevel.WARNING, LogTag.navigation, fullMessage);
         parent.removeView(customView);
      }

      int tint = this.resolveColor(this.scope.colorResolver);
      // One specific theme color is swapped for another before it is used as the tint.
      if (tint == ThemeAttrs.getColorAttr((Context) this.themeContext.orElse(activity), 2130971433)) {
         tint = ThemeAttrs.getColorAttr((Context) this.themeContext.orElse(activity), 2130971496);
      }

      // The up icon is rebuilt on the first bind or when navIconRes changes; later, a changed
      // color resolver also rebuilds it.
      if (previous != null) {
         if (previous.navIconRes != this.scope.navIconRes) {
            this.updateNavigationIcon(this.scope.navIconRes, tint);
         }
      } else {
         this.updateNavigationIcon(this.scope.navIconRes, tint);
      }

      boolean iconChanged;
      // iconChanged needs a previous state: it is true only when the light-icon choice flips, and
      // then navIcon is reloaded.
      if (previous != null && previous.useLightIcon != this.scope.useLightIcon) {
         iconChanged = true;
      } else {
         iconChanged = false;
      }

      if (iconChanged) {
         this.navIcon = this.createIcon(this.scope.useLightIcon);
      }

      // The tint is reapplied on the first bind, when the color resolver is a different object
      // (compared by reference), or when the nav icon was just reloaded.
      if (previous != null) {
         if (previous.colorResolver == this.scope.colorResolver) {
            if (iconChanged) {
               this.applyNavigationTint(tint);
            }
         } else {
            this.updateNavigationIcon(this.scope.navIconRes, tint);
            this.applyNavigationTint(tint);
         }
      } else {
         this.updateNavigationIcon(this.scope.navIconRes, tint);
         this.applyNavigationTint(tint);
      }

      MenuList menu = this.scope.menu;
      ((ToolbarHost) this.toolbarHostProvider.get()).setMenu(menu);
      ActionList actions = this.scope.actions;
      ViewGroup actionGroup = (ViewGroup) toolbar.findViewById(2131430035);
      // Action views are rebuilt from scratch on each bind: old component listeners are cleared
      // and all child views removed before the new ones are added.
      if (actionGroup != null) {
         this.clearSubscriptions();
         actionGroup.removeAllViews();
         if (!actions.isEmpty()) {
            actionGroup.setPadding(activity.getResources().getDimensionPixelSize(2131165319), 0, 0, 0);
            int size = actions.size();
            for (int index = 0; index < size; index++) {
               DefaultProtoInstance action = (ActionItemProto) actions.get(index);
               ExtensionDescriptor extension = ProtoMessage2.checkIsLite(ActionBarExtensions.ACTION_EXTENSION);
               action.initExtension(extension);
               // Actions without the action extension are skipped, as are those for which the
               // provider returns no component.
               if (action.extensions.has(extension.descriptor)) {
                  Component component = (Component) this.actionProvider.get();
                  if (component != null) {
                     if (subscriptions != null) {
                        subscriptions.add(component);
                     }

                     View view = component.getView();
                     ArgBundle args = new ArgBundle();
                     args.setSource(this.extrasSource.getExtras());
                     ComponentFactory factory = (ComponentFactory) this.contextProvider.get();
                     ExtensionDescriptor endpointExtension = ProtoMessage2.checkIsLite(ActionBarExtensions.ACTION_EXTENSION);
                     action.initExtension(endpointExtension);
                     Object value = action.extensions.get(endpointExtension.descriptor);
                     // The extension value, or its default when absent, is converted to a
                     // ChannelEndpoint and turned into the factory's result. The component is then
                     // bound with that result and the extras from extrasSource.
                     component.bind(args, factory.create((ChannelEndpoint) (value == null ? endpointExtension.defaultValue : endpointExtension.convert(value))), false, false);
                     actionGroup.addView(view);
                  }
               }
            }
         }
      }

      ItemView host = this.host;
      // Colors are set only while the host is attached. Example: a color of 0x80112233 gives
      // targetBackgroundColor 0xff112233, which differs from the current color, so scrolling
      // animates. An already opaque color makes target equal current, and onOffsetChanged then
      // does nothing. A color of 0 with scroll color enabled targets primaryColor.
      if (host != null && host.isAttached()) {
         int backgroundColor = this.resolveColor(backgroundResolver);
         toolbar.setBackgroundColor(backgroundColor);
         this.currentBackgroundColor = backgroundColor;
         this.targetBackgroundColor = this.shouldUseScrollColor(backgroundColor) ? this.primaryColor : backgroundColor | 0xff000000;
      } else {
         // When detached, the background is cleared and all three colors are zeroed, so target
         // equals current and the scroll animation stays off.
         toolbar.setBackground(null);
         this.iconColor = 0;
         this.currentBackgroundColor = 0;
         this.targetBackgroundColor = 0;
      }

      View scopeCustomView = this.scope.customView;
      Optional customViewChanged = this.supportActionBar;
      int displayOptions;
      // A custom view uses display option 16. It is added to the bar with match-parent params when
      // the bar holds a different custom view or the view has no parent. With no action bar,
      // nothing is added.
      if (scopeCustomView != null) {
         KeyHolder viewHolder = new KeyHolder(scopeCustomView, 4);
         if (true == customViewChanged.isPresent()) {
            Object bar = customViewChanged.get();
            Object expected = viewHolder.value;
            customViewChanged = Optional.ofNullable(((HostActionBar) bar).getCustomView() != expected);
         }

         boolean needsAttach = (Boolean) customViewChanged.orElse(Boolean.FALSE);
         displayOptions = 16;
         if (needsAttach || scopeCustomView.getParent() == null) {
            Optional attachBar = this.supportActionBar;
            ViewKey viewKey = new ViewKey(scopeCustomView, 13);
            if (true == attachBar.isPresent()) {
               Object bar = attachBar.get();
               Object view = viewKey.value;
               HostActionBar actionBar = (HostActionBar) bar;
               ActionBarLayoutParams params = new ActionBarLayoutParams(-1, -1);
               actionBar.addCustomView((View) view, params);
            }
         }
      } else {
         // Without a custom view, the title goes to the bar and to the collapsing layout, and a
         // Boolean TRUE property is set on both the toolbar and the collapsing layout. Display
         // option 8 is used.
         ViewKey titleKey = new ViewKey(this, 14);
         if (true == customViewChanged.isPresent()) {
            Object bar = customViewChanged.get();
            Object controller = titleKey.value;
            ((HostActionBar) bar).setCustomView(((TopBarController2) controller).scope.title);
         }

         MainCollapsingToolbarLayout collapsing = this.collapsingToolbar;
         collapsing.updateCollapse(this.scope.title);
         int accessibilityState = ViewAccessibilityCompat.state;
         Setter headingSetter = new PropertySetter(Boolean.class);
         Boolean enabled = Boolean.TRUE;
         headingSetter.set(toolbar, enabled);
         new PropertySetter(Boolean.class).set(collapsing, enabled);
         displayOptions = 8;
      }

      // A missing layout params object is replaced with a fresh DefaultLayoutParams. The height
      // comes from a theme dimension attribute, or 0 when the attribute does not resolve, and
      // wrapHeight overrides it with WRAP_CONTENT.
      ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
      if (layoutParams == null) {
         layoutParams = new DefaultLayoutParams();
      }

      TypedValue typedValue = new TypedValue();
      int barHeight = toolbar.getContext().getTheme().resolveAttribute(2130968584, typedValue, true)
            ? TypedValue.complexToDimensionPixelSize(typedValue.data, toolbar.getContext().getResources().getDisplayMetrics())
            : 0;
      layoutParams.height = true == this.scope.wrapHeight ? ViewGroup.LayoutParams.WRAP_CONTENT : barHeight;
      toolbar.setLayoutParams(layoutParams);
      Optional optionsBar = this.supportActionBar;
      // The mask 24 is 16 | 8, so only the two options chosen above are touched on the bar.
      BottomPaddingConsumer options = new BottomPaddingConsumer(displayOptions, 1);
      if (true == optionsBar.isPresent()) {
         Object bar = optionsBar.get();
         int value = options.value;
         ((HostActionBar) bar).setDisplayOptions(value, 24);
      }

      // The title style is applied before the toolbar's titleStyle call only when there is no
      // custom view, and applied again after it whenever the feature config is enabled.
      if (scopeCustomView == null && this.featureConfig.isEnabled()) {
         this.stateManager.applyToolbarTitleStyle(TOOLBAR_TITLE_FONT, activity, toolbar);
      }

      toolbar.B(activity, titleStyle);
      if (this.featureConfig.isEnabled()) {
         this.stateManager.applyToolbarTitleStyle(TOOLBAR_TITLE_FONT, activity, toolbar);
      }

      int titleColor = this.resolveColor(titleColorResolver);
      // iconColor keeps the resolved title color even when it is 0; in that case the toolbar's
      // title color is left unchanged.
      this.iconColor = titleColor;
      if (titleColor != 0) {
         toolbar.C(titleColor);
      }

      toolbar.x(activity, subtitleStyle);
      // A subtitle color of 0 is skipped in the same way; the resolver is called twice.
      if (this.resolveColor(subtitleColorResolver) != 0) {
         toolbar.y(ColorStateList.valueOf(this.resolveColor(subtitleColorResolver)));
      }
   }

   @Override
   public final void onOffsetChanged(AppBarLayout layout, int offset) {
      // Animation runs only while the target and current background colors differ (see
      // bindTopBar), the background is a ColorDrawable, and the collapse behavior exists and is
      // not static.
      if (this.targetBackgroundColor != this.currentBackgroundColor) {
         if (toolbar.getBackground() instanceof ColorDrawable) {
            CollapseBehavior config = this.collapsingToolbar.toolbarConfig;
            if (config != null && !config.isStatic) {
               // With scroll color on, primaryColor is blended by a fraction computed from offset
               // and the value of layout.g().
               if (this.shouldUseScrollColor(this.currentBackgroundColor)) {
                  int scrollRange = layout.g();
                  toolbar.setBackgroundColor(ColorUtils2.blendScrollColor(this.primaryColor, ColorUtils2.getScrollFraction(offset, scrollRange)));
               } else {
                  int backgroundMode = config.backgroundColor;
                  if (backgroundMode == 0) {
                     throw null;
                  }

                  // Mode 2 fades from the theme primary color with its alpha byte cleared to the
                  // primary color itself, between the configured start and end percentages. For
                  // example, primary 0xff3366cc starts from 0x003366cc. Other nonzero modes set
                  // the target color directly.
                  if (backgroundMode == 2) {
                     int primary = ThemeAttrs.getColorAttr((Context) this.themeContext.orElse(this.activity), 2130971390);
                     toolbar.setBackgroundColor(ColorUtils2.interpolateColor(primary & 0xffffff, primary, layout.g(), offset, config.backgroundFadeOffsetPercentStart, config.backgroundFadeOffsetPercentEnd));
                  } else {
                     toolbar.setBackgroundColor(this.targetBackgroundColor);
                  }
               }

               int titleMode = config.titleColor;
               if (titleMode == 0) {
                  throw null;
               }

               // Title mode 2 fades the title color the same way, from transparent to iconColor;
               // other nonzero modes leave the title color alone.
               if (titleMode == 2) {
                  int color = this.iconColor;
                  toolbar.C(ColorUtils2.interpolateColor(color & 0xffffff, color, layout.g(), offset, config.titleFadeOffsetPercentStart, config.titleFadeOffsetPercentEnd));
               }

               int totalRange = layout.g();
               Context context = (Context) this.themeContext.orElse(this.activity);
               int startColor;
               int endColor;
               // Icon mode 2 uses one pair of theme colors. Otherwise icons are tinted only when
               // light nav icons are used under the light app theme; in any other case the method
               // returns here and leaves the icons untouched.
               if (config.iconColor == 2) {
                  startColor = ThemeAttrs.getColorAttr(context, 2130971454);
                  endColor = ThemeAttrs.getColorAttr(context, 2130971496);
               } else {
                  if (!ColorUtils2.usesLightNavIcons(config) || this.themeResolver.resolveAppTheme() != ThemeMode.LIGHT) {
                     return;
                  }

                  startColor = ThemeAttrs.getColorAttr(context, 2130971497);
                  endColor = ThemeAttrs.getColorAttr(context, 2130971436);
               }

               // The icon tint uses the title fade percentages. It is applied to the up icon if
               // one is loaded, then to the toolbar host and the nav icon through
               // applyNavigationTint.
               int tint = ColorUtils2.interpolateColor(startColor, endColor, totalRange, offset, config.titleFadeOffsetPercentStart, config.titleFadeOffsetPercentEnd);
               Drawable upIcon = this.upIcon;
               if (upIcon != null) {
                  upIcon.mutate().setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN));
               }

               this.applyNavigationTint(tint);
            }
         }
      }
   }
}
