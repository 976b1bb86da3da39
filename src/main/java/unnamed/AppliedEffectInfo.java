/*
 * Immutable bundle describing one applied effect: the effect object, its proto forms, asset
 * runtime, browse and parallel data, the QoS chosen request, extra info and media attribution. The
 * builder presets four fields, and equals, hashCode and toString each walk all nine fields in the
 * same order. Five fields may be null and are compared and hashed null-safely. The other four are
 * dereferenced directly, so they must be set, and the builder's presets supply them.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class AppliedEffectInfo {

    public final Effect xenoEffect;

    public final QosEffectChosenRequest qosEffectChosenRequest;

    public final AssetRuntimeData assetRuntimeData;

    public final AssetBrowseData assetBrowseData;

    public final aznl assetParallelData;

    public final XenoEffectProto xenoEffectProto;

    /**
     * Private, unlike the other fields, but still part of equality, hashing and text output.
     */
    private final CapabilityDrivenEffectProto xenoCapabilityDrivenEffectProto;

    public final AdditionalEffectInfo additionalEffectInfo;

    public final ShortsCreationMediaAttribution shortsCreationMediaAttribution;

    public AppliedEffectInfo() {
        // Always throws NullPointerException; use the nine-argument constructor or builder()
        // instead.
        throw null;
    }

    public AppliedEffectInfo(
            Effect xenoEffect,
            QosEffectChosenRequest qosEffectChosenRequest,
            AssetRuntimeData assetRuntimeData,
            AssetBrowseData assetBrowseData,
            aznl assetParallelData,
            XenoEffectProto xenoEffectProto,
            CapabilityDrivenEffectProto xenoCapabilityDrivenEffectProto,
            AdditionalEffectInfo additionalEffectInfo,
            ShortsCreationMediaAttribution shortsCreationMediaAttribution) {
        // Stores each reference as given with no checks, so a null in one of the four required
        // fields surfaces only later, in equals or hashCode.
        this.xenoEffect = xenoEffect;
        this.qosEffectChosenRequest = qosEffectChosenRequest;
        this.assetRuntimeData = assetRuntimeData;
        this.assetBrowseData = assetBrowseData;
        this.assetParallelData = assetParallelData;
        this.xenoEffectProto = xenoEffectProto;
        this.xenoCapabilityDrivenEffectProto = xenoCapabilityDrivenEffectProto;
        this.additionalEffectInfo = additionalEffectInfo;
        this.shortsCreationMediaAttribution = shortsCreationMediaAttribution;
    }

    /**
     * Presets the four fields that equals and hashCode dereference without a null check.
     * additionalEffectInfo is assigned straight to the builder field and comes from
     * AdditionalEffectInfo's own builder, so its id is preset as well.
     */
    public static AppliedEffectInfoBuilder builder() {
        AppliedEffectInfoBuilder builder = new AppliedEffectInfoBuilder(0);
        builder.setQosEffectChosenRequest(QosEffectChosenRequest.DEFAULT);
        builder.setAssetParallelData(aztd.a);
        builder.setXenoEffectProto(XenoEffectProto.DEFAULT);
        builder.additionalEffectInfo = AdditionalEffectInfo.builder().build();
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AppliedEffectInfo) {
            AppliedEffectInfo that = (AppliedEffectInfo) o;
            // Fields are checked in declaration order, and the first difference ends the
            // comparison; a null effect on both sides counts as equal.
            Effect m = that.xenoEffect;
            if (xenoEffect == null ? m == null : xenoEffect.equals(m)) {
                if (this.qosEffectChosenRequest.equals(that.qosEffectChosenRequest)) {
                    bbxu n = this.assetRuntimeData;
                    bbxu o2 = that.assetRuntimeData;
                    if (n == null ? o2 == null : n.equals(o2)) {
                        bbxu p = this.assetBrowseData;
                        bbxu q = that.assetBrowseData;
                        if (p == null ? q == null : p.equals(q)) {
                            // Parallel data is compared through awuj.aw rather than equals.
                            if (awuj.aw(this.assetParallelData, that.assetParallelData)) {
                                if (this.xenoEffectProto.equals(that.xenoEffectProto)) {
                                    bbxu r = this.xenoCapabilityDrivenEffectProto;
                                    bbxu s = that.xenoCapabilityDrivenEffectProto;
                                    if (r == null ? s == null : r.equals(s)) {
                                        if (this.additionalEffectInfo.equals(that.additionalEffectInfo)) {
                                            bbxu t = this.shortsCreationMediaAttribution;
                                            bbxu u = that.shortsCreationMediaAttribution;
                                            if (t == null ? u == null : t.equals(u)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counting as 0; for example, a first hash of 5 gives 1 * 1000003 ^ 5 = 1000006.
        int h = 1;
        h = h * 1000003 ^ (xenoEffect == null ? 0 : xenoEffect.hashCode());
        h = h * 1000003 ^ this.qosEffectChosenRequest.hashCode();
        bbxu m = this.assetRuntimeData;
        h = h * 1000003 ^ (m == null ? 0 : m.hashCode());
        bbxu n = this.assetBrowseData;
        h = h * 1000003 ^ (n == null ? 0 : n.hashCode());
        // Four of these lines call hashCode directly, matching the fields that equals treats as
        // required.
        h = h * 1000003 ^ this.assetParallelData.hashCode();
        h = h * 1000003 ^ this.xenoEffectProto.hashCode();
        bbxu o = this.xenoCapabilityDrivenEffectProto;
        h = h * 1000003 ^ (o == null ? 0 : o.hashCode());
        h = h * 1000003 ^ this.additionalEffectInfo.hashCode();
        bbxu p = this.shortsCreationMediaAttribution;
        h = h * 1000003 ^ (p != null ? p.hashCode() : 0);
        return h;
    }

    @Override
    public final String toString() {
        // String.valueOf renders any null field as "null" instead of throwing.
        String as = String.valueOf(xenoEffect);
        String bs = String.valueOf(qosEffectChosenRequest);
        String cs = String.valueOf(assetRuntimeData);
        String ds = String.valueOf(assetBrowseData);
        String es = String.valueOf(assetParallelData);
        String fs = String.valueOf(xenoEffectProto);
        String gs = String.valueOf(xenoCapabilityDrivenEffectProto);
        String hs = String.valueOf(additionalEffectInfo);
        String is = String.valueOf(shortsCreationMediaAttribution);
        // Output lists all nine fields in declaration order, for example
        // AppliedEffectInfo{xenoEffect=null, qosEffectChosenRequest=..., ...}.
        StringBuilder sb = new StringBuilder("AppliedEffectInfo{xenoEffect=");
        sb.append(as);
        sb.append(", qosEffectChosenRequest=");
        sb.append(bs);
        sb.append(", assetRuntimeData=");
        sb.append(cs);
        sb.append(", assetBrowseData=");
        sb.append(ds);
        sb.append(", assetParallelData=");
        sb.append(es);
        sb.append(", xenoEffectProto=");
        sb.append(fs);
        sb.append(", xenoCapabilityDrivenEffectProto=");
        sb.append(gs);
        sb.append(", additionalEffectInfo=");
        sb.append(hs);
        sb.append(", shortsCreationMediaAttribution=");
        sb.append(is);
        sb.append("}");
        return sb.toString();
    }
}
