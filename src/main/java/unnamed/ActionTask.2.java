/*
 * Performs one deferred action chosen by the variant set at construction. run switches over
 * seventeen numbered cases and a default, casting input, owner and command to whatever that case
 * needs. Most cases rebuild a small message with the same builder steps: copyOnWrite, write a
 * field into builder.instance, raise its bitField0 bit, then build. The result either goes into an
 * entity transaction or is serialized into a LocalStore under a config's state key. The date cases
 * (5, 6, 8 and 9) turn a time into epoch seconds plus display text, and the remaining cases
 * forward their fields to dispatchers, presenters, loggers or executors.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.elements.interfaces.ResourcePreloader;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import j$.time.ZonedDateTime;

import java.util.HashSet;

public final class ActionTask implements Task {
    /**
     * The meaning of input, owner and command depends on the case. The four constructors only
     * change which argument lands in which field, so the caller's overload must match the casts in
     * run.
     */
    public final Object input;
    public final Object owner;
    private final int variant;
    public final Object command;

    public ActionTask(Object owner, ProtoLite command, Object input, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.command = command;
        this.input = input;
    }

    public ActionTask(Object owner, Object input, Object command, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.input = input;
        this.command = command;
    }

    public ActionTask(Object command, ProtoLite input, Object owner, int variant, byte[] overloadMarker) {
        this.variant = variant;
        this.command = command;
        this.input = input;
        this.owner = owner;
    }

    public ActionTask(Object command, Object owner, Object input, int variant, byte[] overloadMarker) {
        this.variant = variant;
        this.command = command;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                Object key = this.input;
                // Case 0 writes the entity with state NEW even when the asset item id cannot be
                // derived. A parse failure or runtime error is logged under the controller's tag,
                // and the id is then left unset.
                AssetItemUsageStateEntityBuilder usageBuilder = AssetItemUsageStateEntity.newBuilder((String) key);
                usageBuilder.setUsageState(AssetItemUsageState.ASSET_ITEM_USAGE_STATE_NEW);
                try {
                    // For example, an id of asset_item_usage_state_entity_abc yields abc once the
                    // 30-character prefix is skipped.
                    String entityId = EntityKeys.parse((String) key).idBytes.asUtf8String();
                    // The asset item id follows the usage state entity prefix.
                    usageBuilder.setAssetItemId(entityId.substring(entityId.indexOf("asset_item_usage_state_entity_") + 30));
                } catch (ProtoParseException | RuntimeException e) {
                    Object controller = this.owner;
                    String message = e.getMessage();
                    CreationLogging.logError(((AssetUsageController) controller).logTag, message, e);
                }
                EntityTransaction transaction = ((ResolvedEntity) this.command).edit();
                transaction.put(usageBuilder.build());
                transaction.commit();
                return;
            case 1:
                // Case 1 writes the same kind of entity as case 0, but with state USED and the id
                // taken from the reference. It is submitted through the helper rather than an
                // explicit transaction.
                String assetItemId = ((AssetItemReference) this.command).assetItemId;
                AssetItemUsageStateEntityBuilder usedBuilder = AssetItemUsageStateEntity.newBuilder((String) this.input);
                usedBuilder.setAssetItemId(assetItemId);
                usedBuilder.setUsageState(AssetItemUsageState.ASSET_ITEM_USAGE_STATE_USED);
                ShortsCreationHelper.submitRequest(usedBuilder, (ResolvedEntity) this.owner);
                return;
            case 2:
                // Case 2 applies command as an update to the entity keyed by input, passing null
                // as the last argument.
                PlaybackHelper.applyEntityUpdate((ResolvedEntity) this.owner, (String) this.input, (EntityUpdate) this.command, null);
                return;
            case 3:
                // Case 3 builds sticker data from default messages, so the written model carries
                // the renderer and otherwise default fields. ActionConsumer's sticker branch, by
                // contrast, first copies the existing details.
                MessageBuilder detailsBuilder = StickerDetails.DEFAULT_INSTANCE.createBuilder();
                Object renderer = this.input;
                detailsBuilder.copyOnWrite();
                StickerDetails details = (StickerDetails) detailsBuilder.instance;
                renderer.getClass();
                details.renderer = (ElementRenderer) renderer;
                details.bitField0 |= 2;
                MessageBuilder editorDataBuilder = StickerEditorData.DEFAULT_INSTANCE.createBuilder();
                editorDataBuilder.copyOnWrite();
                StickerEditorData editorData = (StickerEditorData) editorDataBuilder.instance;
                StickerDetails builtDetails = (StickerDetails) detailsBuilder.build();
                builtDetails.getClass();
                editorData.data = builtDetails;
                editorData.dataCase = 2;
                StickerEditorData builtEditorData = (StickerEditorData) editorDataBuilder.build();
                StickerEditorViewDataEntityModelBuilder modelBuilder = StickerEditorViewDataEntityModel.withKey(((StickerEditorState) this.owner).entityKey);
                modelBuilder.setStickerEditorData(builtEditorData);
                StickerEditorViewDataEntityModel model = modelBuilder.build();
                EntityTransaction stickerTransaction = ((EntityStore) this.command).edit();
                stickerTransaction.put(model);
                stickerTransaction.commit().subscribe();
                return;
            case 4:
                // Case 4 dispatches the command, or the default command when it is absent, with
                // the context held in command. Tracking bytes are sent only when bit 8 is set;
                // otherwise an empty array is sent.
                Object trackedCommandValue = this.input;
                TrackedCommand trackedCommand = (TrackedCommand) trackedCommandValue;
                ClientCommand clientCommand = trackedCommand.command;
                if (clientCommand == null) {
                    clientCommand = ClientCommand.DEFAULT_INSTANCE;
                }
                ((CommandDispatchHolder) this.owner).dispatcher.dispatch(clientCommand, (CommandContext) this.command, trackedCommandValue != null && (trackedCommand.bitField0 & 8) != 0 ? trackedCommand.trackingParams.toBytes() : ByteArrays.EMPTY);
                return;
            case 5:
                DatePickerController dateController = (DatePickerController) this.owner;
                Context context = dateController.context;
                DatePickerConfig dateConfig = (DatePickerConfig) this.command;
                // Case 5 uses the resolved time for both the display text and the stored seconds,
                // so the two always describe the same moment.
                long timeMillis = dateController.resolveTimeMillis(dateConfig);
                String formattedDate = PlayerUtils.formatDateTime(timeMillis, context);
                String dateStateKey = dateConfig.stateKey;
                DatePickerState pickerState = (DatePickerState) this.input;
                MessageBuilder pickerStateBuilder = pickerState.toBuilder();
                // Fields of the existing selected date other than text and seconds are kept,
                // because the builder starts from that date, or from the default when it is
                // absent.
                SelectedDate selectedDate = pickerState.selectedDate;
                if (selectedDate == null) {
                    selectedDate = SelectedDate.DEFAULT_INSTANCE;
                }
                LocalStore localStore = dateController.store;
                MessageBuilder selectedDateBuilder = selectedDate.toBuilder();
                selectedDateBuilder.copyOnWrite();
                SelectedDate dateWithText = (SelectedDate) selectedDateBuilder.instance;
                formattedDate.getClass();
                dateWithText.bitField0 |= 2;
                dateWithText.displayText = formattedDate;
                // Integer division truncates, so 1,500 ms becomes 1 second, while the formatted
                // text still uses the full millisecond value.
                long epochSeconds = timeMillis / 1000;
                selectedDateBuilder.copyOnWrite();
                SelectedDate dateWithSeconds = (SelectedDate) selectedDateBuilder.instance;
                dateWithSeconds.bitField0 |= 1;
                dateWithSeconds.epochSeconds = epochSeconds;
                pickerStateBuilder.copyOnWrite();
                DatePickerState updatedState = (DatePickerState) pickerStateBuilder.instance;
                SelectedDate builtDate = (SelectedDate) selectedDateBuilder.build();
                builtDate.getClass();
                updatedState.selectedDate = builtDate;
                // Bit 32 accompanies selectedDate. The whole picker state is then serialized and
                // written under the config's stateKey.
                updatedState.bitField0 |= 32;
                localStore.write(dateStateKey, ((DatePickerState) pickerStateBuilder.build()).toByteArray());
                return;
            case 6:
                // Case 6 only refreshes the display text from the stored epochSeconds; the seconds
                // and the other date fields stay as they were. A missing selectedDate is treated
                // as the default, and the default's seconds are formatted.
                Object labelStateValue = this.input;
                DatePickerState labelState = (DatePickerState) labelStateValue;
                SelectedDate currentDate = labelState.selectedDate;
                if (currentDate == null) {
                    currentDate = SelectedDate.DEFAULT_INSTANCE;
                }
                Object labelConfig = this.command;
                Object labelControllerValue = this.owner;
                long storedSeconds = currentDate.epochSeconds;
                DateLabelController labelController = (DateLabelController) labelControllerValue;
                String formattedLabel = labelController.formatSeconds(storedSeconds);
                String labelStateKey = ((DateLabelConfig) labelConfig).stateKey;
                MessageBuilder labelStateBuilder = ((DatePickerState) labelStateValue).toBuilder();
                SelectedDate existingDate = labelState.selectedDate;
                if (existingDate == null) {
                    existingDate = SelectedDate.DEFAULT_INSTANCE;
                }
                LocalStore labelStore = labelController.store;
                MessageBuilder existingDateBuilder = existingDate.toBuilder();
                existingDateBuilder.copyOnWrite();
                SelectedDate dateWithLabel = (SelectedDate) existingDateBuilder.instance;
                formattedLabel.getClass();
                dateWithLabel.bitField0 |= 2;
                dateWithLabel.displayText = formattedLabel;
                labelStateBuilder.copyOnWrite();
                DatePickerState updatedLabelState = (DatePickerState) labelStateBuilder.instance;
                SelectedDate builtLabelDate = (SelectedDate) existingDateBuilder.build();
                builtLabelDate.getClass();
                updatedLabelState.selectedDate = builtLabelDate;
                updatedLabelState.bitField0 |= 32;
                labelStore.write(labelStateKey, ((DatePickerState) labelStateBuilder.build()).toByteArray());
                return;
            case 7:
                String text = (String) this.input;
                // Case 7 counts code points, not chars, so a surrogate pair such as an emoji
                // counts as 1 toward maxCharacterCount. That count is stored in both count fields.
                int length = text.length();
                int codePointCount = text.codePointCount(0, length);
                TextValidationState validationState = TextValidationState.VALIDATION_STATE_VALID;
                Object inputConfigValue = this.command;
                // Empty text, disallowed characters and the length limit are checked in that order.
                if (codePointCount == 0 && !((TextInputConfig) inputConfigValue).allowEmpty) {
                    validationState = TextValidationState.VALIDATION_STATE_TEXT_EMPTY;
                } else {
                    // This branch runs for non-empty text, and also for empty text when allowEmpty
                    // is set. Empty text then matches no disallowed character and stays valid
                    // unless maxCharacterCount is negative.
                    TextInputConfig inputConfig = (TextInputConfig) inputConfigValue;
                    checks:
                    {
                        // Disallowed characters are checked only when bit 0x10 is set. The first
                        // match ends the checks through the labelled break and skips the length
                        // check, so text that is too long and also contains a banned character
                        // reports the invalid character.
                        if ((inputConfig.bitField0 & 0x10) != 0) {
                            String disallowed = inputConfig.disallowedCharacters;
                            for (int i = 0; i < text.length(); i++) {
                                for (int j = 0; j < disallowed.length(); j++) {
                                    if (text.codePointAt(i) == disallowed.codePointAt(j)) {
                                        validationState = TextValidationState.VALIDATION_STATE_INVALID_CHARACTER;
                                        break checks;
                                    }
                                }
                            }
                        }
                        // For example, with maxCharacterCount 5, hello passes and hello! is
                        // reported as exceeding the limit.
                        if (codePointCount > inputConfig.maxCharacterCount) {
                            validationState = TextValidationState.VALIDATION_STATE_MAX_CHARACTER_COUNT_EXCEEDED;
                        }
                    }
                }
                String inputStateKey = ((TextInputConfig) inputConfigValue).stateKey;
                // The state is built from defaults every time, so only the two counts and the
                // validation state's number are written under the config's stateKey.
                MessageBuilder inputStateBuilder = TextInputState.DEFAULT_INSTANCE.createBuilder();
                inputStateBuilder.copyOnWrite();
                TextInputState stateWithCount = (TextInputState) inputStateBuilder.instance;
                stateWithCount.bitField0 = 1 | stateWithCount.bitField0;
                stateWithCount.characterCount = codePointCount;
                inputStateBuilder.copyOnWrite();
                TextInputState stateWithCodePoints = (TextInputState) inputStateBuilder.instance;
                stateWithCodePoints.bitField0 |= 2;
                stateWithCodePoints.codePointCount = codePointCount;
                inputStateBuilder.copyOnWrite();
                TextInputState stateWithValidation = (TextInputState) inputStateBuilder.instance;
                stateWithValidation.validationState = validationState.number;
                stateWithValidation.bitField0 |= 4;
                ((LocalStore) ((MultiCommandHandler2) this.owner).delegate).write(inputStateKey, ((TextInputState) inputStateBuilder.build()).toByteArray());
                return;
            case 8:
                // Case 8 reduces the ZonedDateTime to an instant. For example, 90,500 ms gives 90
                // stored seconds, while the formatted text uses the full milliseconds.
                long epochMilli = ((ZonedDateTime) ((ThumbnailActionHelper) this.owner).first).toInstant().toEpochMilli();
                long epochSecondsValue = Duration.ofMillis(epochMilli).toSeconds();
                String formattedDateTime = PlayerUtils.formatDateTime(epochMilli, (Context) ((ActionDependencies) this.command).context);
                DateTimeFieldConfig fieldConfig = (DateTimeFieldConfig) this.input;
                String fieldStateKey = fieldConfig.stateKey;
                DatePickerState existingState = (DatePickerState) ((ThumbnailActionHelper) this.owner).second;
                MessageBuilder dateStateBuilder = existingState.toBuilder();
                // Keep the stored selection type and label when the config asks to preserve them.
                int selectionType = 5;
                if (fieldConfig.keepExistingValues && (existingState.bitField0 & 2) != 0) {
                    selectionType = CoreUtils.mapSelectionType(existingState.selectionType);
                    if (selectionType == 0) {
                        selectionType = 1;
                    }
                }
                dateStateBuilder.copyOnWrite();
                DatePickerState stateWithType = (DatePickerState) dateStateBuilder.instance;
                // The stored value is one less than selectionType. The fallback of 5 stores 4, and
                // a mapped 0 is first raised to 1, so it stores 0 rather than -1.
                stateWithType.selectionType = selectionType - 1;
                stateWithType.bitField0 |= 2;
                // The label follows the same preserve rule, but it checks bit 4 of the existing
                // state instead of bit 2.
                String fieldLabel = (!fieldConfig.keepExistingValues || (existingState.bitField0 & 4) == 0) ? fieldConfig.defaultLabel : existingState.label;
                // The dependencies' handler is the store written to at the end of this case.
                Object fieldStore = ((ActionDependencies) this.command).handler;
                dateStateBuilder.copyOnWrite();
                DatePickerState stateWithLabel = (DatePickerState) dateStateBuilder.instance;
                fieldLabel.getClass();
                stateWithLabel.bitField0 |= 4;
                stateWithLabel.label = fieldLabel;
                // Unlike case 5, the selected date here is built from scratch, so fields of the
                // previous date other than seconds and text are not carried over.
                MessageBuilder newDateBuilder = SelectedDate.DEFAULT_INSTANCE.createBuilder();
                newDateBuilder.copyOnWrite();
                SelectedDate newDateWithSeconds = (SelectedDate) newDateBuilder.instance;
                newDateWithSeconds.bitField0 |= 1;
                newDateWithSeconds.epochSeconds = epochSecondsValue;
                newDateBuilder.copyOnWrite();
                SelectedDate newDateWithText = (SelectedDate) newDateBuilder.instance;
                formattedDateTime.getClass();
                newDateWithText.bitField0 |= 2;
                newDateWithText.displayText = formattedDateTime;
                dateStateBuilder.copyOnWrite();
                DatePickerState stateWithDate = (DatePickerState) dateStateBuilder.instance;
                SelectedDate builtNewDate = (SelectedDate) newDateBuilder.build();
                builtNewDate.getClass();
                stateWithDate.selectedDate = builtNewDate;
                stateWithDate.bitField0 |= 32;
                ((LocalStore) fieldStore).write(fieldStateKey, ((DatePickerState) dateStateBuilder.build()).toByteArray());
                return;
            case 9:
                // Case 9 writes a standalone TimestampState under timestampKey, with seconds on
                // bit 2 and text on bit 1. This is the reverse of the bits SelectedDate uses.
                long timestampMilli = ((ZonedDateTime) this.input).toInstant().toEpochMilli();
                long timestampSeconds = Duration.ofMillis(timestampMilli).toSeconds();
                ActionDependencies timestampDependencies = (ActionDependencies) this.owner;
                String formattedTimestamp = PlayerUtils.formatDateTime(timestampMilli, (Context) timestampDependencies.context);
                String timestampKey = ((DateTimeFieldConfig) this.command).timestampKey;
                MessageBuilder timestampBuilder = TimestampState.DEFAULT_INSTANCE.createBuilder();
                timestampBuilder.copyOnWrite();
                TimestampState stateWithSeconds = (TimestampState) timestampBuilder.instance;
                stateWithSeconds.bitField0 |= 2;
                stateWithSeconds.epochSeconds = timestampSeconds;
                timestampBuilder.copyOnWrite();
                TimestampState stateWithText = (TimestampState) timestampBuilder.instance;
                formattedTimestamp.getClass();
                stateWithText.bitField0 |= 1;
                stateWithText.displayText = formattedTimestamp;
                ((LocalStore) timestampDependencies.handler).write(timestampKey, ((TimestampState) timestampBuilder.build()).toByteArray());
                return;
            // Case 10 records input against command in the helper's pending map.
            case 10:
                ((PendingValueMap) ((ThumbnailActionHelper) this.owner).second).put(this.input, this.command);
                return;
            case 11:
                ((ResourcePreloadController) this.command).preload((ResourcePreloader) this.owner, (HashSet) this.input);
                return;
            case 12:
                // Case 12 posts the work to the view's message queue instead of running it now, so
                // TaskRunnable6 runs later on the UI thread.
                Object postedValue = this.input;
                Object targetView = this.owner;
                ((View) targetView).post(new TaskRunnable6(this.command, postedValue, targetView, 2));
                return;
            case 13:
                ((ViewBinder) this.command).bind((ViewBindingData) this.input, (View) this.owner);
                return;
            case 14:
                ((CommandStateUpdater) this.command).apply((StateUpdate) this.input, (CommandState) this.owner);
                return;
            case 15:
                ImpressionEventData impressionData = (ImpressionEventData) this.input;
                // Cases 15 and 16 run identical steps. An event type that maps to 0 is sent as 1,
                // and the rest of the event data is passed through along with the element state
                // held in owner.
                int impressionType = CoreUtils.mapRequestCode(impressionData.eventType);
                if (impressionType == 0) {
                    impressionType = 1;
                }
                ((ImpressionLogger) ((ImpressionActionHandler) this.command).owner).sendImpressionEvent(impressionType, impressionData.payload, impressionData.enabled, impressionData.threshold, impressionData.count, (ElementState) this.owner);
                return;
            case 16:
                ImpressionEventData otherImpressionData = (ImpressionEventData) this.input;
                int otherImpressionType = CoreUtils.mapRequestCode(otherImpressionData.eventType);
                if (otherImpressionType == 0) {
                    otherImpressionType = 1;
                }
                ((ImpressionLogger) ((ImpressionActionHandler) this.command).owner).sendImpressionEvent(otherImpressionType, otherImpressionData.payload, otherImpressionData.enabled, otherImpressionData.threshold, otherImpressionData.count, (ElementState) this.owner);
                return;
            default:
                Object commandDataValue = this.input;
                Object elementModel = this.owner;
                ElementCommandData commandData = (ElementCommandData) commandDataValue;
                ElementContent elementContent = commandData.content;
                if (elementContent == null) {
                    elementContent = ElementContent.DEFAULT_INSTANCE;
                }
                // Default case: absent content becomes the default content, and a content type
                // that maps to 0 becomes 1.
                int contentType = CoreUtils.mapContentType(commandData.contentType);
                if (contentType == 0) {
                    contentType = 1;
                }
                CommandOuterClass$Command elementCommand = null;
                // The command is read only when bit 4 is set. With the bit set, a null command
                // becomes the default command; with the bit unset, null is passed.
                if ((commandData.bitField0 & 4) != 0 && (elementCommand = commandData.command) == null) {
                    elementCommand = CommandOuterClass$Command.getDefaultInstance();
                }
                // The session is looked up for the identity that is current when run executes, not
                // at construction.
                Object dependenciesValue = this.command;
                ((ElementActionExecutor) ((ActionDependencies) dependenciesValue).executor).execute(elementContent, contentType, (ElementModel) elementModel, elementCommand, ((SessionService) ((ActionDependencies) dependenciesValue).handler).sessionFor(((AccountHolder) ((ActionDependencies) dependenciesValue).dependency).currentIdentity()));
                return;
        }
    }
}
