/*
 * Gathers references to the window extensions embedding API behind static methods. These are
 * accessors returning class literals, cast helpers from Object, and instanceof checks. Callers can
 * pass values typed as Object and get them back as API types. No state is kept, and each method is
 * a single expression.
 */
package unnamed;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.core.util.function.Function;
import androidx.window.extensions.core.util.function.Predicate;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.embedding.ActivityRule;
import androidx.window.extensions.embedding.ActivityStack;
import androidx.window.extensions.embedding.ActivityStackAttributesCalculatorParams;
import androidx.window.extensions.embedding.AnimationBackground;
import androidx.window.extensions.embedding.AnimationParams;
import androidx.window.extensions.embedding.DividerAttributes;
import androidx.window.extensions.embedding.EmbeddedActivityWindowInfo;
import androidx.window.extensions.embedding.SplitAttributes;
import androidx.window.extensions.embedding.SplitAttributesCalculatorParams;
import androidx.window.extensions.embedding.SplitInfo;
import androidx.window.extensions.embedding.SplitPairRule;
import androidx.window.extensions.embedding.SplitPinRule;
import androidx.window.extensions.embedding.SplitPlaceholderRule;
import androidx.window.extensions.embedding.SplitRule;
import androidx.window.extensions.embedding.WindowAttributes;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

// Class literals, casts and type checks for the window extensions API, kept in one place.
public final class WindowApiModel {

    /**
     * Each accessor returns a class literal without needing an instance. Resolving it fails with a
     * linkage error when the runtime's extensions library lacks that type.
     */
    public static Class activityEmbeddingComponentClass() {
        return ActivityEmbeddingComponent.class;
    }

    public static Class splitInfoClass() {
        return SplitInfo.class;
    }

    public static Class splitPairRuleClass() {
        return SplitPairRule.class;
    }

    /**
     * Builder accessors return the nested Builder class of the matching rule or attributes type.
     */
    public static Class splitPairRuleBuilderClass() {
        return SplitPairRule.Builder.class;
    }

    public static Class splitPlaceholderRuleClass() {
        return SplitPlaceholderRule.class;
    }

    public static Class splitPlaceholderRuleBuilderClass() {
        return SplitPlaceholderRule.Builder.class;
    }

    public static Class splitAttributesClass() {
        return SplitAttributes.class;
    }

    public static Class splitAttributesBuilderClass() {
        return SplitAttributes.Builder.class;
    }

    /**
     * Split types form a nested hierarchy under SplitAttributes.SplitType. The ratio,
     * expand-containers and hinge variants each have an accessor here and an instanceof check
     * below.
     */
    public static Class splitTypeClass() {
        return SplitAttributes.SplitType.class;
    }

    public static Class ratioSplitTypeClass() {
        return SplitAttributes.SplitType.RatioSplitType.class;
    }

    public static Class expandContainersSplitTypeClass() {
        return SplitAttributes.SplitType.ExpandContainersSplitType.class;
    }

    public static Class hingeSplitTypeClass() {
        return SplitAttributes.SplitType.HingeSplitType.class;
    }

    public static Class animationParamsClass() {
        return AnimationParams.class;
    }

    public static Class animationParamsBuilderClass() {
        return AnimationParams.Builder.class;
    }

    public static Class animationBackgroundClass() {
        return AnimationBackground.class;
    }

    /**
     * ColorBackground is the nested AnimationBackground variant, paired with isColorBackground and
     * toColorBackground.
     */
    public static Class colorBackgroundClass() {
        return AnimationBackground.ColorBackground.class;
    }

    public static Class dividerAttributesClass() {
        return DividerAttributes.class;
    }

    public static Class dividerAttributesBuilderClass() {
        return DividerAttributes.Builder.class;
    }

    public static Class windowAttributesClass() {
        return WindowAttributes.class;
    }

    public static Class activityRuleClass() {
        return ActivityRule.class;
    }

    public static Class activityRuleBuilderClass() {
        return ActivityRule.Builder.class;
    }

    public static Class splitRuleClass() {
        return SplitRule.class;
    }

    /**
     * The token classes are nested inside SplitInfo and ActivityStack rather than being top-level
     * types.
     */
    public static Class splitInfoTokenClass() {
        return SplitInfo.Token.class;
    }

    public static Class activityStackClass() {
        return ActivityStack.class;
    }

    public static Class activityStackTokenClass() {
        return ActivityStack.Token.class;
    }

    public static Class splitPinRuleClass() {
        return SplitPinRule.class;
    }

    public static Class embeddedActivityWindowInfoClass() {
        return EmbeddedActivityWindowInfo.class;
    }

    public static Class splitAttributesCalculatorParamsClass() {
        return SplitAttributesCalculatorParams.class;
    }

    /**
     * Function, Consumer and Predicate come from the extensions core util package, not
     * java.util.function, so these literals differ from the JDK interfaces of the same names.
     */
    public static Class functionClass() {
        return Function.class;
    }

    public static Class consumerClass() {
        return Consumer.class;
    }

    public static Class predicateClass() {
        return Predicate.class;
    }

    /**
     * MulticastConsumer comes from the layout adapter package rather than the embedding package
     * used above.
     */
    public static Class multicastConsumerClass() {
        return MulticastConsumer.class;
    }

    public static Class activityStackAttributesCalculatorParamsClass() {
        return ActivityStackAttributesCalculatorParams.class;
    }

    /**
     * Each cast helper returns its argument unchanged when it is null and throws
     * ClassCastException for any other object of the wrong type.
     */
    public static MulticastConsumer toMulticastConsumer(Object obj) {
        return (MulticastConsumer) obj;
    }

    public static ActivityStackAttributesCalculatorParams 
            toActivityStackAttributesCalculatorParams(Object obj) {
        return (ActivityStackAttributesCalculatorParams) obj;
    }

    public static SplitInfo toSplitInfo(Object obj) {
        return (SplitInfo) obj;
    }

    /**
     * Pairs with isRatioSplitType; a SplitType of another variant makes this cast throw.
     */
    public static SplitAttributes.SplitType.RatioSplitType toRatioSplitType(Object obj) {
        return (SplitAttributes.SplitType.RatioSplitType) obj;
    }

    public static AnimationBackground.ColorBackground toColorBackground(Object obj) {
        return (AnimationBackground.ColorBackground) obj;
    }

    public static ActivityStack toActivityStack(Object obj) {
        return (ActivityStack) obj;
    }

    public static ActivityEmbeddingComponent toActivityEmbeddingComponent(Object obj) {
        return (ActivityEmbeddingComponent) obj;
    }

    /**
     * Each check returns false for null, since instanceof never matches null. A true result also
     * means the matching cast helper will succeed.
     */
    public static boolean isExpandContainersSplitType(Object obj) {
        return obj instanceof SplitAttributes.SplitType.ExpandContainersSplitType;
    }

    public static boolean isHingeSplitType(Object obj) {
        return obj instanceof SplitAttributes.SplitType.HingeSplitType;
    }

    public static boolean isRatioSplitType(Object obj) {
        return obj instanceof SplitAttributes.SplitType.RatioSplitType;
    }

    public static boolean isColorBackground(Object obj) {
        return obj instanceof AnimationBackground.ColorBackground;
    }

    /**
     * LambdaAdapter kind 14 calls this to keep only SplitInfo items when it filters a list.
     */
    public static boolean isSplitInfo(Object obj) {
        return obj instanceof SplitInfo;
    }
}
