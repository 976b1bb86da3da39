package unnamed;

import app.landadex.extension.shared.patches.TextComponentPatch;

import j$.util.Optional;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds providers (Binding) and answers flag and feature checks through component. Each getter
 * calls get() on its reader every time instead of keeping the reader in a field.
 */
public final class BindingRegistry {
    /**
     * The non-final fields are null until assigned after construction. The getters and
     * injectDependencies dereference or copy them, so they must be set before either runs.
     */
    Binding getIntSetting;
    Binding flagBindingA;
    Binding flagBindingB;
    Binding flagBindingC;
    Binding flagBindingD;
    Binding flagBindingE;
    Binding flagBindingF;
    Binding flagBindingG;
    Binding enabledBinding;
    Binding flagBindingI;
    Binding flagBindingJ;
    Binding flagBindingK;
    Binding optionalProvider;
    public Binding flagBindingM;
    Binding flagBindingN;
    Binding flagBindingO;
    Binding flagBindingP;
    Binding flagBindingQ;
    Binding flagBindingR;
    Binding flagBindingS;
    Binding flagBindingT;
    Binding flagBindingU;
    Binding classProvider;
    Binding flagBindingW;
    Binding flagBindingX;
    Binding flagBindingY;
    Binding flagBindingZ;
    Binding flagBindingNn;
    Binding flagBindingOo;
    Binding flagBindingPp;
    Binding flagBindingQq;
    Binding flagBindingRr;
    Binding flagBindingSs;
    Binding flagBindingTt;
    Binding flagBindingUu;
    Binding configBinding;
    Binding flagBindingWw;
    Binding flagBindingXx;
    Binding flagBindingYy;
    Binding flagBindingZz;
    Binding valueBinding;
    Binding injectBinding;
    Binding chimeRemoveTargetBinding;
    Binding resourceBinding;
    Binding handlerBinding;
    Binding bindingFt;
    Binding featureBinding;
    Binding bindingGR;
    Binding lifecycleHookBinding;
    Binding goProvider;
    Binding bindingGq;
    Binding bindingGv;
    Binding bindingHB;
    Binding bindingHD;
    Binding bindingHG;
    public Binding bindingHO;
    Binding bindingHP;
    public Binding bindingHQ;
    Binding bindingHR;
    Binding bindingHS;
    Binding listenerBinding;
    Binding bindingHU;
    Binding bindingHW;
    Binding bindingHX;
    Binding bindingHY;
    Binding bindingHZ;
    Binding bindingHz;
    Binding bindingID;
    Binding bindingIE;
    Binding bindingIF;
    Binding bindingII;
    Binding bindingIJ;
    Binding bindingIK;
    Binding bindingIL;
    Binding bindingIN;
    Binding bindingIO;
    Binding bindingIc;
    Binding inProvider;
    Binding bindingIo;
    Binding bindingIp;
    public Binding bindingIq;
    public Binding bindingIr;
    Binding bindingIs;
    Binding bindingIt;
    Binding bindingIu;
    Binding bindingIv;
    Binding bindingJA;
    Binding bindingJB;
    Binding bindingJD;
    Binding bindingJE;
    Binding bindingJF;
    Binding bindingJG;
    Binding bindingJH;
    Binding bindingJI;
    Binding bindingJJ;
    Binding bindingJK;
    Binding bindingJL;
    Binding bindingJM;
    Binding bindingJN;
    Binding bindingJO;
    Binding bindingJP;
    Binding bindingJm;
    Binding bindingJs;
    Binding bindingJt;
    Binding bindingJv;
    Binding bindingJw;
    Binding bindingJy;
    Binding bindingKA;
    Binding bindingKB;
    Binding bindingKC;
    Binding bindingKD;
    Binding bindingKE;
    Binding bindingKG;
    Binding bindingKH;
    Binding bindingKI;
    Binding bindingKK;
    Binding bindingKb;
    Binding bindingKg;
    Binding bindingKh;
    Binding bindingKl;
    Binding bindingKo;
    Binding bindingKp;
    Binding bindingKt;
    Binding bindingKw;
    Binding bindingLA;
    Binding bindingLB;
    Binding bindingLC;
    Binding bindingLD;
    Binding bindingLE;
    Binding bindingLF;
    Binding bindingLG;
    Binding bindingLJ;
    Binding bindingLM;
    public Binding bindingLO;
    Binding bindingLo;
    Binding bindingLp;
    Binding bindingLu;
    Binding bindingLw;
    Binding bindingLx;
    Binding bindingLy;
    Binding bindingMc;
    Binding bindingMd;
    Binding bindingMh;
    Binding bindingQh;
    /**
     * Supplies the flag readers, the feature flags and most of the providers handed to injection
     * targets. Every getter goes through it.
     */
    public final ActivityComponent component;
    final Binding aXProvider;
    final Binding aZProvider;
    public final Binding bindingBd;
    public final Binding bindingBr;
    public final Binding bindingBv;
    public final Binding flagReaderBinding;
    final Binding bindingBR;
    final Binding binding200;
    final Binding binding201;
    final Binding lazyBinding228;
    final Binding binding227;
    final Binding binding226;
    final Binding binding229;
    final Binding binding230;
    final Binding binding232;
    final Binding binding231;
    final Binding registry2;
    final Binding lazyBinding233;
    final Binding binding234;
    final Binding flagBinding;
    final Binding holderBinding;
    final Binding lazyBinding237;

