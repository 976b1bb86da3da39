/*
 * Immutable pair of an MdxMethod and a JSONObject, equal only when both parts are equal.
 */
package unnamed;

import org.json.JSONObject;

public final class MdxMessage {

  public final MdxMethod method;

  public final JSONObject data;

  /**
   * Always throws a NullPointerException; instances come from the two-argument constructor.
   */
  public MdxMessage() {
    throw null;
  }

  public MdxMessage(MdxMethod method, JSONObject data) {
    this.method = method;
    this.data = data;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MdxMessage)) return false;
    MdxMessage that = (MdxMessage) o;
    return method.equals(that.method) && data.equals(that.data);
  }

  @Override
  public final int hashCode() {
    // Hash is ((methodHash ^ 1000003) * 1000003) ^ dataHash.
    int h$ = method.hashCode() ^ 1000003;
    h$ *= 1000003;
    h$ ^= data.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "MdxMessage{method=" + method + ", data=" + data + "}";
  }
}
