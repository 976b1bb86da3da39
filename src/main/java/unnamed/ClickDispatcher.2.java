/*
 * Routes each click to one behaviour picked by the case number fixed at construction. Each case
 * casts the stored target to the type it expects and calls into it. The creator must pair the case
 * number with a target of the right type, or the click throws ClassCastException. Cases 0, 2 and 3
 * switch which pager views show; the others dismiss stickers, pick quiz options, log clicks, route
 * commands, rebuild button models or launch a settings screen. Any case number outside 0 to 19
 * reaches the default, which treats the target as a collapse handler.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

/** Shared click listener whose behaviour is selected by {@code caseId}. */
public final class ClickDispatcher implements View.OnClickListener {
   /**
    * Chooses the branch taken in onClick; being final, one instance always performs the same
    * action.
    */
   private final int caseId;
   /**
    * Its runtime type must match the cast made by the branch that caseId selects.
    */
   public final Object target;

   public ClickDispatcher(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   /**
    * Stores the fragment exactly as the general constructor does, so both constructors produce the
    * same behaviour for a given caseId.
    */
   public ClickDispatcher(Fragment2 fragment, int caseId) {
      this.caseId = caseId;
      this.target = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Branches that end with break instead of return do nothing when their precondition fails,
      // because nothing follows the switch.
      switch(this.caseId) {
      case 0: {
         PagerController pager = (PagerController)this.target;
         pager.show(pager.primaryView);
         return;
      }
      case 1: {
         StickerCallbacks callbacks = (StickerCallbacks)this.target;
         if(callbacks.stickerController != null) {
            callbacks.stickerController.release();
         }

         callbacks.notifyDismissed();
         return;
      }
      case 2: {
         PagerController pager = (PagerController)this.target;
         pager.show(pager.secondaryView);
         return;
      }
      case 3: {
         PagerController pager = (PagerController)this.target;
         // Needs all three views, otherwise the click does nothing. 8 and 0 are View.GONE and
         // View.VISIBLE. The primary view is revealed first; only once it is visible does a click
         // reveal the secondary view and hide the toggle. Example: with both hidden, the first
         // click shows primary and the second shows secondary and hides the toggle.
         if(pager.primaryView != null && pager.secondaryView != null && pager.toggleButton != null) {
            if(pager.primaryView.getVisibility() == 8) {
               pager.primaryView.setVisibility(0);
            } else if(pager.secondaryView.getVisibility() == 8) {
               pager.secondaryView.setVisibility(0);
               pager.toggleButton.setVisibility(8);
            }
         }

         return;
      }
      case 4: {
         Object presenter = this.target;
         // loadData is given an empty Optional rather than a value.
         Optional empty = Optional.empty();
         ((StickerPresenter)presenter).loadData(empty);
         return;
      }
      case 5:
         ((QuizStickerEditView)this.target).selectOption(0);
         return;
      case 6:
         ((QuizStickerEditView)this.target).selectOption(1);
         return;
      case 7: {
         ElementController controller = (ElementController)this.target;
         // Reapplies the controller's current selection before commit, so commit runs with that
         // selection set.
         controller.setSelection(controller.currentSelection());
         controller.commit();
         return;
      }
      case 8: {
         PanelRegistry registry = (PanelRegistry)this.target;
         VisualLogger logger = registry.getActivePanelLogger();
         // The click is logged only when an active panel logger exists; the element id is fixed.
         if(logger != null) {
            logger.logClick(3, new ElementKey(VisualElements.create(31880)), null);
         }

         LoadingHost panel = registry.getPanel();
         PanelInfo info;
         if(panel != null) {
            info = panel.getInfo();
         } else {
            info = null;
         }

         // The panel's command is routed only when a panel and its info both exist and bit 0x80000
         // of info.flags is set. A missing command is replaced by DEFAULT_INSTANCE, so the router
         // never gets null. In every other case the registry refreshes instead.
         if(panel != null && info != null && (info.flags & 524288) != 0) {
            CommandRouter router = registry.commandRouter;
            Command command = info.command;
            if(command == null) {
               command = Command.DEFAULT_INSTANCE;
            }

            router.handle(command);
            return;
         }

         registry.refresh();
         return;
      }
      case 9: {
         ActionPanel panel = (ActionPanel)this.target;
         // With no panel state the click does nothing. A present command is routed; an absent one
         // sets the state to 1 instead.
         if(panel.panelState != null) {
            OptionalValue command = panel.panelState.getCommand();
            if(command.isPresent()) {
               panel.commandRouter.handle((Command)command.get());
               return;
            }

            panel.panelState.setState(1);
            return;
         }

         break;
      }
      case 10: {
         EngagementPanelTitleHeader header = (EngagementPanelTitleHeader)this.target;
         // Logging happens only when a client logger exists and the flag read from visibilityFlags
         // (default false) is false. The action listener still runs either way.
         if(!header.visibilityFlags.getBoolean(5, 45363147L, false) && header.clientLogger != null) {
            header.clientLogger.logClick(3, new ElementKey(VisualElements.create(33917)), null);
         }

         if(header.actionListener != null) {
            header.actionListener.onAction();
            return;
         }
         break;
      }
      case 11: {
         HeaderListener listener = ((HeaderSection)this.target).listener;
         if(listener != null) {
            listener.onAction();
            return;
         }
         break;
      }
      case 12: {
         Object section = this.target;
         HeaderSection header = (HeaderSection)section;
         PlaylistEditAction edit = header.playlistEdit;
         if(edit != null) {
            SettingsEnvelope settings;
            // A null settings message is read as DEFAULT_INSTANCE. Only a bitField equal to
            // 66439850 leads to the launch; any other value ends the click with no effect. The
            // same check then selects settings.value as the preference model.
            if(edit.settings == null) {
               settings = SettingsEnvelope.DEFAULT_INSTANCE;
            } else {
               settings = edit.settings;
            }

            if(settings.bitField == 66439850) {
               HostActivity activity = header.activity;
               if(edit.settings == null) {
                  settings = SettingsEnvelope.DEFAULT_INSTANCE;
               } else {
                  settings = edit.settings;
               }

               PreferenceSettingsModel model;
               if(settings.bitField == 66439850) {
                  model = (PreferenceSettingsModel)settings.value;
               } else {
                  model = PreferenceSettingsModel.DEFAULT_INSTANCE;
               }

               // The launch receives the host activity, the model, the header's page and source
               // keys, and parameters pairing the edit action with the interaction key. It also
               // gets a ClickCallback on this same section with case 11, plus the header's click
               // data, player state and tracker.
               SettingsLauncher.launch(null, activity, model, header.pageKey, header.sourceKey, InteractionParams.createPair("com.google.android.libraries.youtube.innertube.endpoint.tag", edit, "com.google.android.libraries.youtube.logging.interaction_logger", header.interactionKey), new ClickCallback(section, 11), null, header.clickData, header.playerState, null, true, false, null, null, null, null, null, null, null, null, null, null, null, header.clickTracker);
               return;
            }
         }
         break;
      }
      case 13:
         ((ViewClickHandler)this.target).onViewClicked(view);
         return;
      case 14:
         ((Runnable)this.target).run();
         return;
      case 15:
         ((Runnable)this.target).run();
         return;
      case 16:
         ((AdHost)this.target).updateAdState(false, false, false);
         return;
      case 17:
         ((LiveChatController)this.target).refresh();
         return;
      case 18: {
         ActionButtons buttons = (ActionButtons)this.target;
         ButtonModel model;
         // The clicked button is matched by identity. Any other view leaves the model null, so
         // nothing happens.
         if(view == buttons.primaryButton) {
            model = buttons.primaryModel;
         } else if(view == buttons.secondaryButton) {
            model = buttons.secondaryModel;
         } else {
            model = null;
         }

         if(model != null) {
            InteractionParams params = InteractionParams.create("com.google.android.libraries.youtube.innertube.endpoint.tag", model);
            int bits = model.bits;
            // Bits are tested in the order 0x1000, 0x800, 0x2000, and only the first one set is
            // handled. Example: bits 0x1800 take only the primary-command path. On that path the
            // command is logged. If it lacks CommandExtension, the logger tries to resolve it, and
            // a non-null result is written into a rebuilt model with bit 0x1000 kept set.
            if((bits & 0x1000) != 0) {
               Command primaryCommand = model.primaryCommand;
               if(primaryCommand == null) {
                  primaryCommand = Command.DEFAULT_INSTANCE;
               }

               buttons.commandRouter.log(primaryCommand, params);
               ExtensionDescriptor descriptor = ProtoMessage2.checkIsLite(CommandExtension.extension);
               primaryCommand.registerExtension(descriptor);
               if(!primaryCommand.extensions.hasExtension(descriptor.number)) {
                  Command resolved = buttons.logger.resolve(primaryCommand);
                  if(resolved != null) {
                     CommandBuilder builder = (CommandBuilder)model.toBuilder();
                     builder.copyOnWrite();
                     ButtonModel instance = (ButtonModel)builder.instance;
                     instance.primaryCommand = resolved;
                     instance.bits |= 0x1000;
                     model = (ButtonModel)builder.build();
                  }
               }
            } else if((bits & 0x800) != 0) {
               CommandRouter router = buttons.commandRouter;
               Command menuCommand = model.menuCommand;
               router.log(menuCommand == null ? Command.DEFAULT_INSTANCE : menuCommand, params);
               Command loggedMenuCommand = model.menuCommand;
               // The click is logged against the command's target only when bit 1 of its bitField
               // is set.
               if(((loggedMenuCommand == null ? Command.DEFAULT_INSTANCE : loggedMenuCommand).bitField & 1) != 0) {
                  buttons.logger.logClick(3, new ElementKey((loggedMenuCommand == null ? Command.DEFAULT_INSTANCE : loggedMenuCommand).target, null), null);
               }
            } else if((bits & 0x2000) != 0) {
               CommandRouter router = buttons.commandRouter;
               Command secondaryCommand = model.secondaryCommand;
               router.log(secondaryCommand == null ? Command.DEFAULT_INSTANCE : secondaryCommand, params);
               Command loggedSecondaryCommand = model.secondaryCommand;
               if(((loggedSecondaryCommand == null ? Command.DEFAULT_INSTANCE : loggedSecondaryCommand).bitField & 1) != 0) {
                  buttons.logger.logClick(3, new ElementKey((loggedSecondaryCommand == null ? Command.DEFAULT_INSTANCE : loggedSecondaryCommand).target, null), null);
               }
            }

            // This check uses the possibly rebuilt model and runs after whichever branch above
            // applied.
            if((model.bits & 0x200000) != 0) {
               buttons.logger.logClick(3, new ElementKey(model.trackingKey, null), null);
            }

            // Storing the model back in the matching slot keeps a resolved primary command for
            // later clicks; refresh then runs once.
            if(view == buttons.primaryButton) {
               buttons.primaryModel = model;
            } else if(view == buttons.secondaryButton) {
               buttons.secondaryModel = model;
            }

            buttons.refresh();
            return;
         }
         break;
      }
      case 19:
         ((AdHost)this.target).updateAdState(false, false, false);
         return;
      default: {
         CollapseHandler handler = (CollapseHandler)this.target;
         // suppressNext swallows exactly one click: it is cleared and onToggle is skipped, so the
         // next click toggles.
         if(handler.suppressNext) {
            handler.suppressNext = false;
            return;
         }

         handler.onToggle(view);
      }
      }

   }
}
