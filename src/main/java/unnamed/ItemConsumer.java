/*
 * Consumer whose accept runs one of five actions, chosen by caseId, on the item it receives, with
 * first and second as fixed context. The actions drain a page stack, navigate to a page, queue a
 * dispatch on a pad-ready event, bind a pivot bar item, or register a view under a string key.
 * andThen returns the same default composition for every case.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.LinkedList;
import java.util.Set;
import java.util.function.Consumer;

public final class ItemConsumer implements Consumer {
	public final Object first;
	public final Object second;
	private final int caseId;

	public final Consumer andThen(Consumer consumer) {
		switch (caseId) {
			case 0: return Consumer$_CC.$default$andThen(this, consumer);
			case 1: return Consumer$_CC.$default$andThen(this, consumer);
			case 2: return Consumer$_CC.$default$andThen(this, consumer);
			case 3: return Consumer$_CC.$default$andThen(this, consumer);
			default: return Consumer$_CC.$default$andThen(this, consumer);
		}
	}

	public ItemConsumer(Object first, Object second, int caseId) {
		this.caseId = caseId;
		this.first = first;
		this.second = second;
	}

	/**
	 * The view is stored in first and the config in second, which matches how the default branch
	 * reads them.
	 */
	public ItemConsumer(AnimationConfig animationConfig, View view, int caseId) {
		this.caseId = caseId;
		this.second = animationConfig;
		this.first = view;
	}

	@Override
	public final void accept(Object obj) {
		switch (caseId) {
			case 0: {
				PageNavigator navigator = (PageNavigator) first;
				ExperimentConfig config = navigator.experimentConfig;

				PageStack stack = (PageStack) obj;
				// This experiment read defaults to false when the flag has no value.
				boolean experiment = config.getBooleanAtOffset(278, 45726256L, false);
				// With both the experiment and id collection off, the stack's entry list is
				// cleared before the popping loop runs.
				if(!experiment && !navigator.collectVideoIds) {
					LinkedList suggestionList = stack.entries;
					PageEntry lastEntry = (PageEntry) suggestionList.peekLast();
					suggestionList.clear();
				}
				while(!stack.isEmpty()) {
					PageEntry suggestion = stack.pop();
					suggestion.getClass();
					// Each non-null video id from a popped page is added to the Set in second; a
					// repeated id leaves the set unchanged.
					if(navigator.collectVideoIds) {
						String watchedVideoId = suggestion.page.videoId;
						if (watchedVideoId != null) {
							Set watchedSetVideo = (Set) second;
							watchedSetVideo.add(watchedVideoId);
						}
					}
					if(experiment) {
						navigator.restoreEntry(suggestion.page);
					}
				}
				break;
			}
			case 1: {
				PageIdentity page = (PageIdentity) obj;
				PageNavigator navigator = (PageNavigator) first;
				NavigationState state = navigator.getNavigationState();
				// The transition is recorded from the stored page to the new one before navigateTo
				// runs with all optional arguments null or zero.
				navigator.transition((PageIdentity) second, state, page);
				navigator.navigateTo(page, null, null, null, 0, 0, false, false);
				break;
			}
			case 2: {
				PadReadyEvent padReadyEvent = (PadReadyEvent) obj;
				DispatchCallable2 dispatchCallable = new DispatchCallable2(first, padReadyEvent, 7);
				((ValueHolder4) second).runWhenCreated(dispatchCallable);
				break;
			}
			case 3: {
				PivotBarItem item = (PivotBarItem) obj;
				// Optional.get throws NoSuchElementException when empty, so second must hold pivot
				// bar options for this branch.
				boolean showBorder = ((PivotBarOptions) ((Optional) second).get()).shouldShowPivotBarBorder;
				((AnimationConfig) first).bindItem(item, showBorder);
				break;
			}
			default: {
				AnimationConfig config = (AnimationConfig) second;
				Set keys = config.registeredKeys;
				String key = (String) obj;
				// The key is recorded in registeredKeys before the registry from the provider is
				// asked to map it to the view.
				keys.add(key);
				((ViewRegistry) config.viewRegistryProvider.get()).register(key, (View) first);
			}
		}
	}
}
