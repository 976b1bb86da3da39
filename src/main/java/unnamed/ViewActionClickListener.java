/*
 * Runs one of twenty click actions, or a default action, chosen by id, casting the single target
 * reference to whatever that action needs. The actions include dismissing dialogs, toggling rows
 * and options, showing or resetting a creation toolbar, and starting or stopping recording.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Map$_EL;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

public final class ViewActionClickListener implements View.OnClickListener
{
	private final int id;
	public final Object target;

	public ViewActionClickListener(Object target, int id)
	{
		this.id = id;
		this.target = target;
	}

	public ViewActionClickListener(PostComposer composer, int id)
	{
		this.id = id;
		target = composer;
	}

	@Override
	public final void onClick(View view)
	{
		// The id chosen at construction selects which click action runs.
		switch (id)
		{
			// Cases 0 to 6 close or dismiss the target in the way its type requires.
			case 0:
				((ComposerDialog) target).dialog.dismiss();
				break;
			case 1:
				PostComposer composer = (PostComposer) target;
				composer.close();
				Overlay overlay = composer.overlay;
				if (overlay != null)
					overlay.hide();

				break;
			case 2:
				VisualElement element = new VisualElement(VisualElements.fromId(197697));
				LinkPreview preview = (LinkPreview) target;
				((InteractionLogger) preview.interactionLogger).logInteraction(3, element, null);
				Command command = ((LinkPreviewModel) preview.model).command;
				if (command == null)
					command = Command.DEFAULT_INSTANCE;
				((CommandRouter) preview.commandRouter).dispatch(command);
				break;
			case 3:
				((CloseButtonBinder) target).callback.onClose();
				break;
			case 4:
				((CancelButtonBinder) target).callback.onClose();
				break;
			case 5:
				TextFormatBar formatBar = (TextFormatBar) target;
				formatBar.closeMenu();
				formatBar.refresh();
				break;
			case 6:
				((DialogFragmentBase) target).dismissWithOptions(false, false, false);
				break;
			case 7:
				ExpandableSection selectionButton = (ExpandableSection) target;
				boolean bl2 = false;
				// Children become visible when the container is GONE or
				// INVISIBLE, and hidden when it is visible.
				if (selectionButton.childContainer.getVisibility() == View.VISIBLE)
					bl2 = true;

				selectionButton.setChildrenVisible(!bl2);
				break;
			case 8:
				// Same toggle rule as case 7, based on the content view's visibility.
				ExpandableRow row = (ExpandableRow) target;
				boolean visible = false;
				if (row.content.getVisibility() == View.VISIBLE)
					visible = true;

				row.setExpanded(!visible);
				break;
			// Cases 9 and 10 set the row to a fixed checked state rather than toggling it.
			case 9:
				((ToggleRow) target).setChecked(true);
				break;
			case 10:
				((ToggleRow) target).setChecked(false);
				break;
			// Cases 11 to 13 pass the option back to its owner to remove, edit or select it.
			case 11:
				OptionItem option = (OptionItem) target;
				option.owner.remove(option);
				break;
			case 12:
				option = (OptionItem) target;
				option.owner.edit(option);
				break;
			case 13:
				option = (OptionItem) target;
				option.owner.select(option);
				break;
			case 14:
				Object sheetObject = target;
				CreationSheet sheet = (CreationSheet) sheetObject;
				CloseListener closeListener = sheet.closeListener;
				// The close listener is notified even when the sheet then refuses to dismiss.
				if (closeListener != null)
					closeListener.onCloseClicked();

				// When the sheet cannot be dismissed, an error is logged instead and the sheet
				// stays open.
				if (sheet.canDismiss())
					((DialogFragmentBase) sheetObject).dismiss();
				else
				{
					((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError()).withLogSite("com/google/android/libraries/youtube/creation/common/ui/bottomsheet/CreationBottomSheetDialog", "onCreateView", 294, "CreationBottomSheetDialog.java")).log("Invalid fragment state while attempting to dismiss (close button clicked)");
				}
				break;
			case 15:
				((HorizontalMediaListController) target).listener.onPrimaryAction();
				break;
			case 16:
				HorizontalMediaListController mediaList = (HorizontalMediaListController) target;
				mediaList.listener.onSecondaryAction();
				StateHolder2 veLogger = mediaList.veLogger;
				// Logging is skipped when no logger is attached; the secondary action runs either
				// way.
				if (veLogger != null)
				{
					veLogger.forElement(VisualElements.fromId(127081)).log(3);
				}
				break;
			case 17:
				CreationToolbar toolbar = (CreationToolbar) target;
				// Runs only when the toolbar is not already in state 1, so repeated clicks while
				// it is shown do nothing.
				if (toolbar.state != 1)
				{
					toolbar.stateHolder.forElement(CreationToolbar.visibilityKey).logShown();
					toolbar.state = 1;
					int[] loc = new int[2];
					toolbar.anchorView.getLocationOnScreen(loc);
					toolbar.setAlphaValue(1.0F);
					// A pending hide is cancelled without interrupting it, so it cannot hide the
					// toolbar just after it is shown.
					ScheduledFuture hideTask = toolbar.hideTask;
					if (hideTask != null)
						hideTask.cancel(false);

					// Receives the anchor's on-screen y coordinate, taken from loc[1].
					toolbar.setPosition(true, loc[1]);
					toolbar.refreshLayout();
					int n2 = 0;
					// Keep only the panels that are currently visible.
					while (true)
					{
						View[] panels = toolbar.panels;
						if (n2 >= panels.length)
							break;
						View panel = panels[n2];
						if (panel != null && panel.getVisibility() == View.VISIBLE)
							toolbar.visiblePanels[n2] = panels[n2];
						else
							toolbar.visiblePanels[n2] = null;

						++n2;
					}
					CreationToolkit.fadeOut(4, toolbar.visiblePanels);
					ValueProvider provider = toolbar.provider;
					// Each shown button whose label has a count of 0 or no count yet is recorded
					// with 1; for example {a=0} becomes {a=1}, while {b=2} is left unchanged. The
					// buttons are refreshed afterwards.
					if (!((ButtonImpressionTracker) provider.get()).isComplete())
					{
						Object impressions = ((ButtonImpressionTracker) provider.get()).impressions;
						for (CreationButtonView button : (List<CreationButtonView>) toolbar.getButtons())
						{
							String label = button.contentLabel;
							if (label != null && Map$_EL.getOrDefault((Map) impressions, label, Integer.valueOf(0)).intValue() == 0 && button.isShown())
								((Map) impressions).put(button.contentLabel, 1);
						}
						toolbar.refreshButtons();
					}
					GeneralUtils.dispatchFromView(new ToolbarShownEvent(), toolbar.container);
				}
				break;
			case 18:
				((CreationToolbar) target).reset();
				break;
			// Logs before resetting, where case 18 resets without logging.
			case 19:
				toolbar = (CreationToolbar) target;
				toolbar.stateHolder.forElement(CreationToolbar.visibilityKey).log(3);
				toolbar.reset();
				break;
			// Starts recording when the session is not active and stops it otherwise, then logs
			// the interaction in both cases.
			default:
				RecordToggleController recordToggle = (RecordToggleController) target;
				if (!recordToggle.session.getState().isActive())
				{
					recordToggle.start();
				}
				else
				{
					recordToggle.stop();
				}
				recordToggle.veLogger.forElement(VisualElements.fromId(213909)).log(3);
		}
	}
}
