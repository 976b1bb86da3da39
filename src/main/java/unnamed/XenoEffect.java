/*
 * Wraps an effect object from the Xeno library so it can take part in the effect model. Its name
 * comes from the wrapped effect, and hashKey is the wrapped object itself. Equality falls back in
 * steps: equals on the wrapped objects, then byte equality of g(), then a comparison of the parsed
 * EffectProto function and control names. Subclasses override copyXeno so that copy and clone
 * return their own type.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.research.xeno.effect.Effect;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

/** Effect backed by a Xeno effect. */
public class XenoEffect extends BaseEffect {

  public Effect xenoEffect;
  /**
   * Set only through a constructor or a direct write; the copy constructor carries it over.
   */
  public boolean pending = false;

  public XenoEffect(Effect effect) {
    super();
    xenoEffect = effect;
  }

  public XenoEffect(Effect effect, UUID id) {
    super(id);
    xenoEffect = effect;
  }

  public XenoEffect(XenoEffect other) {
    super(other);
    // The copy shares the same wrapped Effect object.
    xenoEffect = other.xenoEffect;
    pending = other.pending;
  }

  public XenoEffect(Effect effect, boolean pending) {
    super();
    this.xenoEffect = effect;
    this.pending = pending;
  }

  @Override
  public BaseEffect copy() {
    return copyXeno();
  }

  @Override
  public final String getName() {
    // The default name stays when no effect is wrapped.
    String name = "Unknown xeno effect";
    if (xenoEffect != null) {
      xenoEffect.b();
      name = (String) xenoEffect.b().f("Unknown xeno effect");
    }
    return name;
  }

  @Override
  public Object clone() {
    return copyXeno();
  }

  public XenoEffect copyXeno() {
    return new XenoEffect(this);
  }

  public void onLoad() {}

  /**
   * Xeno effects are also considered equal when their serialized protos have the same function
   * and the same control names.
   */
  @Override
  public final boolean isEqualTo(Object o) {
    if (!(super.isEqualTo(o) && o instanceof XenoEffect)) {
      return false;
    }

    Effect thatEffect = ((XenoEffect) o).xenoEffect;
    if (this.xenoEffect.equals(thatEffect)) {
      return true;
    }
    byte[] thisEffectBytes = this.xenoEffect.g();
    byte[] thatEffectBytes = thatEffect.g();
    // Arrays.equals is true when both arrays are null, so two effects with no bytes count as equal
    // here.
    if (Arrays.equals(thisEffectBytes, thatEffectBytes)) {
      return true;
    }
    // Two null arrays already matched above, so this catches the case where exactly one side is
    // null.
    if (thisEffectBytes == null || thatEffectBytes == null) {
      return false;
    }

    try {
      EffectProto thisEffectProto =
          (EffectProto)
              ProtoLite.parseFrom(
                  EffectProto.DEFAULT_INSTANCE,
                  thisEffectBytes,
                  ExtensionRegistryLite.getEmptyRegistry());
      EffectProto thatEffectProto =
          (EffectProto)
              ProtoLite.parseFrom(
                  EffectProto.DEFAULT_INSTANCE,
                  thatEffectBytes,
                  ExtensionRegistryLite.getEmptyRegistry());
      // A missing function is replaced by the default instance, so two effects that both lack a
      // function match each other.
      ProtoLite thisFunction =
          thisEffectProto.function == null
              ? FunctionProto.DEFAULT_INSTANCE
              : thisEffectProto.function;
      ProtoLite thatFunction =
          thatEffectProto.function == null
              ? FunctionProto.DEFAULT_INSTANCE
              : thatEffectProto.function;
      // Control values are ignored; only the sets of control names must match.
      return thisFunction.equals(thatFunction)
          && DesugarCollections.unmodifiableMap(thisEffectProto.controls)
              .keySet()
              .equals(DesugarCollections.unmodifiableMap(thatEffectProto.controls).keySet());
    } catch (Exception e) {
      // Any parse or comparison exception turns into inequality.
      return false;
    }
  }

  @Override
  public final Object hashKey() {
    return xenoEffect;
  }

  @Override
  public final String toString() {
    // A missing effect prints a hash of 0.
    return String.format(
        Locale.US,
        "XenoEffect{%s, xenoEffectHash=%d}",
        super.toString(),
        xenoEffect == null ? 0 : xenoEffect.hashCode());
  }
}
