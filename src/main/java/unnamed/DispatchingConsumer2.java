/*
 * Handles values passed to accept, using the case number fixed at construction to cast both the
 * value and the owner to the types that case expects. The owner and case number must match
 * whatever produces the values, or the first accept throws ClassCastException. Most cases forward
 * to a single owner method. Larger cases route commands, replacing absent messages with
 * DEFAULT_INSTANCE; rebuild the live chat purchase panel; update live creation titles; set
 * visibility from a result code; or store a payload and label on an audio effect controller. Case
 * numbers outside 0 to 19 reach the default, which retries the camera start.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Optional;

/** Shared consumer whose behaviour is selected by {@code caseId}. */
public final class DispatchingConsumer2 implements ErrorSink {
   /**
    * Selects the branch in accept; a single instance always handles values the same way.
    */
   private final int caseId;
   /**
    * Its runtime type must match the cast made by the selected branch.
    */
   public final Object owner;

   public DispatchingConsumer2(Object owner, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      switch (this.caseId) {
         case 0: {
            Boolean ready = (Boolean)value;
            Object host = this.owner;
            CarrierRecord project = ((CameraHost)host).projectStore.getProject();
            // A null project is logged as an error and nothing else happens. Otherwise a found
            // state goes to CarrierCallback and a missing one to CarrierFallback.
            if (project == null) {
               Log.e(CameraHost.TAG, "Camera Project State is still null!");
            } else {
               project.findState().ifPresentOrElse(new CarrierCallback(host, project, 2), new CarrierFallback(project, 18));
            }
            break;
         }
         case 1: {
            Boolean ready = (Boolean)value;
            ((ReadyHandler)this.owner).onReady();
            break;
         }
         case 2: {
            // Unboxing means a null value throws NullPointerException here.
            boolean enabled = (Boolean)value;
            ((ToggleHandler)this.owner).setEnabled(enabled);
            break;
         }
         case 3: {
            ResponseEnvelope response = (ResponseEnvelope)value;
            Object host = this.owner;
            SectionController controller = (SectionController)host;
            // The order is clear, begin update, register the response key, then bind. Entries are
            // replaced only when the list is non-empty; an empty list leaves the adapter
            // untouched.
            controller.clear();
            controller.beginUpdate();
            ElementKey key = new ElementKey(response.getKey());
            ((SectionHost)host).elementRegistry.register(key);
            controller.bindResponse(response);
            int entryCount = response.body.entries.size();
            if (entryCount != 0) {
               controller.adapter.replaceAll(response.body.entries, null);
            }
            break;
         }
         case 4: {
            ChoiceResponse choice = (ChoiceResponse)value;
            ClientStateReporter reporter = (ClientStateReporter)this.owner;
            // A null choice reports code 7 and any other choice reports 8, both through the
            // reporter's flag source.
            if (choice == null) {
               InnertubeHelper.reportError(7, (AppStateHelper)reporter.flagSource);
            } else {
               InnertubeHelper.reportError(8, (AppStateHelper)reporter.flagSource);
            }
            break;
         }
         case 5: {
            Object host = this.owner;
            Optional coordinator = (Optional)value;
            ValueCallback callback = new ValueCallbackCap1(host, 3);
            // An empty Optional attaches nothing.
            if (true == coordinator.isPresent()) {
               ((SurfaceOverlaysCoordinator)coordinator.get()).attach((OverlayConfig)callback.target);
            }
            break;
         }
         case 6: {
            CompletionEvent event = (CompletionEvent)value;
            ((Completer)this.owner).complete();
            break;
         }
         case 7: {
            CancelEvent event = (CancelEvent)value;
            ((Completer)this.owner).complete();
            break;
         }
         case 8: {
            RenderRequest request = (RenderRequest)value;
            ((RenderHost)this.owner).onRequest(request);
            break;
         }
         case 9: {
            Object sink = this.owner;
            ((LogSink)sink).logEvent("rpc_r");
            break;
         }
         case 10: {
            EndpointWrapper wrapper = (EndpointWrapper)value;
            // Cases 10 and 11 differ only in the wrapper type. The command is handled only when
            // bit 2 is set, and a missing command becomes DEFAULT_INSTANCE.
            if((wrapper.bitField & 2) != 0) {
               CommandHandlerImpl handler = (CommandHandlerImpl)this.owner;
               Command command = wrapper.command;
               if(command == null) {
                  command = Command.DEFAULT_INSTANCE;
               }

               ((CommandRouter)handler.target).handle(command);
            }
            break;
         }
         case 11: {
            ClickWrapper wrapper = (ClickWrapper)value;
            if((wrapper.bitField & 2) != 0) {
               CommandHandlerImpl handler = (CommandHandlerImpl)this.owner;
               Command command = wrapper.command;
               if(command == null) {
                  command = Command.DEFAULT_INSTANCE;
               }

               ((CommandRouter)handler.target).handle(command);
            }
            break;
         }
         case 12: {
            ActionWrapper action = (ActionWrapper)value;
            ActionConfig config = action.config;
            if(config == null) {
               config = ActionConfig.DEFAULT_INSTANCE;
            }

            // Bit 1 of the config gates the whole branch. The element key is logged before the
            // endpoint is dispatched, and a missing endpoint becomes DEFAULT_INSTANCE.
            if((config.bitField & 1) != 0) {
               ActionHost host = (ActionHost)this.owner;
               host.getLogger().log(new ElementKey(action.key, null));
               ActionConfig currentConfig = action.config;
               if(currentConfig == null) {
                  currentConfig = ActionConfig.DEFAULT_INSTANCE;
               }

               Endpoint endpoint = currentConfig.endpoint;
               if(endpoint == null) {
                  endpoint = Endpoint.DEFAULT_INSTANCE;
               }

               host.dispatchEndpoint(endpoint);
            }
            break;
         }
         case 13: {
            ItemsResponse response = (ItemsResponse)value;
            // An empty item list applies nothing. The controller's cache is passed as the command
            // state with the flag true.
            if(response.items.size() > 0) {
               MediaEngineController controller = (MediaEngineController)this.owner;
               Object cache = controller.cache;
               ((ServiceHolder)controller.source).applyCommands(response.items, (CommandState)cache, true);
            }
            break;
         }
         case 14: {
            PurchaseResponse response = (PurchaseResponse)value;
            Object host = this.owner;
            LiveChatController controller = (LiveChatController)host;
            // Hiding the sticky view and clearing the container first means every outcome below
            // starts from an empty container.
            controller.stickyView.setVisibility(View.GONE);
            controller.container.removeAllViews();
            Command command;
            // bitField 6 means value holds a Command. The engagement-panel extension decides the
            // logger: the controller's own logger when present, otherwise the session provider's
            // logger.
            if(response.bitField == 6) {
               command = (Command)response.value;
            } else {
               command = Command.DEFAULT_INSTANCE;
            }

            ExtensionDescriptor panelDescriptor = ProtoMessage2.checkIsLite(EngagementPanelRenderer.extension);
            command.registerExtension(panelDescriptor);
            boolean hasPanel;
            if(command.extensions.hasExtension(panelDescriptor.number)) {
               hasPanel = true;
            } else {
               hasPanel = false;
            }

            VisualLogger logger;
            if(hasPanel) {
               logger = controller.logger;
            } else {
               logger = controller.sessionProvider.getLogger();
            }

            // Impression and dismissal are logged for the response element before any branch is
            // taken.
            logger.logImpression(new ElementKey(response.elementSource.getElementId()), new ElementKey(controller.elementKey));
            logger.logDismiss(new ElementKey(response.elementSource.getElementId()), null);
            // For a command response exactly one path runs. A purchase extension starts a session
            // and logs the command. Failing that, a panel extension starts a session and routes
            // the command. Otherwise an error is logged and the error view shown. All three return
            // before the renderer path.
            if(response.bitField == 6) {
               Command purchaseCommand = (Command)response.value;
               ExtensionDescriptor purchaseDescriptor = ProtoMessage2.checkIsLite(PurchaseExtension.extension);
               purchaseCommand.registerExtension(purchaseDescriptor);
               if(purchaseCommand.extensions.hasExtension(purchaseDescriptor.number)) {
                  ((LiveChatSession)host).beginSession();

                  try {
                     // A CommandException thrown while building the parameters or logging is
                     // caught and discarded, so the session still stays begun.
                     InteractionParams params = InteractionParams.create("com.google.android.libraries.youtube.logging.interaction_logger", ((LiveChatController)host).sessionProvider.getLogger());
                     Command loggedCommand;
                     if(response.bitField == 6) {
                        loggedCommand = (Command)response.value;
                     } else {
                        loggedCommand = Command.DEFAULT_INSTANCE;
                     }

                     ((LiveChatController)host).interactionLogger.log(loggedCommand, params);
                  } catch (CommandException e) {
                     // A command that cannot be handled is ignored.
                  }
               } else if(hasPanel) {
                  ((LiveChatSession)host).beginSession();
                  CommandRouter router = controller.commandRouter;
                  Command panelCommand;
                  if(response.bitField == 6) {
                     panelCommand = (Command)response.value;
                  } else {
                     panelCommand = Command.DEFAULT_INSTANCE;
                  }

                  router.handle(panelCommand);
               } else {
                  Log.e("LiveChatPurchaseFlow", "No usable Command provided!");
                  controller.stickyView.setVisibility(View.GONE);
                  controller.errorView.setVisibility(View.VISIBLE);
               }

               return;
            }

            RendererEnvelope envelope;
            // bitField 3 means value holds a RendererEnvelope. Only bit 1 of the envelope leads to
            // rendering; otherwise just the error view appears, since the sticky view is already
            // hidden.
            if(response.bitField == 3) {
               envelope = (RendererEnvelope)response.value;
            } else {
               envelope = RendererEnvelope.DEFAULT_INSTANCE;
            }

            if((envelope.bitField & 1) != 0) {
               RendererEnvelope rendererEnvelope;
               if(response.bitField == 3) {
                  rendererEnvelope = (RendererEnvelope)response.value;
               } else {
                  rendererEnvelope = RendererEnvelope.DEFAULT_INSTANCE;
               }

               Renderer renderer = rendererEnvelope.renderer;
               if(renderer == null) {
                  renderer = Renderer.DEFAULT_INSTANCE;
               }

               // The factory may return null, which shows the error view. Otherwise the view is
               // added and the container shown before binding, with the host passed under
               // listenerKey, and the view then takes focus.
               ViewComponent component = RendererFactoryCap3.create((ComponentRegistry)controller.resolver.getRegistry(), renderer, controller.container);
               if(component != null) {
                  BindArguments arguments = new BindArguments();
                  arguments.put("listenerKey", host);
                  View componentView = component.getView();
                  controller.container.addView(componentView);
                  controller.container.setVisibility(View.VISIBLE);
                  RendererEnvelope boundEnvelope;
                  if(response.bitField == 3) {
                     boundEnvelope = (RendererEnvelope)response.value;
                  } else {
                     boundEnvelope = RendererEnvelope.DEFAULT_INSTANCE;
                  }

                  Renderer boundRenderer = boundEnvelope.renderer;
                  if(boundRenderer == null) {
                     boundRenderer = Renderer.DEFAULT_INSTANCE;
                  }

                  component.bind(arguments, boundRenderer);
                  componentView.requestFocus();
               } else {
                  controller.stickyView.setVisibility(View.GONE);
                  controller.errorView.setVisibility(View.VISIBLE);
               }
            } else {
               controller.errorView.setVisibility(View.VISIBLE);
            }
            break;
         }
         case 15: {
            Duration duration = (Duration)value;
            int windowSize = AudioEffectController.windowSize;
            ((SingleArgFunction)this.owner).invoke(duration);
            break;
         }
         case 16: {
            Effect effect = (Effect)value;
            ((EffectHolder)this.owner).effect = effect;
            break;
         }
         case 17: {
            NotificationEvent event = (NotificationEvent)value;
            // When bit 4 is set, the title goes to the primary panel if it is visible, otherwise
            // to the secondary panel if that one is visible, otherwise to neither. The toast shows
            // in all three cases. Without bit 4 the host only refreshes.
            if((event.bitField & 4) != 0) {
               EditorHolder holder = (EditorHolder)((RetryPolicy)this.owner).owner;
               String message = event.message;
               LiveCreationHost creationHost = (LiveCreationHost)holder.host;
               PanelView panel = creationHost.primaryPanel;
               if(panel != null && panel.isVisible()) {
                  creationHost.primaryPanel.getController().setTitle(message);
               } else {
                  panel = creationHost.secondaryPanel;
                  if(panel != null && panel.isVisible()) {
                     creationHost.secondaryPanel.getController().setTitle(message);
                  }
               }

               LiveCreationActivity activity = creationHost.activity;
               Toast.makeText(activity, activity.getResources().getString(2132018840), Toast.LENGTH_SHORT).show();
            } else {
               ((EditorHolder)((RetryPolicy)this.owner).owner).host.refresh();
            }
            break;
         }
         case 18: {
            ResultList results = (ResultList)value;
            if(results.items.size() > 0) {
               // The first item's mapped code is shifted to a zero-based index, with 0 treated as
               // 1. Example: code 3 gives index 2, which shows the view; code 0 gives index 0 and
               // code 6 gives index 5, both of which hide it. An empty list also hides it.
               int code = CoreUtils.mapEnumCode(((ResultItem)results.items.get(0)).code);
               int normalizedCode;
               if(code == 0) {
                  normalizedCode = 1;
               } else {
                  normalizedCode = code;
               }

               switch(normalizedCode - 1) {
               case 1:
               case 2:
               case 3:
               case 4:
               case 6:
               case 9:
               case 10:
               case 11:
                  ((VisibilityToggler)this.owner).setVisible(true);
                  break;
               default:
                  ((VisibilityToggler)this.owner).setVisible(false);
               }
            } else {
               ((VisibilityToggler)this.owner).setVisible(false);
            }
            break;
         }
         case 19: {
            PlayerEvent event = (PlayerEvent)value;
            AudioEffectController controller = (AudioEffectController)((EventHost)this.owner).owner;
            // Nothing happens without a session. After recording 52, the first item must exist and
            // have kind 3 for its value to become the payload.
            if(controller.session != null) {
               controller.analytics.record(52);
               BoundValue first = (BoundValue)ArrayUtils.first(event.items);
               if(first != null) {
                  BoundValue bytesValue = null;
                  if(first.kind == 3) {
                     bytesValue = first;
                  }

                  if(bytesValue != null) {
                     if(bytesValue.kind == 3) {
                        controller.payload = (ByteString2)bytesValue.value;
                     } else {
                        controller.payload = ByteString2.EMPTY;
                     }

                     ActionData data = event.data;
                     if(data == null) {
                        data = ActionData.DEFAULT_INSTANCE;
                     }

                     ActionDetails details;
                     if(data.kind == 1) {
                        details = (ActionDetails)data.value;
                     } else {
                        details = ActionDetails.DEFAULT_INSTANCE;
                     }

                     ConfigItem config = details.config;
                     if(config == null) {
                        config = ConfigItem.DEFAULT_INSTANCE;
                     }

                     // The label is set and published only when config bit 1 is set; otherwise the
                     // payload is stored without publishing.
                     if((config.bits & 1) != 0) {
                        controller.label = config.value;
                        controller.publish();
                        return;
                     }
                  }
               }
            }
            break;
         }
         default: {
            // The value carries nothing; each call retries the camera start.
            Void ignored = (Void)value;
            ((LiveStreamPresenter)this.owner).retryCameraStart();
         }
      }

   }
}
