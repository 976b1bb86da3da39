/*
 * Handles one kind of command per instance: caseId, fixed at construction, selects both the
 * extension reported by commandExtension and the branch process uses to turn an input message into
 * an ObservableSource2. The single target field holds that branch's dependency, such as a
 * provider, a component provider or a local store, and each case casts it differently.
 * Sender-state-switch commands test the caller's sender-state extension through
 * hasRequiredSenderState and run the chosen nested command on a freshly obtained renderer.
 * processUpb has no per-case logic and sends every case to ProcessorDefaults.processUpb.
 */
package unnamed;

import android.os.Looper;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import j$.util.Optional;

public final class MultiCommandHandler3 implements ActionProcessor {
    /**
     * Any value outside 0 to 11 takes the default branch of each switch, which handles
     * CueRangeEndCommand.
     */
    private final int caseId;
    public final Object target;

    /**
     * disambiguator is not read; this overload differs only in taking a ComponentProvider2, the
     * type case 3 casts target to.
     */
    public MultiCommandHandler3(final ComponentProvider2 componentProvider2, int caseId, byte[] disambiguator) {
        this.caseId = caseId;
        this.target = componentProvider2;
    }

    public MultiCommandHandler3(final Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Reads the SenderClassInfo extension, using its default value when the field is unset.
     * Returns true only when that info is non-null and its classId equals the identifier of clazz.
     */
    public static Boolean matchesSenderStateClass(Class clazz, SenderStateOuterClass$SenderState senderStateProto) {
        ExtensionDescriptor senderStateClassExtension = ProtoLite.checkIsLite(SenderClassInfo.extension);
        senderStateProto.checkExtension(senderStateClassExtension);
        Object ourSenderStateClass;
        Object value = senderStateProto.extensions.getField(senderStateClassExtension.descriptor);
        if (value == null) {
            ourSenderStateClass = senderStateClassExtension.defaultValue;
        } else {
            ourSenderStateClass = senderStateClassExtension.fromFieldValue(value);
        }

        SenderClassInfo senderStateClass = (SenderClassInfo) ourSenderStateClass;
        return senderStateClass != null && senderStateClass.classId == ClassIdentifiers.forClass(clazz);
    }


    /**
     * Where process casts its input, it casts to the message type whose extension is returned here
     * for the same caseId.
     */
    @Override
    public final ProtoExtension commandExtension() {
        ExtensionDescriptor desc = null;
        switch (caseId) {
            default:
                desc = CueRangeEndCommand.extension;
                break;
            case 0:
                desc = StopDisplaySyncCommand.extension;
                break;
            case 1:
                desc = StoreValueCommand.extension;
                break;
            case 2:
                desc = DisplaySyncCommand.extension;
                break;
            case 3:
                desc = PaymentsCommand.extension;
                break;
            case 4:
                desc = ActionCommand.extension;
                break;
            case 5:
                desc = SenderStateSwitchCommand.extension;
                break;
            case 6:
                desc = ProviderCommand.extension;
                break;
            case 7:
                desc = StateCommand.extension;
                break;
            case 8:
                desc = CallableCommand.extension;
                break;
            case 9:
                desc = RunnableCommand.extension;
                break;
            case 10:
                desc = PlaybackCommand.extension;
                break;
            case 11:
                desc = ChapteredPlaylistCommand.extension;
                break;
        }

        return desc;
    }

    /**
     * Returns null for every caseId.
     */
    @Override
    public final CommandOptions commandOptions() {
        return null;
    }

    /**
     * Returns FALSE when commandState is null, its senderState is null or the SenderClassInfo
     * extension is unset; otherwise it returns the result of matchesSenderStateClass.
     */
    private static final boolean hasRequiredSenderState(ElementState commandState, Class intendedSenderStateClass) {
        Optional senderStateProtoOptional = Optional.ofNullable(commandState);
        if (true == senderStateProtoOptional.isPresent()) {
            senderStateProtoOptional = Optional.ofNullable(((ElementState) senderStateProtoOptional.get()).senderState);
        }

        if (true == senderStateProtoOptional.isPresent()) {
            SenderStateOuterClass$SenderState senderStateProto = (SenderStateOuterClass$SenderState) senderStateProtoOptional.get();
            ExtensionDescriptor extensionDescriptor = ProtoLite.checkIsLite(SenderClassInfo.extension);
            senderStateProto.checkExtension(extensionDescriptor);
            if (true != senderStateProto.extensions.hasField(extensionDescriptor.descriptor)) {
                senderStateProtoOptional = Optional.empty();
            }
        }

        // The class reaches matchesSenderStateClass through classMatcher.captured.
        ClassMatchFunction classMatcher = new ClassMatchFunction(intendedSenderStateClass, 4);
        if (true == senderStateProtoOptional.isPresent()) {
            SenderStateOuterClass$SenderState senderStateProto = (SenderStateOuterClass$SenderState) senderStateProtoOptional.get();
            senderStateProtoOptional = Optional.ofNullable(matchesSenderStateClass((Class) classMatcher.captured, senderStateProto));
        }
        return (Boolean) senderStateProtoOptional.orElse(Boolean.FALSE);
    }


    /**
     * Gets a renderer from the provider on every call and runs command with a newly built
     * CommandState, not the caller's state.
     */
    private final ObservableSource2 executeCommand(CommandOuterClass$Command command) {
        ElementRenderer elementRenderer = (ElementRenderer) ((Provider2) this.target).get();
        CommandState commandState = CommandState.builder().build();
        ObservableSource2 CommandResult = elementRenderer.execute(command, commandState, 1);
        return CommandResult;
    }

    @Override
    public final ObservableSource2 process(final Object input, ElementState commandState) {
        CommandOuterClass$Command command;
        switch (this.caseId) {
            case 0:
                StopDisplaySyncCommand stopDisplaySyncCommand = (StopDisplaySyncCommand) input;
                // Goes ahead only with a non-null command that has presence bit 1 set; anything
                // else gives an error source. The work is scheduled on the main thread.
                if (stopDisplaySyncCommand != null) {
                    if (true == ((stopDisplaySyncCommand.presenceBits & 1) != 0)) {
                        return ObservableSource2.fromRunnable(new DispatchingRunnable6(this, stopDisplaySyncCommand, 19)).subscribeOn(MainSchedulers.mainThread());
                    }
                }
                return ObservableSource2.error(new CommandFailedException("Invalid StopDisplaySyncCommand."));

            case 1:
                StoreValueCommand setValueCommand = (StoreValueCommand) input;
                String key = setValueCommand.key;
                ProtoCollections valueProto = setValueCommand.value;
                // A missing value is stored as the serialized default StoredValue.
                if (valueProto == null) {
                    valueProto = StoredValue.defaultInstance;
                }

                LocalStore localStore = (LocalStore) this.target;
                byte[] serializedValue = valueProto.toByteArray();
                // The write happens when process is called, before the returned source is
                // subscribed; the returned source only completes.
                localStore.put(key, serializedValue);
                return ObservableSource2.complete();

            case 2:
                // Unlike case 0, no scheduler is applied to this runnable.
                return ObservableSource2.fromRunnable(new DispatchingRunnable6(this, (DisplaySyncCommand) input, 20));

            case 3:
                PaymentsCommand paymentsCommand = (PaymentsCommand) input;
                PaymentsClient googlePayEntryPoint = (PaymentsClient) ((ComponentProvider2) this.target).get();
                ObservableSource2 prepared = googlePayEntryPoint.prepare();
                // prepare() is called right away; the deferred follow-up is chained after the
                // prepared source with andThen.
                ObservableSource2 ics = ObservableSource2.defer(new DeferredCommand(this, 3));
                return prepared.andThen(ics);

            case 4:
                return ObservableSource2.fromRunnable(new ActionRunnable(this, 0));

            case 5:
                SenderStateSwitchCommand parentCommand = (SenderStateSwitchCommand) input;
                // Order of preference is primary, then secondary, then fallback. If the primary
                // sender state matches but bit 1 is clear, it completes without trying the others.
                // With presenceBits 6, a primary state completes, while a secondary state runs
                // secondaryCommand.
                if (true == hasRequiredSenderState(commandState, PrimarySenderState.class)) {
                    if (true == ((parentCommand.presenceBits & 1) != 0)) {
                        command = parentCommand.primaryCommand;
                        // An unset nested command runs as the default Command instance.
                        if (command == null) {
                            command = CommandOuterClass$Command.getDefaultInstance();
                        }

                        return executeCommand(command);
                    } else {
                        return ObservableSource2.complete();
                    }
                } else if (true == hasRequiredSenderState(commandState, SecondarySenderState.class)
                        && true == ((parentCommand.presenceBits & 2) != 0)) {
                    command = parentCommand.secondaryCommand;
                    if (command == null) {
                        command = CommandOuterClass$Command.getDefaultInstance();
                    }

                    return executeCommand(command);
                } else if (true == ((parentCommand.presenceBits & 4) != 0)) {
                    command = parentCommand.fallbackCommand;
                    if (command == null) {
                        command = CommandOuterClass$Command.getDefaultInstance();
                    }

                    return executeCommand(command);
                } else {
                    return ObservableSource2.complete();
                }
            case 6:
                ActionTarget googlePayEntryPoint1 = (ActionTarget) ((Provider2) this.target).get();
                // getClass() makes a null provider result fail here with NullPointerException
                // rather than inside the runnable.
                googlePayEntryPoint1.getClass();

                return ObservableSource2.fromRunnable(new ActionRunnable(googlePayEntryPoint1, 2));

            case 7:
                return ObservableSource2.fromRunnable(new DispatchingRunnable2(this, commandState, 2, null));

            case 8: {
                // The source moves to the main thread only when process is called off the main
                // looper; on the main thread it is returned as is.
                ObservableSource2 composite = ObservableSource2.fromCallable(new FutureSourceFactory(this, 0));
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    return composite.subscribeOn(MainSchedulers.mainThread());
                }
                return composite;
            }

            case 9:
                return ObservableSource2.fromRunnable(new ActionRunnable(this, 8));

            case 10: {
                PlaybackCommand playbackCommand = (PlaybackCommand) input;
                ObservableSource2 composite = null;
                // Bit 1 runs the command with the caller's state. Without it, fallbackEnabled runs
                // an action on target, and with neither the source just completes. The chosen
                // runnable follows the same main-thread rule as case 8.
                if (true == ((playbackCommand.presenceBits & 1) != 0)) {
                    composite = ObservableSource2.fromRunnable(new CommandTask((Object) this, (Object) playbackCommand, (Object) commandState, 20, (char[]) null));
                } else if (true == playbackCommand.fallbackEnabled) {
                    target.getClass();
                    composite = ObservableSource2.fromRunnable(new ActionRunnable(target, 9));
                } else {
                    return ObservableSource2.complete();
                }

                if (Looper.myLooper() != Looper.getMainLooper()) {
                    composite = composite.subscribeOn(MainSchedulers.mainThread());
                }
                return composite;
            }

            case 11: {
                ChapteredPlaylistCommand chapteredPlaylistCommand = (ChapteredPlaylistCommand) input;
                // Only an enabled command runs the transformer on target; a disabled one completes
                // at once.
                if (true == chapteredPlaylistCommand.enabled) {
                    target.getClass();
                    ObservableSource2 commandRunnable = ObservableSource2.fromRunnable(new FutureTransformer(target, 2));
                    return commandRunnable;
                } else {
                    return ObservableSource2.complete();
                }
            }
            default: {
                CueRangeEndCommand cueRangeEndCommand = (CueRangeEndCommand) input;
                int validFields = cueRangeEndCommand.presenceBits;
                // Both presence bits 2 and 1 are required; if either is missing, the source
                // errors.
                if (true == ((validFields & 2) != 0)) {
                    if (true == ((validFields & 1) != 0)) {
                        ObservableSource2 commandRunnable = ObservableSource2.fromRunnable(new OfflineTask(this, cueRangeEndCommand, 6));
                        return commandRunnable;
                    }
                }
                return ObservableSource2.error(new CommandFailedException("Missing tracking params from child/parent"));
            }
        }
    }

