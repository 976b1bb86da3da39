/*
 * Handles many different clicks with one listener type, choosing the behaviour from the caseId
 * fixed at construction. Each case casts the untyped target to the type that case expects, so a
 * caseId paired with the wrong target throws ClassCastException only when the view is clicked.
 * Most cases change fields on the target or call into it: they run commands, toggle a settings
 * extension, start, stop or close recognition in the sound-search fragment and the voice-search
 * activity, show the language, consent or settings fragments, and close the player controller.
 * Each case returns right away, so no case falls through into the next.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.youtube.search.voice.MicrophoneView;

public final class ClickRouter implements View.OnClickListener {

    /**
     * Chooses the branch of onClick; values 0 to 19 have their own case and every other value,
     * including negative ones, reaches the default branch.
     */
    private final int caseId;
    final Object target;

    public ClickRouter(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ClickRouter(Object target, int caseId, byte[] nullData) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // A click that reaches a case whose cast fails throws ClassCastException before that case
        // changes any state.
        switch (this.caseId) {

            case 0:
                  {
                    // The command comes from a tag on the clicked view, not from the target, so a
                    // view without a command tag does nothing on click; the target still has to be
                    // an ItemRouter.
                    CommandMessage command = (CommandMessage) view.getTag(R.id.inline_content_view_tag);
                    if (command != null) {
                        ((ItemRouter) target).commandExecutor.execute(command, null);
                    }
                    return;
                }

            case 1: {
                // The action runs only when both clickAction and data are non-null; data is cast
                // to CardData first, so data of another type throws before perform is called.
                ClickAction action = ((CardAction) target).clickAction;
                if (action != null) {
                    Object holder = ((CardAction) target).data;
                    if (holder != null) {
                        CardData cardData = (CardData) holder;
                        action.perform();
                    }
                }
                return;
            }

            case 2: {
                SettingsHolder holder = (SettingsHolder) target;
                boolean enabled = false;

                // Flips a boolean extension on the holder's settings: a missing field counts as
                // false, and a present field with a null value takes the extension's default. For
                // example, with the field missing, enabled stays false and true is written back.
                ExtensionDescriptor descriptor = SettingsExtensions.enabledExtension;
                ExtensionMessage settings = holder.settings;
                ExtensionDescriptor checked = ProtoLite.checkIsLite(descriptor);
                settings.verifyExtension(checked);

                if (settings.extensions.hasField(checked.descriptor)) {
                    settings = holder.settings;
                    checked = ProtoLite.checkIsLite(descriptor);
                    settings.verifyExtension(checked);
                    // The extension is checked again before reading, in the same way as before the
                    // hasField call.
                    Object value = settings.extensions.getField(checked.descriptor);
                    if (value == null) {
                        value = checked.defaultValue;
                    } else {
                        value = checked.fromFieldValue(value);
                    }
                    enabled = ((Boolean) value).booleanValue();
                }

                // The settings message is rebuilt rather than changed in place, so holder.settings
                // has to be reassigned; refresh and notifyChanged run after that and so see the
                // new value.
                CommandBuilder builder = (CommandBuilder) holder.settings.toBuilder();
                builder.setExtension(descriptor, !enabled);
                holder.settings = (SettingsProto) builder.build();

                holder.refresh(true);
                holder.notifyChanged();
                return;
            }

            case 3: {
                ItemHolder holder = (ItemHolder) target;
                // Unlike case 4, a null command is passed to the executor as it is, with no
                // default put in its place.
                CommandMessage command = holder.command;
                holder.commandExecutor.execute(command, null);
                return;
            }

            case 4: {
                ToggleHolder toggle = (ToggleHolder) target;
                CommandMessage command = toggle.renderer.command;
                if (command == null) {
                    // A missing renderer command is replaced by the default instance, so the
                    // executor never gets null from this case.
                    command = CommandMessage.DEFAULT_INSTANCE;
                }
                toggle.commandExecutor.execute(command, null);
                return;
            }

            case 5: {
                ToggleHolder toggle = (ToggleHolder) target;
                // Two clicks bring expanded back to its first value; updateViews redraws for the
                // new value.
                toggle.expanded = !toggle.expanded;
                toggle.updateViews();
                return;
            }

            case 6: {
                // Stops sound search: logs, sets stopRequested, clears recognitionStarted only
                // when the experiment check passes, stops and releases the recognizer, stops
                // recording, and then backs out of and finishes the host only if it is a
                // VoiceSearchHost.
                SoundSearchFragment fragment = (SoundSearchFragment) target;

                LoggingContext loggingContext = fragment.loggingContext;
                if (loggingContext != null) {
                    loggingContext.logInteraction(3, new LogEvent(VisualElements.forId(189807)), null);
                }

                fragment.stopRequested = true;
                if (fragment.experimentFlags.isEnabled(22, 45776148L)) {
                    fragment.recognitionStarted = false;
                }

                RecognizerSession recognizerSession = fragment.recognizerSession;
                if (recognizerSession != null) {
                    recognizerSession.stop();
                    fragment.recognizerSession.release();
                    // Clearing the field after release makes a later click in this case or in case
                    // 8 skip the stop and release calls.
                    fragment.recognizerSession = null;
                }

                fragment.stopRecording();
                Activity activity = fragment.getHostActivity();

                if (activity != null && activity instanceof VoiceSearchHost) {
                    activity.onBackPressed();
                    activity.finish();
                }
                return;
            }

            case 7: {
                // A second start while recognition has already started restarts it instead, and
                // the controller is reset first only when the experiment check passes.
                SoundSearchFragment fragment = (SoundSearchFragment) target;
                LoggingContext loggingContext = fragment.loggingContext;
                if (loggingContext != null) {
                    loggingContext.logInteraction(3, new LogEvent(VisualElements.forId(189808)), null);
                }
                if (fragment.recognitionStarted) {
                    if (fragment.experimentFlags.isEnabled(22, 45776148L)) {
                        VoiceSearchController controller = (VoiceSearchController) fragment.controllerProvider.get();
                        controller.reset();
                    }
                    fragment.restartRecognition();
                } else {
                    fragment.startRecognition();
                }
                return;
            }

            case 8: {
                // Unlike case 6, stopRequested is not set, and the session is stopped but stays in
                // the field; the host is told through onSoundSearchClosed instead of being
                // finished.
                SoundSearchFragment fragment = (SoundSearchFragment) target;
                LoggingContext loggingContext = fragment.loggingContext;
                if (loggingContext != null) {
                    loggingContext.logInteraction(3, new LogEvent(VisualElements.forId(189809)), null);
                }

                if (fragment.experimentFlags.isEnabled(22, 45776148L)) {
                    fragment.recognitionStarted = false;
                }

                RecognizerSession recognizerSession = fragment.recognizerSession;
                if (recognizerSession != null) {
                    recognizerSession.stop();
                }
                fragment.stopRecording();

                HostActivity host = fragment.getHostActivity();
                if (host != null && host instanceof VoiceSearchHost) {
                    VoiceSearchHost voiceSearchHost = (VoiceSearchHost) host;
                    voiceSearchHost.onSoundSearchClosed();
                }
                return;
            }

            case 9: {
                ConsentController controller = (ConsentController) target;
                controller.loggingContext.logInteraction(3, new LogEvent(VisualElements.forId(138902)), null);
                // The interaction is logged before the dialog is dismissed.
                controller.dismiss(4);
                return;
            }

            case 10: {
                LanguageSelectorHolder holder = (LanguageSelectorHolder) target;
                PlayerController2 playerController = holder.controller;

                // Puts the binder's views into the microphone-only state and then opens the
                // language selector over them.
                playerController.resetViews();
                PlayerBinder voiceSearchBinder = playerController.binder;
                // Title, subtitle, error, retry, consent and settings views leave
                // the layout while the microphone is enabled and shown.
                voiceSearchBinder.titleView.setVisibility(View.GONE);
                voiceSearchBinder.subtitleView.setVisibility(View.GONE);
                voiceSearchBinder.errorView.setVisibility(View.GONE);
                voiceSearchBinder.retryButton.setVisibility(View.GONE);
                voiceSearchBinder.consentButton.setVisibility(View.GONE);
                voiceSearchBinder.settingsButton.setVisibility(View.GONE);
                MicrophoneView microphoneView = voiceSearchBinder.microphoneView;
                microphoneView.setEnabled(true);
                microphoneView.setVisibility(View.VISIBLE);
                microphoneView.showActive();

                LanguageList languages = holder.languages;
                // Throws NullPointerException here if the holder has no language list, before any
                // fragment is created.
                languages.getClass();

                AccountHolder2 account = holder.accountHolder;
                LoggingContext loggingContext = holder.loggingContext;
                LanguageSelectorFragment fragment = LanguageSelectorFragment.newInstance(languages, loggingContext);

                Identity identity = account.getIdentity();
                // The fragment is bound to the services of the current account identity before the
                // transaction adds it, so it already has them when attached.
                ContextFactory.attach(fragment, holder.serviceFactory.forIdentity(identity));

                loggingContext.logInteraction(3, new LogEvent(VisualElements.forId(95983)), null);

                String tag = "VOICE_LANGUAGE_SELECTOR_FRAGMENT";
                FragmentTx transaction = new FragmentTxImpl(holder.fragmentManager);
                // Added with container id 0 under the tag, so the fragment can be found again by
                // that tag.
                transaction.add(0, fragment, tag, 1);
                transaction.commit();
                return;
            }

            case 11:
                       {
                ((VoiceSearchActivity) target).restartListening();
                return;
            }

            case 12:
                        {
                ((VoiceSearchActivity) target).restartListening();
                return;
            }

            case 13:
                        {
                VoiceSearchActivity activity = (VoiceSearchActivity) target;
                activity.getOnBackPressedDispatcher().e();
                activity.onExit();
                return;
            }

            case 14:
                        {
                VoiceSearchActivity activity = (VoiceSearchActivity) target;
                // The listening view is INVISIBLE and keeps its space, while the error view is
                // GONE.
                activity.listeningView.setVisibility(View.INVISIBLE);
                activity.errorView.setVisibility(View.GONE);
                // Works as a toggle: while listening, it logs, cancels the recognizer and marks
                // the stop as user-made before stopListening runs; otherwise it starts listening.
                if (activity.listening) {
                    activity.loggingContext.logInteraction(3, new LogEvent(VisualElements.forId(62943)), null);
                    activity.recognizer.cancel();
                    activity.stoppedByUser = true;
                    activity.stopListening();
                } else {
                    activity.startListening();
                }
                return;
            }

            case 15:
                        {
                VoiceSearchActivity activity = (VoiceSearchActivity) target;
                // Submits only the first recognized result; any other entries are ignored.
                activity.submitQuery((String) activity.results.get(0), false);
                return;
            }

            case 16:
                        {
                VoiceSearchActivity activity = (VoiceSearchActivity) target;

                activity.loggingContext.logInteraction(3, new LogEvent(VisualElements.forId(189809)), null);
                // Turns the setting off and marks soundSearchRequested before listening stops, and
                // only then shows sound search.
                SettingsRepository repository = (SettingsRepository) activity.settingsRepositoryProvider.get();
                repository.setEnabled(false);
                activity.soundSearchRequested = true;
                activity.stopListening();

                SoundSearchFragment soundSearchFragment = activity.soundSearchFragment;
                // The fragment is created only once, and its audio and endpoint values are fixed
                // in its arguments at that time; later clicks reuse it even if those activity
                // fields have changed.
                if (soundSearchFragment == null) {
                    int sampleRate = activity.sampleRate;
                    byte[] statsBytes = activity.searchboxStatsBytes;
                    int encoding = activity.audioFormatEncoding;
                    int channelConfig = activity.channelConfig;
                    String endpointParams = activity.searchEndpointParams;
                    LoggingContext loggingContext = activity.loggingContext;

                    SoundSearchFragment fragment = new SoundSearchFragment();
                    Bundle args = new Bundle();
                    args.putInt("sampleRate", sampleRate);
                    args.putByteArray("searchboxStatsBytes", statsBytes);
                    args.putInt("audioFormatEncoding", encoding);
                    args.putInt("channelConfig", channelConfig);
                    args.putString("searchEndpointParams", endpointParams);
                    fragment.loggingContext = loggingContext;
                    fragment.setArguments(args);
                    activity.soundSearchFragment = fragment;
                }

                // Read again from the field because the local variable is still null when the
                // fragment has just been created.
                soundSearchFragment = activity.soundSearchFragment;
                soundSearchFragment.listener = activity.soundSearchListener;
                soundSearchFragment.resetState();
                activity.showFragment(soundSearchFragment, "sound_search_fragment");
                return;
            }

            case 17:
                        {
                VoiceSearchActivity activity = (VoiceSearchActivity) target;

                activity.loggingContext.logInteraction(3, new LogEvent(VisualElements.forId(137832)), null);
                String url = activity.consentUrl;
                // Without a consent URL the click is only logged, and listening goes on.
                if (url != null) {
                    if (activity.listening) {
                        activity.stoppedByUser = true;
                        activity.stopListening();
                    }

                    activity.consentFragment = ConsentController.newInstance(url);
                    activity.showFragment(activity.consentFragment, "VAA_CONSENT_FRAGMENT");

                    // The activity is registered as both the lifecycle owner and the listener for
                    // results sent under the consent request key.
                    activity.fragmentManager.setResultListener("VaaConsentWebViewRequestKey", (PrefsLifecycleOwner) target, (ResultListener) target);
                }
                return;
            }

            case 18:
                        {
                VoiceSearchActivity activity = (VoiceSearchActivity) target;

                activity.loggingContext.logInteraction(3, new LogEvent(VisualElements.forId(174482)), null);
                // settingsRequested is set before stopListening runs; the listening and suggestion
                // views are then removed from the layout and the settings fragment is added with
                // container id 0.
                activity.settingsRequested = true;
                activity.stopListening();
                activity.listeningView.setVisibility(View.GONE);
                activity.suggestionsView.setVisibility(View.GONE);

                LoggingContext loggingContext = activity.loggingContext;
                FeedbackFragment feedbackFragment = new FeedbackFragment();
                feedbackFragment.loggingContext = loggingContext;
                String tag = "VOICE_FEATURE_SETTINGS_FRAGMENT";
                FragmentManager2 manager = activity.fragmentManager;
                FragmentTx transaction = new FragmentTxImpl(manager);
                int containerId = 0;
                transaction.add(containerId, feedbackFragment, tag, 1);
                transaction.commit();
                return;
            }

            case 19:
                        {
                // Does nothing when the binder has no controller or the controller has no consent
                // URL; unlike case 17, the log entry is written only when the URL is present.
                PlayerController2 controller = ((PlayerBinder) target).controller;
                if (controller != null) {
                    String consentUrl = controller.consentUrl;
                    if (consentUrl != null) {
                        if (controller.listening) {
                            controller.stoppedForConsent = true;
                            controller.stopListening();
                        }

                        controller.loggingContext.logInteraction(3, new LogEvent(VisualElements.forId(137832)), null);
                        controller.navigator.openUrl(consentUrl);
                    }
                }
                return;
            }

            default:
                       {
                // Any caseId not listed above arrives here, so such listeners need a PlayerBinder
                // target; a binder without a controller ignores the click.
                PlayerController2 controller = ((PlayerBinder) target).controller;
                if (controller != null) {
                    controller.close();
                }
                return;
            }
        }
    }
}