    final Set buildListenerSourceSet() {
        // Each call resolves listenerBinding again and builds a new IdentityIdSetView around the
        // result.
        ListenerSource source = (ListenerSource) listenerBinding.get();
        return new IdentityIdSetView(source);
    }

    /**
     * Returns a new mutable HashSet holding both workers. HashSet relies on equals and hashCode,
     * so if the two workers compare equal, the set holds one element.
     */
    final Set buildListenerSet() {
        ActivityComponent component = this.component;
        PrimaryWorker primary = (PrimaryWorker) component.primaryWorker.get();
        SecondaryWorker secondary = (SecondaryWorker) component.secondaryWorker.get();
        Set set = new HashSet();
        set.add(primary);
        set.add(secondary);
        return set;
    }

    final int getIntFlag() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        // The reader returns a long, and the cast keeps only its low 32 bits, so out-of-range
        // values wrap instead of clamping. For example, 4294967301 (2^32 + 5) becomes 5, and
        // 2147483648 becomes -2147483648. The default of 0 is returned as is.
        return (int) flags.getLong(19, 45620942L, 0L);
    }

    /**
     * Each flag getter resolves its reader, passes a fixed pair of numbers and a default of false,
     * and returns the answer unchanged. Most read component.flags, but a few read other readers,
     * so when editing, keep the reader together with its numbers.
     */
    final boolean isFlag45726077Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(332, 45726077L, false);
    }

    final boolean isFlag45688661Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(281, 45688661L, false);
    }

    final boolean isFlag45661418Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(225, 45661418L, false);
    }

    final boolean isFlag45781537Enabled() {
        // Reads flagsR rather than flags. The same numbers on a different reader can give a
        // different answer.
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flagsR.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(172, 45781537L, false);
    }

    final boolean isFlag45625809Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(183, 45625809L, false);
    }

    final boolean isFlag45655253Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(219, 45655253L, false);
    }

    final boolean isFlag45462053Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(144, 45462053L, false);
    }

    final boolean isFlag45702955Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(292, 45702955L, false);
    }

    final boolean useNewLithoTextCreation() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        // The flag is still read, but the patch decides the result.
        flags.getBoolean(257, 45675738L, false);
        // The argument is the constant false, not the value read on the line above, so the result
        // is whatever the patch returns and the flag cannot change it.
        return TextComponentPatch.useNewLithoTextCreation(false);
    }

    final boolean isFlag45675737Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(256, 45675737L, false);
    }

    final boolean isFlag45653984Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(217, 45653984L, false);
    }

    final boolean isFlag1073815152Enabled() {
        // FlagResolver takes a single int key and no default. The answer for any key depends
        // entirely on the resolver.
        return ((FlagResolver) component.flagResolver.get()).isEnabled(1073815152);
    }

    final boolean isFlag45625289Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(182, 45625289L, false);
    }

    final boolean isFlag45836359Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(500, 45836359L, false);
    }

    final boolean isFlag45660109Enabled() {
        Object value = bindingQh.get();
        // bindingQh must supply a non-null Boolean. A null fails here in requireNonNull, and any
        // other type fails on the cast, before the flag reader is touched.
        OptionalValue override = new ValueHolder(Objects.requireNonNull((Boolean) value));
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        // The flag read is an argument, so it runs before or() does, on every call, even when the
        // override decides the result. The cast to Boolean and the unboxing throw
        // NullPointerException if or() yields null, and ClassCastException if it yields a
        // non-Boolean.
        return (Boolean) override.or(flags.getBoolean(224, 45660109L, false));
    }

    final boolean isFeatureFlagAEnabled() {
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
        int flagConstant = FlagConstants.value;
        // Delegates fully to FeatureFlags and supplies no default of its own.
        return featureFlags.isEnabledA();
    }

    final boolean isFlag45852947Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(517, 45852947L, false);
    }

    final boolean isFlag45789040Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(429, 45789040L, false);
    }

    final boolean isFlag45704411Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(294, 45704411L, false);
    }

    final boolean isFlag45545657Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(160, 45545657L, false);
    }

    final boolean isFlag45736608Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(352, 45736608L, false);
    }

    final boolean isFlag45768675Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(392, 45768675L, false);
    }

    final boolean isFlag45741634Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(358, 45741634L, false);
    }

    final boolean isFlag1073808377Enabled() {
        return ((FlagResolver) component.flagResolver.get()).isEnabled(1073808377);
    }

    final boolean isFlag1073820281Enabled() {
        return ((FlagResolver) component.flagResolver.get()).isEnabled(1073820281);
    }

    final boolean isFeatureFlagBEnabled() {
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
        int flagConstant = FlagConstants.value;
        return featureFlags.isEnabledB();
    }

    final boolean isFlag45650889Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(214, 45650889L, false);
    }

    final boolean isFlag45417621Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(115, 45417621L, false);
    }

    final boolean isFlag45416772Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(113, 45416772L, false);
    }

    final boolean isFlag45429664Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(137, 45429664L, false);
    }

    final boolean isFlag45796135Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(437, 45796135L, false);
    }

    final boolean isFlag45364712Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(13, 45364712L, false);
    }

    final boolean isFlag45668007Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(242, 45668007L, false);
    }

    final boolean isFlag45721567Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(322, 45721567L, false);
    }

    final boolean isFlag45782676Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(416, 45782676L, false);
    }

    final boolean isFlag45773722Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(401, 45773722L, false);
    }

    final boolean isFlag45782824Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(418, 45782824L, false);
    }

    final boolean isFlag45630857Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(190, 45630857L, false);
    }

    final boolean isFlag45750803Enabled() {
        // Reads flagsCl rather than flags. Keep this reader paired with these numbers.
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flagsCl.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(156, 45750803L, false);
    }

    final boolean isFlag45816232Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(458, 45816232L, false);
    }

    final boolean isFeatureFlagCEnabled() {
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
        int flagConstant = FlagConstants.value;
        return featureFlags.isEnabledC();
    }

    final boolean isFlag45783519Enabled() {
        // Reads flagsLQ rather than flags. Keep this reader paired with these numbers.
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flagsLQ.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(76, 45783519L, false);
    }

    final boolean isFlag45732291Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(346, 45732291L, false);
    }

    final boolean isFlag45415695Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(108, 45415695L, false);
    }

    final boolean isFlag45850482Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(512, 45850482L, false);
    }

    final boolean isFlag45722329Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(325, 45722329L, false);
    }

    final boolean isFlag45795765Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(433, 45795765L, false);
    }

    final boolean isFlag45685769Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(274, 45685769L, false);
    }

    final boolean isFlag45641962Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(199, 45641962L, false);
    }

    final boolean isFlag45823408Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(469, 45823408L, false);
    }

    final boolean isFlag45491721Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(152, 45491721L, false);
    }

    final boolean isFlag45739998Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(354, 45739998L, false);
    }

    final int getScale() {
        ScaleConfig scaleConfig = (ScaleConfig) component.scale.get();
        // getClass() throws NullPointerException when the provider returned null, so a missing
        // ScaleConfig fails at this call.
        scaleConfig.getClass();
        return scaleConfig.scale;
    }

    /**
     * Fills target in two ways. Assignments that call get() resolve their provider now, in the
     * order written, so those objects are obtained during injection and any failure surfaces here.
     * Assignments of a bare Binding, or of one passed to ProviderLazies.lazy, hand over the
     * provider and leave resolution to the target. Every registry field read here must already be
     * assigned. A null field that is dereferenced throws NullPointerException, while one that is
     * only copied reaches the target as null.
     */
    public final void injectDependencies(InjectionTarget target) {
        ActivityComponent component = this.component;
        target.executor = (ScheduledExecutorService) component.executor.get();
        target.commandRequest = (Scheduler) component.commandRequest.get();
        Object commandRequestU = component.commandRequestU.get();
        Scheduler scheduler = (Scheduler) commandRequestU;
        target.commandRequestC = (Scheduler) component.commandRequestT.get();
        target.configProvider = (ConfigProvider) component.configProvider.get();
        target.itemLoader = (ItemLoader) component.itemLoader.get();
        target.timeSource = (TimeSource) component.timeSource.get();
        // bindingHP and bindingHz belong to this registry, not to the component, so they must be
        // assigned before injection or get() throws NullPointerException.
        target.itemSource = (ItemSource) bindingHP.get();
        target.eventLogger = (ImageRequest2) component.eventLogger.get();
        target.flagHolder = (FlagHolder) component.flagHolder.get();
        target.clock = (Clock2) component.clock.get();
        target.context = component.getContext();
        target.flagResolver = (FlagResolver) component.flagResolver.get();
        target.contextRegistry = (ContextRegistry) component.contextRegistry.get();
        target.flagReader = (FlagReader) component.flagReader.get();
        target.eventSink = (EventSink) bindingHz.get();
        // The flagsDa to flagsDg fields each come from a different binding. All of them share the
        // ExperimentFlagReader type, so swapping two sources still compiles but changes which
        // reader the target consults.
        target.flagsDa = (ExperimentFlagReader) component.flagsV.get();
        target.flagsDb = (ExperimentFlagReader) bindingBr.get();
        ExperimentFlagReader extraFlags = (ExperimentFlagReader) component.flagsQA.get();
        // flagsDc receives the same component.flags reader that most getters in this class read.
        target.flagsDc = (ExperimentFlagReader) component.flags.get();
        target.flagsDd = (ExperimentFlagReader) component.flagsFT.get();
        target.flagsDe = (ExperimentFlagReader) bindingHQ.get();
        target.flagsDf = (ExperimentFlagReader) component.flagsAe.get();
        target.targetN = bindingHR;
        target.flagsDg = (ExperimentFlagReader) flagReaderBinding.get();
        target.eventBus = (EventBus) component.eventBus.get();
        // getExperimentFlags runs once during injection, and its return value is stored on the
        // target.
        target.experimentFlags = getExperimentFlags();
        target.appZxValue = component.appZX;
        target.appG = component.appG;
        target.targetR = bindingBv;
        target.targetS = bindingHS;
        target.targetT = bindingHU;
        target.targetU = bindingHW;
        target.targetV = bindingHB;
        target.targetW = bindingHX;
        target.targetX = component.appFc;
        target.targetY = bindingHY;
        target.targetZ = bindingHZ;
        target.targetA = component.appKq;
        target.targetB = component.appMa;
        target.targetC = component.featureFlags;
        target.targetD = bindingIc;
        target.targetE = component.appNc;
        target.targetF = component.appLk;
        target.targetG = component.appDa;
        target.targetH = component.appBb;
        target.targetI = component.appBa;
        target.targetJ = component.appCb;
        target.targetK = inProvider;
        target.targetL = bindingBR;
        target.targetM = component.appNa;
        target.targetN2 = component.appKc;
        target.targetO = resourceBinding;
        target.targetP = bindingIo;
        target.targetQ = component.appBk;
        target.targetR2 = bindingIp;
        target.targetS2 = featureBinding;
        target.targetT2 = bindingIq;
        target.targetU2 = bindingIr;
        // appTw is cast once, and that single instance goes to both targetV2 and targetZ2, so the
        // two fields always refer to the same provider. A value that is not a Binding fails here
        // with ClassCastException.
        Object appTw = component.appTw;
        Binding sharedBinding = (Binding) appTw;
        target.targetV2 = sharedBinding;
        target.targetW2 = bindingIs;
        target.targetX2 = bindingIt;
        target.targetY2 = component.appWk;
        target.targetZ2 = sharedBinding;
        target.targetAa = component.appHe;
        target.targetAb = component.appPn;
        target.targetAc = bindingIu;
        target.targetAd = lifecycleHookBinding;
        target.targetAe = component.appQd;
        target.targetAf = handlerBinding;
        target.targetAg = bindingIv;
        target.targetAh = bindingID;
        target.targetAi = component.appVx;
        target.targetAj = component.appTl;
        target.targetAk = bindingIE;
        target.targetAl = bindingIF;
        target.targetAm = component.appJf;
        target.targetAn = bindingII;
        target.targetAo = component.appAx;
        target.targetAp = bindingGv;
        target.targetAq = bindingIJ;
        target.targetAr = bindingIK;
        target.targetAs = bindingIL;
        target.targetAt = component.appHl;
        target.targetAu = bindingIN;
        target.targetAv = bindingIO;
        target.targetAw = bindingJm;
        target.targetAx = bindingJs;
        target.targetAy = bindingJt;
        target.targetAz = bindingJv;
        target.targetAA = component.appGg;
        target.targetAB = component.appCa;
        target.targetAC = component.appMm;
        target.targetAD = component.appHt;
        target.targetAE = bindingJw;
        target.targetAF = bindingGq;
        target.targetAG = bindingJy;
        target.targetAH = listenerBinding;
        target.targetAI = bindingJA;
        target.targetAJ = component.appCe;
        target.targetAK = component.appS;
        target.targetAL = component.appKa;
        target.targetAM = component.appHk;
        target.targetAN = bindingJB;
        target.targetAO = component.appRd;
        target.targetAP = component.appBe;
        target.targetAQ = bindingJD;
        target.targetAR = bindingJE;
        target.targetAS = bindingFt;
        target.targetAT = bindingJF;
        target.targetAU = bindingJG;
        target.targetAV = component.appLr;
        target.targetAW = bindingJH;
        target.targetAX = bindingJI;
        target.targetAY = bindingJJ;
        target.targetAZ = bindingJK;
        target.targetBa = bindingJL;
        target.targetBb = bindingJM;
        target.targetBc = bindingJN;
        target.targetBd = component.appCr;
        target.targetBe = bindingJO;
        target.targetBf = component.appRh;
        target.targetBg = bindingJP;
        target.targetBh = bindingHD;
        target.targetBi = bindingKb;
        target.targetBj = component.appGw;
        target.targetBk = component.appGd;
        target.targetBl = component.appVo;
        target.targetBm = component.appFv;
        target.targetBn = bindingKg;
        target.targetBo = component.appFo;
        target.targetBp = component.appRm;
        target.targetBq = component.appUl;
        target.targetBr = component.appAf;
        target.targetBs = component.appHx;
        target.targetBt = bindingKh;
        target.targetBu = component.appKd;
        target.targetBv = bindingKl;
        target.targetBw = component.appGf;
        target.targetBx = goProvider;
        target.targetBy = bindingKo;
        target.targetBz = bindingKp;
        target.targetBA = bindingKt;
        target.targetBB = bindingKw;
        target.targetBC = aXProvider;
        target.targetBD = component.appTn;
        target.targetBE = bindingKA;
        target.targetBF = bindingKB;
        target.targetBG = bindingKC;
        target.targetBH = aZProvider;
        target.targetBI = bindingKD;
        target.targetBJ = component.appTQ;
        target.targetBK = component.appLm;
        target.targetBL = component.appTd;
        target.targetBM = component.appRs;
        target.targetBN = bindingKE;
        target.targetBO = component.appQy;
        target.targetBP = component.appCw;
        target.targetBQ = component.appHz;
        target.targetBR = bindingKG;
        target.targetBS = component.appUb;
        target.targetBT = component.appUa;
        target.targetBU = bindingKH;
        target.targetBV = component.appMc;
        target.targetBW = component.appEh;
        target.targetBX = component.appNz;
        // Optional.of throws NullPointerException when appGv is null, so the component must hold
        // that value before injection, and targetBY is never empty.
        target.targetBY = Optional.of(component.appGv);
        Optional.empty();
        target.targetBZ = bindingKI;
        target.targetCa = bindingKK;
        target.targetCb = component.appDx;
        target.targetCc = bindingLo;
        target.targetCd = component.appZs;
        target.targetCe = bindingLp;
        // These bindings are given to ProviderLazies.lazy as providers and are not resolved during
        // injection, so a failure in them appears only when the target first uses them.
        target.targetCf = ProviderLazies.lazy(component.appIg);
        target.targetCg = ProviderLazies.lazy(bindingLu);
        target.targetCh = ProviderLazies.lazy(bindingLw);
        target.targetCi = ProviderLazies.lazy(bindingLx);
        target.targetCj = ProviderLazies.lazy(component.appJd);
        target.targetCk = ProviderLazies.lazy(bindingLy);
        target.targetCl = ProviderLazies.lazy(bindingLA);
        target.targetCm = ProviderLazies.lazy(bindingLB);
        target.targetCn = ProviderLazies.lazy(bindingLC);
        target.targetCo = ProviderLazies.lazy(component.appSn);
        target.targetCp = ProviderLazies.lazy(bindingLD);
        target.targetCq = ProviderLazies.lazy(bindingLE);
        target.targetCr = ProviderLazies.lazy(bindingBd);
        target.targetCs = ProviderLazies.lazy(bindingLF);
        target.targetCt = ProviderLazies.lazy(component.appEc);
        target.targetCu = ProviderLazies.lazy(component.appBi);
        target.targetCv = ProviderLazies.lazy(component.appBr);
        target.targetCw = ProviderLazies.lazy(bindingLG);
        target.targetCx = ProviderLazies.lazy(bindingLJ);
        target.targetCy = ProviderLazies.lazy(bindingGR);
        target.targetCz = ProviderLazies.lazy(component.appTo);
        target.targetCA = ProviderLazies.lazy(bindingLO);
        target.targetCB = ProviderLazies.lazy(bindingLM);
        // targetCC is always empty, so the target has to handle the absent case.
        target.targetCC = Optional.empty();
        target.targetCD = ProviderLazies.lazy(component.appLi);
        target.targetCE = ProviderLazies.lazy(component.appAm);
        target.targetCF = ProviderLazies.lazy(component.appCu);
        target.targetCG = ProviderLazies.lazy(component.appTa);
        target.targetCH = ProviderLazies.lazy(component.appTb);
        target.targetCI = ProviderLazies.lazy(component.appFh);
        target.targetCJ = ProviderLazies.lazy(component.appHj);
        target.targetCK = ProviderLazies.lazy(component.appFf);
        target.targetCL = ProviderLazies.lazy(component.appQa);
        target.targetCM = bindingHO;
        target.targetCN = component.appSj;
        target.targetCO = component.appTj;
        target.targetCP = bindingMc;
        target.targetCQ = bindingHG;
        target.targetCR = component.appHf;
        target.targetCS = component.appOp;
        target.targetCT = component.appHy;
        SupplierFactory factory = SupplierHolder.factory;
        target.targetCU = bindingMd;
        target.targetCV = component.appCx;
        target.targetCW = bindingMh;
    }
}