    /**
     * Every caseId, default included, goes to ProcessorDefaults.processUpb with this processor.
     */
    @Override
    public final ObservableSource2 processUpb(UpbMessageWrapper2 upb, ElementState commandState) {
        ObservableSource2 src = null;
        switch (this.caseId) {
            default:
                src = ProcessorDefaults.processUpb(this, upb, commandState);
                break;
            case 0:
                src = ProcessorDefaults.processUpb(this, upb, commandState);
                break;
            case 1:
                src = ProcessorDefaults.processUpb(this, upb, commandState);
                break;
            case 2:
                src = ProcessorDefaults.processUpb(this, upb, commandState);
                break;
            case 3:
                src = ProcessorDefaults.processUpb(this, upb, commandState);
                break;
            case 4:
                src = ProcessorDefaults.processUpb(this, upb, commandState);
                break;
            case 5:
                src = ProcessorDefaults.processUpb(this, upb, commandState);
                break;
            case 6:
                src = ProcessorDefaults.processUpb(this, upb, commandState);
                break;
            case 7:
                src = ProcessorDefaults.processUpb(this, upb, commandState);
                break;
            case 8:
                src = ProcessorDefaults.processUpb(this, upb, commandState);
                break;
            case 9:
                src = ProcessorDefaults.processUpb(this, upb, commandState);
                break;
            case 10:
                src = ProcessorDefaults.processUpb(this, upb, commandState);
                break;
            case 11:
                src = ProcessorDefaults.processUpb(this, upb, commandState);
                break;
        }

        return src;
    }

}
