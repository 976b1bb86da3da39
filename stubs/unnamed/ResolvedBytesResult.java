// Stand-in for an app class: an image asset request that carries its bytes.
package unnamed;

public final class ResolvedBytesResult extends unnamed.ImageAssetEntry {
    public byte[] bytes;
}
