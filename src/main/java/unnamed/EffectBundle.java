/*
 * Holds up to nine effect-related slots and serves two uses. Built from an EffectVariantSet, it
 * sorts each variant into a base slot or an alternate slot by its mapped type code, and
 * chooseEffect then picks one of those EffectVariants from flags. Built through the no-argument
 * constructor and setters, it collects typed values that build() turns into a ChosenEffect after
 * checking that its four required slots are set. The slots are plain Object fields, so each use
 * casts them to the type it expects.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.Iterator;

public final class EffectBundle {
    /**
     * Fields are public and mutable; in the variant constructor each holds an EffectVariant, and a
     * later variant of the same type overwrites an earlier one.
     */
    public Object qosEffectChosenRequest;
    public Object parallelDataD;
    public Object parallelDataB;
    public Object xenoEffectProto;
    public Object effect;
    public Object assetParallelData;
    public Object additionalEffectInfo;
    public Object parallelDataH;
    public Object parallelDataF;

    public EffectBundle() {
    }

    public EffectBundle(EffectVariantSet variantSet, azhe optional) {
        // Throws NullPointerException when variantSet is null, before any slot is touched.
        variantSet.getClass();
        // Primary variants fill the base slots, alternate variants the override slots.
        Iterator it = variantSet.variants.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // i defaults to 1, so a type code that maps to 0 lands in case 0 and fills no slot.
            int i = 1;
            if (!hasNext) {
                break;
            }
            EffectVariantProto variant = (EffectVariantProto) it.next();
            int mapCodeBI = CoreUtils.mapCodeBI(variant.variantType);
            if (mapCodeBI != 0) {
                i = mapCodeBI;
            }
            // Mapped codes 2 and 6 both go to effect; 3 goes to xenoEffectProto, 4 to
            // parallelDataB, 5 to parallelDataD and 7 to qosEffectChosenRequest. For example a
            // mapped code of 4 gives i - 1 = 3 and fills parallelDataB; codes outside 2 to 7 are
            // ignored.
            switch (i - 1) {
                case 1:
                case 5:
                    this.effect = new EffectVariant(variant, optional);
                    break;
                case 2:
                    this.xenoEffectProto = new EffectVariant(variant, optional);
                    break;
                case 3:
                    this.parallelDataB = new EffectVariant(variant, optional);
                    break;
                case 4:
                    this.parallelDataD = new EffectVariant(variant, optional);
                    break;
                case 6:
                    this.qosEffectChosenRequest = new EffectVariant(variant, optional);
                    break;
            }
        }
        for (EffectVariantProto variant2 : (Iterable<EffectVariantProto>) variantSet.alternateVariants) {
            int mapCodeBI2 = CoreUtils.mapCodeBI(variant2.variantType);
            if (mapCodeBI2 == 0) {
                mapCodeBI2 = 1;
            }
            // Alternate codes 2 to 5 fill parallelDataF, parallelDataH, additionalEffectInfo and
            // assetParallelData, which chooseEffect pairs with effect, xenoEffectProto,
            // parallelDataB and parallelDataD; unlike the base loop, codes 6 and 7 fill nothing
            // here.
            int typeIndex = mapCodeBI2 - 1;
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    if (typeIndex != 3) {
                        if (typeIndex == 4) {
                            this.assetParallelData = new EffectVariant(variant2, optional);
                        }
                    } else {
                        this.additionalEffectInfo = new EffectVariant(variant2, optional);
                    }
                } else {
                    this.parallelDataH = new EffectVariant(variant2, optional);
                }
            } else {
                this.parallelDataF = new EffectVariant(variant2, optional);
            }
        }
    }

    /**
     * A present qos slot with allowQos wins outright, ignoring preferAlternate. Otherwise allowParallelDataB (B present) and allowXeno (xeno
     * present) pick a base slot: effect, xenoEffectProto, parallelDataB, or parallelDataD when
     * both hold. With preferAlternate, that slot's paired alternate is returned first if non-null. The result
     * is null when the chosen base slot is empty.
     */
    public final EffectVariant chooseEffect(boolean allowParallelDataB, boolean allowQos, boolean allowXeno, boolean preferAlternate) {
        boolean useQos = allowQos && hasQosEffectChosenRequest();
        boolean useParallelDataB = allowParallelDataB && hasParallelDataB();
        boolean useXeno = allowXeno && hasXenoEffectProto();
        Object chosen;
        if (useQos) {
            chosen = this.qosEffectChosenRequest;
        } else if (!useParallelDataB) {
            if (!useXeno) {
                // With preferAlternate set, an alternate variant wins over the base one when present.
                if (preferAlternate && this.parallelDataF != null) {
                    return (EffectVariant) this.parallelDataF;
                }
                chosen = this.effect;
            } else {
                if (preferAlternate && this.parallelDataH != null) {
                    return (EffectVariant) this.parallelDataH;
                }
                chosen = this.xenoEffectProto;
            }
        } else if (!useXeno) {
            if (preferAlternate && this.additionalEffectInfo != null) {
                return (EffectVariant) this.additionalEffectInfo;
            }
            chosen = this.parallelDataB;
        } else {
            // Example: allowParallelDataB and allowXeno true with both slots filled and
            // preferAlternate false returns parallelDataD, which may itself be null.
            if (preferAlternate && this.assetParallelData != null) {
                return (EffectVariant) this.assetParallelData;
            }
            chosen = this.parallelDataD;
        }
        return (EffectVariant) chosen;
    }

    public final boolean hasQosEffectChosenRequest() {
        return this.qosEffectChosenRequest != null;
    }

    public final boolean hasParallelDataB() {
        return this.parallelDataB != null;
    }

    public final boolean hasXenoEffectProto() {
        return this.xenoEffectProto != null;
    }

    /**
     * Only qosEffectChosenRequest, assetParallelData, xenoEffectProto and additionalEffectInfo are
     * required; the other five slots pass through as they are, null included, and each slot is
     * cast to the matching constructor parameter type.
     */
    public final ChosenEffect build() {
        Object qosRequest = this.qosEffectChosenRequest;
        if (qosRequest != null) {
            Object assetData = this.assetParallelData;
            if (assetData != null) {
                Object xenoProto = this.xenoEffectProto;
                if (xenoProto != null) {
                    Object additionalInfo = this.additionalEffectInfo;
                    if (additionalInfo != null) {
                        return new ChosenEffect((Effect) this.effect, (QosEffectChosenRequest) qosRequest, (EffectAssetInfo) this.parallelDataH, (EffectAssetData) this.parallelDataF, (aznl) assetData, (XenoEffectProto) xenoProto, (XenoEffectConfig) this.parallelDataD, (AdditionalEffectInfo) additionalInfo, (EffectRenderConfig) this.parallelDataB);
                    }
                }
            }
        }
        // Names every missing required slot in check order; with only assetParallelData and
        // xenoEffectProto unset the message is "Missing required properties: assetParallelData
        // xenoEffectProto".
        StringBuilder sb = new StringBuilder();
        if (this.qosEffectChosenRequest == null) {
            sb.append(" qosEffectChosenRequest");
        }
        if (this.assetParallelData == null) {
            sb.append(" assetParallelData");
        }
        if (this.xenoEffectProto == null) {
            sb.append(" xenoEffectProto");
        }
        if (this.additionalEffectInfo == null) {
            sb.append(" additionalEffectInfo");
        }
        String message = "Missing required properties:".concat(sb.toString());
        throw new IllegalStateException(message);
    }

    /**
     * Each setter rejects null with a NullPointerException naming the slot, and otherwise replaces
     * any earlier value.
     */
    public final void setAssetParallelData(aznl data) {
        if (data != null) {
            this.assetParallelData = data;
            return;
        }
        throw new NullPointerException("Null assetParallelData");
    }

    public final void setQosEffectChosenRequest(QosEffectChosenRequest request) {
        if (request != null) {
            this.qosEffectChosenRequest = request;
            return;
        }
        throw new NullPointerException("Null qosEffectChosenRequest");
    }

    public final void setXenoEffectProto(XenoEffectProto proto) {
        if (proto != null) {
            this.xenoEffectProto = proto;
            return;
        }
        throw new NullPointerException("Null xenoEffectProto");
    }

    public EffectBundle(int i) {
    }
}
