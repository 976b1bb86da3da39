/*
 * Runs one of twenty click actions, or a default action, chosen by the integer id given at
 * construction. It holds two untyped references, target and payload, and each case casts them to
 * the types that action needs before calling into a controller, sheet, menu, router or button. The
 * pairing of id and argument types is never checked when the listener is built, so a mismatch only
 * fails with a ClassCastException when the view is clicked. The listener keeps no mutable state of
 * its own, so repeated clicks repeat the same action.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener
{
	/**
	 * Selects the branch in onClick; any value outside 0 to 19, negatives included, runs the
	 * default branch.
	 */
	private final int id;
	public final Object target;
	public final Object payload;

	public ActionClickListener(Object target, Object payload, int id)
	{
		this.id = id;
		this.target = target;
		this.payload = payload;
	}

	/**
	 * Fills the same fields as the other constructor, but takes payload first; the trailing array
	 * keeps the two signatures distinct and is not stored.
	 */
	public ActionClickListener(Object payload, Object target, int id, byte[] marker)
	{
		this.id = id;
		this.payload = payload;
		this.target = target;
	}

	@Override
	public final void onClick(View view)
	{
		// The id chosen at construction selects which click action runs.
		switch (id)
		{
			// Cases 0 and 2 both hand the payload, cast to MediaItem, to the target controller's
			// onItemClicked.
			case 0:
				Object a = payload;
				((MediaItemController) target).onItemClicked((MediaItem) a);
				break;
			case 1:
				a = target;
				TextEntrySheet sheet = (TextEntrySheet) a;
				// Works on a copy of the sheet's text, so the whitespace trimming does not touch
				// the visible input; the trimmed copy supplies the submitted string.
				SpannableStringBuilder builder = new SpannableStringBuilder(sheet.getText());
				ViewUtils.trimWhitespace(builder);
				// Submits only when no submission is already running and either text is present or
				// the sheet allows empty text; any other click just dismisses the sheet.
				if (!sheet.isSubmitting() && (sheet.allowEmpty || sheet.hasText()))
				{
					View progressView = (View) payload;
					Dialog dialog = sheet.dialog;
					// The dialog, input and submit button are locked and the progress view shown
					// before anything is dispatched, so back presses, outside touches and further
					// taps cannot start a second submission.
					dialog.setCancelable(false);
					dialog.setCanceledOnTouchOutside(false);
					sheet.applyState(sheet.progressState);
					sheet.setInputEnabled(false);
					progressView.setVisibility(View.VISIBLE);
					sheet.submitButton.setEnabled(false);
					SubmitContext submitContext = sheet.submitContext;
					// With no submit context the sheet stays in its progress state and nothing is
					// sent.
					if (submitContext != null)
					{
						String string = builder.toString();
						Dispatcher dispatcher = submitContext.dispatcher;
						Long scheduledTime = submitContext.scheduledTime;
						ResultHandler resultHandler = submitContext.resultHandler;
						PostDraft postDraft = submitContext.postDraft;
						Object entrySheet = submitContext.sheet;
						// When offline, the sheet is dismissed and showError gets the request
						// code, draft, handler, scheduled time and retry flag, with an empty
						// optional in place of a value.
						if (!dispatcher.connectivity.isConnected())
						{
							boolean retry = submitContext.retry;
							int requestCode = submitContext.requestCode;
							((TextEntrySheet) entrySheet).dismiss();
							dispatcher.showError(dispatcher.context.getText(2132017923), EmptyOptional.INSTANCE, requestCode, postDraft, resultHandler, (TextEntrySheetBase) entrySheet, scheduledTime, retry, false);
						}
						else
						{
							// A draft type of 1 creates a new post with the optional scheduled
							// time; any other type updates the post, e.g. type 2 gives 2 - 1 = 1,
							// which is not 0, so updatePost runs.
							if (postDraft.type - 1 != 0)
							{
								dispatcher.updatePost(resultHandler, string, postDraft, (TextEntrySheetBase) entrySheet);
								break;
							}
							else
							{
								dispatcher.createPost(string, resultHandler, postDraft, (TextEntrySheetBase) entrySheet, scheduledTime);
							}
						}
					}
				}
				else
					sheet.dismiss();

				break;
			case 2:
				a = payload;
				((MediaItemController) target).onItemClicked((MediaItem) a);
				break;
			// With showMenu set, a popup menu is built from injected dependencies and anchored on
			// the clicked view; otherwise the clicked item is opened directly.
			case 3:
				a = target;
				MediaItemController item = (MediaItemController) a;
				boolean showMenu = item.showMenu;
				Object clickedItem = payload;
				if (showMenu)
				{
					ComponentWrapper componentWrapper = item.componentWrapper;
					Context context = item.context;
					ComponentContainer container = (ComponentContainer) componentWrapper.target;
					ComponentBindings componentBindings = container.bindings;
					ActivityComponent activityComponent = container.activity;
					ActionPanelMenu menu = new ActionPanelMenu(context, view, (Context) componentBindings.contextProvider.get(), (IconLoader) activityComponent.iconLoaderProvider.get(), (StateManager) activityComponent.app.stateManagerProvider.get(), (ExperimentFlagReader) activityComponent.flagReaderProvider.get(), (PopupFactory) container.singletons.popupFactoryProvider.get());
					// The menu's click handler carries this controller and the clicked item, so a
					// menu choice can act on both.
					menu.clickHandler = new FragmentHelper(a, clickedItem, (char[]) null);
					Context context1 = menu.context;
					View inflate = View.inflate(context1, 2131625406, null);
					// getClass() throws a NullPointerException at once if inflation returned null.
					inflate.getClass();
					ExperimentFlagReader flagReader = menu.flagReader;
					// Only the first entry's flag argument comes from an experiment flag read; the
					// other two entries always pass true.
					menu.addMenuItem(context1, inflate, R.id.live_chat_action_panel_menu_add_comment, IconType.MESSAGE, R.id.yt_outline_message_black_24, 2131429081, flagReader.isEnabled(0, 45370955L), new MenuItemAction(menu, 12));
					menu.addMenuItem(context1, inflate, R.id.live_chat_action_panel_menu_add_super_chat, IconType.DOLLAR_SIGN, R.id.yt_outline_dollar_sign_circle_vd_theme_24, 2131427613, true, new MenuItemAction(menu, 13));
					menu.addMenuItem(context1, inflate, R.id.live_chat_action_panel_menu_add_super_sticker, IconType.STICKER, R.id.yt_fill_super_sticker_vd_theme_24, 2131428864, true, new MenuItemAction(menu, 14));
					// The popup is stored on the menu before it is shown; if the factory returns
					// null, there is nothing to show and the case ends.
					menu.popup = menu.popupFactory.create(menu.hostContext, menu.anchorView, inflate, null, null, new PopupOptions(false, 1, null));
					Popup popup = menu.popup;
					if (popup == null)
						break;
					else
						popup.show();
				}
				else
					item.openItem((MediaItem) clickedItem);
				break;
			case 4:
				// Hides the panel's current view, if any, then dispatches an event built from the
				// target string through the host fragment.
				MediaPanelController panelController = (MediaPanelController) payload;
				Object current = panelController.current;
				if (current != null)
					((View) current).setVisibility(View.GONE);
				a = target;
				Event event = new Event((String) a);
				GeneralUtils.dispatchFromFragment(event, (HostFragment) panelController.host);
				break;
			case 5:
				// A missing command is replaced by the default instance, so the router never
				// receives null; cases 8 and 9 follow the same rule.
				Command command = ((InlineMenuItem) target).command;
				if (command == null)
					command = Command.DEFAULT_INSTANCE;
				PostComposer composer = (PostComposer) payload;
				composer.commandRouter.execute(command, null);
				break;
			case 6:
				// Without content the click does nothing; otherwise a request marked
				// user-initiated is built from the content and given to the target handler.
				DialogContent content = ((ContentRenderer) payload).content;
				if (content == null)
					break;
				else
				{
					a = target;
					RequestBuilder requestBuilder = new RequestBuilder();
					requestBuilder.setContent(content);
					requestBuilder.markUserInitiated();
					Request request = requestBuilder.build();
					((RequestHandler) a).handle(request);
				}
				break;
			case 7:
				TextFormatBar formatBar = (TextFormatBar) payload;
				ImageView formatButton = formatBar.formatButton;
				// The button's selected state records whether the options are shown; each click
				// flips it, and the content description is then chosen from the new state.
				if (formatButton.isSelected())
				{
					formatBar.hideOptions();
					formatButton.setSelected(false);
				}
				else
				{
					formatBar.showOptions(TextFormatUtils.toCharSequences(formatBar.model.options, (CommandRouter) target), 2131626434, formatBar.container);
					formatButton.setSelected(true);
				}
				formatButton.setContentDescription(formatButton.isSelected() ? formatBar.context.getString(2132018963) : formatBar.context.getString(2132018964));
				break;
			case 8:
				command = ((InlineMenuItem) target).command;
				if (command == null)
					command = Command.DEFAULT_INSTANCE;
				CommandRouter router = (CommandRouter) payload;
				router.execute(command, null);
				break;
			case 9:
				IconButtonController iconButton = (IconButtonController) payload;
				InteractionLogger interactionLogger = iconButton.interactionLogger;
				// The interaction is logged only when a logger is attached; the command is
				// dispatched either way.
				if (interactionLogger != null)
					interactionLogger.logInteraction(3, new VisualElement(VisualElements.fromId(158140)), null);
				a = target;
				CommandRouter commandRouter = iconButton.commandRouter;
				command = ((InlineMenuItem) a).command;
				if (command == null)
					command = Command.DEFAULT_INSTANCE;
				commandRouter.dispatch(command);
				break;
			case 10:
				// Reports the click with the button's enabled flag, then forwards it to the
				// optional extra listener held in payload; case 14 does the same after toggling.
				CreationButtonView button = (CreationButtonView) target;
				boolean enabled = button.enabled;
				button.dispatcher.onButtonClicked(button, enabled);
				Object extraListener = payload;
				if (extraListener != null)
					((View.OnClickListener) extraListener).onClick(view);

				break;
			case 11:
				a = target;
				((OptionListController) payload).select((OptionItem) a);
				break;
			case 12:
				a = target;
				((OptionListController) payload).remove((OptionItem) a);
				break;
			case 13:
				((Runnable) target).run();
				if (((ConfirmationPrompt) payload).dialog != null)
					((ConfirmationPrompt) payload).dialog.dismiss();

				break;
			case 14:
				((ToggleCreationButtonView) target).toggle();
				Object toggleListener = payload;
				if (toggleListener != null)
					((View.OnClickListener) toggleListener).onClick(view);

				break;
			case 15:
				a = target;
				HorizontalMediaListController helper = (HorizontalMediaListController) payload;
				DeviceLocalFile file = (DeviceLocalFile) a;
				helper.onMediaClick(file);
				break;
			case 16:
				a = target;
				helper = (HorizontalMediaListController) payload;
				file = (DeviceLocalFile) a;
				helper.onMediaClick(file);
				break;
			case 17:
				// A null target leaves nothing to scroll; otherwise the holder's position is
				// passed to the list's am method and the list state is flagged as scrolled.
				Object pair = target;
				if (pair != null)
				{
					Object holder = payload;
					view.getClass();
					FragmentHelper fragmentHelper = (FragmentHelper) pair;
					Object list = fragmentHelper.tag;
					int position = ((ItemViewHolder) holder).getPosition();
					((RecyclerView) list).am(position);
					((ListState) fragmentHelper.host).scrolled = true;
				}
				break;
			case 18:
				FilterChipRow chipRow = (FilterChipRow) payload;
				FilterOption selectedOption = chipRow.selected;
				Object option = target;
				// The comparison is by reference, so tapping the chip that is already selected
				// does not notify the listener.
				if (selectedOption != option)
				{
					chipRow.listener.onSelected((FilterOption) option);
				}
				break;
			case 19:
				((CommandButton) payload).commandHandler.handle((Command) target);
				break;
			default:
				// Any unmatched id runs the target function through the nudge controller.
				Object onChanged = target;
				ClientPlaybackNudgeController nudgeController = (ClientPlaybackNudgeController) payload;
				nudgeController.runAction((Function0) onChanged);
		}
	}
}
