/*
 * Builds watch-page components from ten untyped slots. Each factory method casts the slots to the
 * types it needs, resolves them, and passes them with the call's own arguments to the component's
 * constructor. Go by the casts, not the field names: createPanelPresenter, for example, reads a
 * Context from appProvider and a Scheduler from flagsProvider. The slots are fixed at
 * construction, so a method works only on an instance whose constructor put matching objects in
 * the slots it casts. For example, isFullscreen matches the constructor that takes a
 * WindowInsetsHolder2 and FullscreenSettings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;

public final class WatchComponentFactory {
   // Each constructor fills these slots with different dependencies.
   public final Object contextProvider;
   public final Object streamProvider;
   public final Object configProvider;
   public final Object settingsProvider;
   public final Object appProvider;
   public final Object sessionProvider;
   public final Object overlayProvider;
   public final Object viewProvider;
   public final Object flagsProvider;
   public final Object clientProvider;

   /**
    * Eight slots are read through ComponentProviderSource and two through Provider. Arguments are
    * evaluated left to right, so the first null result throws NullPointerException and the slots
    * after it are never queried. runtimeContext itself is passed on without a check.
    */
   public final OverlayComponent createOverlayComponent(RuntimeContext runtimeContext) {
      return new OverlayComponent(
         Objects.requireNonNull(((ComponentProviderSource)this.settingsProvider).get()),
         Objects.requireNonNull(((ComponentProviderSource)this.viewProvider).get()),
         Objects.requireNonNull(((ComponentProviderSource)this.appProvider).get()),
         Objects.requireNonNull(((ComponentProviderSource)this.configProvider).get()),
         Objects.requireNonNull(((ComponentProviderSource)this.flagsProvider).get()),
         Objects.requireNonNull(((ComponentProviderSource)this.sessionProvider).get()),
         Objects.requireNonNull(((ComponentProviderSource)this.clientProvider).get()),
         Objects.requireNonNull(((ComponentProviderSource)this.overlayProvider).get()),
         Objects.requireNonNull((ExperimentFlagReader)((Provider)this.streamProvider).get()),
         Objects.requireNonNull((Scheduler)((Provider)this.contextProvider).get()),
         runtimeContext
      );
   }

   /**
    * Every slot is read as a Provider and its result checked in argument order. renderer is
    * checked last, after all ten providers have been called.
    */
   public final PanelPresenter createPanelPresenter(PanelRenderer renderer) {
      return new PanelPresenter(
         Objects.requireNonNull((Context)((Provider)this.appProvider).get()),
         Objects.requireNonNull((InteractionLogger)((Provider)this.configProvider).get()),
         Objects.requireNonNull((SessionState)((Provider)this.streamProvider).get()),
         Objects.requireNonNull((AdStateBuilder)((Provider)this.contextProvider).get()),
         Objects.requireNonNull((PanelStore)((Provider)this.clientProvider).get()),
         Objects.requireNonNull((ComponentFactory)((Provider)this.settingsProvider).get()),
         Objects.requireNonNull((FileStore)((Provider)this.sessionProvider).get()),
         Objects.requireNonNull((ConnectivityState)((Provider)this.overlayProvider).get()),
         Objects.requireNonNull((ElementRegistry)((Provider)this.viewProvider).get()),
         Objects.requireNonNull((Scheduler)((Provider)this.flagsProvider).get()),
         Objects.requireNonNull(renderer)
      );
   }

   public final ActionHandler createActionHandler(InteractionContext interactionContext, String s) {
      // Each getClass() call here serves only as a null check: it throws NullPointerException on a
      // null dependency before any later provider is called.
      EventDispatcher eventDispatcher = (EventDispatcher)((Provider)this.sessionProvider).get();
      eventDispatcher.getClass();
      MessagePresenter messagePresenter = (MessagePresenter)((Provider)this.overlayProvider).get();
      messagePresenter.getClass();
      IconLoader iconLoader = (IconLoader)((Provider)this.streamProvider).get();
      iconLoader.getClass();
      CommandRouter commandRouter = (CommandRouter)((Provider)this.contextProvider).get();
      commandRouter.getClass();
      EventHandler2 eventHandler = (EventHandler2)((Provider)this.flagsProvider).get();
      eventHandler.getClass();
      StateManager stateManager = (StateManager)((Provider)this.viewProvider).get();
      stateManager.getClass();
      ExperimentFlagReader flagReader = (ExperimentFlagReader)((Provider)this.clientProvider).get();
      flagReader.getClass();
      InteractionLogger interactionLogger = (InteractionLogger)((Provider)this.configProvider).get();
      interactionLogger.getClass();
      // This slot is read through ComponentProviderSource, unlike the eight Provider slots above.
      ComponentProvider2 componentProvider = ((ComponentProviderSource)this.settingsProvider).get();
      componentProvider.getClass();
      // Both caller arguments must be non-null as well.
      interactionContext.getClass();
      s.getClass();
      // appProvider is handed over as the Provider itself, so it is neither resolved nor
      // null-checked here.
      return new ActionHandler(eventDispatcher, messagePresenter, iconLoader, commandRouter, eventHandler, stateManager, flagReader, interactionLogger, componentProvider, (Provider)this.appProvider, interactionContext, s);
   }

   /**
    * The inset state decides on its own unless the fullscreen setting is enabled; then a
    * FULLSCREEN player mode also counts. Example: insets not fullscreen, setting on and mode
    * FULLSCREEN gives true. With the setting off, the same case gives false and the mode provider
    * is never called.
    */
   public final boolean isFullscreen() {
      boolean fullscreen = ((WindowInsetsHolder2)this.flagsProvider).getState().isFullscreen();
      if (((FullscreenSettings)this.settingsProvider).isEnabled()) {
         fullscreen = fullscreen || ((PlayerModeState)((Provider)this.clientProvider).get()).currentMode == PlayerMode.FULLSCREEN;
      }
      return fullscreen;
   }

   /** Builds the watch request for a resolved page; MiniPlayerController sends it when ready. */
   public final PendingRequest createWatchComponents(Resolution resolution, Object overlays, Object parent, Command command, FlagPair flags, ConfigState config, Object a6, Object a7, Object a8) {
      return new PendingRequest();
   }

   /**
    * Follows the same pattern as the other factories: all ten slots are resolved as Providers and
    * all four arguments must be non-null. flagsProvider and viewProvider each yield a separate
    * ExperimentFlagReader.
    */
   public final ItemRenderer2 createItemRenderer(InteractionContext interactionContext, InlineMenuItem menuItem, List list, ValueHolder4 holder) {
      return new ItemRenderer2(
         Objects.requireNonNull((InteractionLogger)((Provider)this.appProvider).get()),
         Objects.requireNonNull((MessagePresenter)((Provider)this.clientProvider).get()),
         Objects.requireNonNull((EventDispatcher)((Provider)this.overlayProvider).get()),
         Objects.requireNonNull((Context)((Provider)this.settingsProvider).get()),
         Objects.requireNonNull((ByteArrayPool)((Provider)this.contextProvider).get()),
         Objects.requireNonNull((ThemeResolver)((Provider)this.streamProvider).get()),
         Objects.requireNonNull((CommandRouter)((Provider)this.configProvider).get()),
         Objects.requireNonNull((DarkThemeChecker)((Provider)this.sessionProvider).get()),
         Objects.requireNonNull((ExperimentFlagReader)((Provider)this.flagsProvider).get()),
         Objects.requireNonNull((ExperimentFlagReader)((Provider)this.viewProvider).get()),
         Objects.requireNonNull(interactionContext),
         Objects.requireNonNull(menuItem),
         Objects.requireNonNull(list),
         Objects.requireNonNull(holder)
      );
   }

   /**
    * Stores the given objects directly, without null checks. clientProvider does not come from a
    * parameter; it gets a new bvfb(0).
    */
   public WatchComponentFactory(Activity activity, Scheduler scheduler, WatchConfig watchConfig, PlayerViewHost playerViewHost, LiveChatHost liveChatHost, AppState appState, PlaybackController playbackController, PlayerEventSource playerEventSource, HostFragment hostFragment) {
      this.contextProvider = activity;
      this.streamProvider = scheduler;
      this.configProvider = watchConfig;
      this.settingsProvider = liveChatHost;
      this.appProvider = appState;
      this.sessionProvider = playbackController;
      this.overlayProvider = playerEventSource;
      this.viewProvider = playerViewHost;
      this.flagsProvider = hostFragment;
      this.clientProvider = new bvfb(0);
   }

   /**
    * No parameter is null-checked. streamProvider starts as a ValueSubject holding an empty
    * Optional and viewProvider as a ValueSubject given no value; neither comes from a parameter.
    * flagsProvider, settingsProvider and clientProvider receive exactly the three objects that
    * isFullscreen casts.
    */
   public WatchComponentFactory(Context context, WatchSettings watchSettings, Scheduler scheduler, WindowInsetsHolder2 insetsHolder, Provider modeStateProvider, FullscreenSettings fullscreenSettings, ExperimentFlagReader flagReader, EventSource eventSource) {
      Optional optional = Optional.empty();
      this.streamProvider = new ValueSubject(optional);
      this.viewProvider = new ValueSubject();
      this.contextProvider = context;
      this.appProvider = watchSettings;
      this.configProvider = flagReader;
      this.overlayProvider = scheduler;
      this.flagsProvider = insetsHolder;
      this.clientProvider = modeStateProvider;
      this.settingsProvider = fullscreenSettings;
      this.sessionProvider = eventSource;
   }

   /**
    * Only streamProvider and contextProvider are null-checked; the other eight are stored even
    * when null. A factory method reading such a null slot fails with NullPointerException on its
    * get call.
    */
   public WatchComponentFactory(Provider settingsProvider, Provider viewProvider, Provider appProvider, Provider configProvider, Provider flagsProvider, Provider sessionProvider, Provider clientProvider, Provider overlayProvider, Provider streamProvider, Provider contextProvider) {
      this.settingsProvider = settingsProvider;
      this.viewProvider = viewProvider;
      this.appProvider = appProvider;
      this.configProvider = configProvider;
      this.flagsProvider = flagsProvider;
      this.sessionProvider = sessionProvider;
      this.clientProvider = clientProvider;
      this.overlayProvider = overlayProvider;
      if (streamProvider != null) {
         this.streamProvider = streamProvider;
         if (contextProvider != null) {
            this.contextProvider = contextProvider;
         } else {
            throw new NullPointerException();
         }
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Every provider except contextProvider must be non-null. The checks run in parameter order,
    * and each failure throws a NullPointerException without a message. The byte array is never
    * read; it only gives this ten-provider constructor a signature distinct from the others.
    */
   public WatchComponentFactory(
      Provider appProvider, Provider configProvider, Provider streamProvider, Provider contextProvider, Provider clientProvider, Provider settingsProvider, Provider sessionProvider, Provider overlayProvider, Provider viewProvider, Provider flagsProvider, byte[] discriminator
   ) {
      if (appProvider != null) {
         this.appProvider = appProvider;
         if (configProvider != null) {
            this.configProvider = configProvider;
            if (streamProvider != null) {
               this.streamProvider = streamProvider;
               // This is the one slot stored without a check, so it may hold null.
               this.contextProvider = contextProvider;
               if (clientProvider != null) {
                  this.clientProvider = clientProvider;
                  if (settingsProvider != null) {
                     this.settingsProvider = settingsProvider;
                     if (sessionProvider != null) {
                        this.sessionProvider = sessionProvider;
                        if (overlayProvider != null) {
                           this.overlayProvider = overlayProvider;
                           if (viewProvider != null) {
                              this.viewProvider = viewProvider;
                              if (flagsProvider != null) {
                                 this.flagsProvider = flagsProvider;
                              } else {
                                 throw new NullPointerException();
                              }
                           } else {
                              throw new NullPointerException();
                           }
                        } else {
                           throw new NullPointerException();
                        }
                     } else {
                        throw new NullPointerException();
                     }
                  } else {
                     throw new NullPointerException();
                  }
               } else {
                  throw new NullPointerException();
               }
            } else {
               throw new NullPointerException();
            }
         } else {
            throw new NullPointerException();
         }
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Only sessionProvider, clientProvider and configProvider are null-checked, so the other seven
    * slots may hold null. The two byte arrays are never read; they only separate this overload's
    * signature.
    */
   public WatchComponentFactory(
      Provider sessionProvider, Provider overlayProvider, Provider streamProvider, Provider contextProvider, Provider flagsProvider, Provider viewProvider, Provider clientProvider, Provider configProvider, Provider settingsProvider, Provider appProvider, byte[] discriminator, byte[] discriminator2
   ) {
      if (sessionProvider != null) {
         this.sessionProvider = sessionProvider;
         this.overlayProvider = overlayProvider;
         this.streamProvider = streamProvider;
         this.contextProvider = contextProvider;
         this.flagsProvider = flagsProvider;
         this.viewProvider = viewProvider;
         if (clientProvider != null) {
            this.clientProvider = clientProvider;
            if (configProvider != null) {
               this.configProvider = configProvider;
               this.settingsProvider = settingsProvider;
               this.appProvider = appProvider;
            } else {
               throw new NullPointerException();
            }
         } else {
            throw new NullPointerException();
         }
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * appProvider, overlayProvider, settingsProvider, contextProvider, sessionProvider and
    * viewProvider must be non-null. clientProvider, streamProvider, configProvider and
    * flagsProvider are stored unchecked. The trailing byte and char arrays are never read and only
    * tell this overload apart.
    */
   public WatchComponentFactory(
      Provider appProvider, Provider clientProvider, Provider overlayProvider, Provider settingsProvider, Provider contextProvider, Provider streamProvider, Provider configProvider, Provider sessionProvider, Provider flagsProvider, Provider viewProvider, byte[] discriminator, char[] discriminator2
   ) {
      if (appProvider != null) {
         this.appProvider = appProvider;
         this.clientProvider = clientProvider;
         if (overlayProvider != null) {
            this.overlayProvider = overlayProvider;
            if (settingsProvider != null) {
               this.settingsProvider = settingsProvider;
               if (contextProvider != null) {
                  this.contextProvider = contextProvider;
                  this.streamProvider = streamProvider;
                  this.configProvider = configProvider;
                  if (sessionProvider != null) {
                     this.sessionProvider = sessionProvider;
                     this.flagsProvider = flagsProvider;
                     if (viewProvider != null) {
                        this.viewProvider = viewProvider;
                     } else {
                        throw new NullPointerException();
                     }
                  } else {
                     throw new NullPointerException();
                  }
               } else {
                  throw new NullPointerException();
               }
            } else {
               throw new NullPointerException();
            }
         } else {
            throw new NullPointerException();
         }
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Every slot except settingsProvider is null-checked, in parameter order. The char array is
    * never read; it only tells this overload apart from the other ten-provider constructors.
    */
   public WatchComponentFactory(
      Provider configProvider, Provider contextProvider, Provider overlayProvider, Provider clientProvider, Provider flagsProvider, Provider sessionProvider, Provider settingsProvider, Provider appProvider, Provider streamProvider, Provider viewProvider, char[] discriminator
   ) {
      if (configProvider != null) {
         this.configProvider = configProvider;
         if (contextProvider != null) {
            this.contextProvider = contextProvider;
            if (overlayProvider != null) {
               this.overlayProvider = overlayProvider;
               if (clientProvider != null) {
                  this.clientProvider = clientProvider;
                  if (flagsProvider != null) {
                     this.flagsProvider = flagsProvider;
                     if (sessionProvider != null) {
                        this.sessionProvider = sessionProvider;
                        // settingsProvider is the one slot stored without a check.
                        this.settingsProvider = settingsProvider;
                        if (appProvider != null) {
                           this.appProvider = appProvider;
                           if (streamProvider != null) {
                              this.streamProvider = streamProvider;
                              if (viewProvider != null) {
                                 this.viewProvider = viewProvider;
                              } else {
                                 throw new NullPointerException();
                              }
                           } else {
                              throw new NullPointerException();
                           }
                        } else {
                           throw new NullPointerException();
                        }
                     } else {
                        throw new NullPointerException();
                     }
                  } else {
                     throw new NullPointerException();
                  }
               } else {
                  throw new NullPointerException();
               }
            } else {
               throw new NullPointerException();
            }
         } else {
            throw new NullPointerException();
         }
      } else {
         throw new NullPointerException();
      }
   }
}
