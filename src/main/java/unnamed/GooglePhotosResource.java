/*
 * Immutable value holding two suggested-photo resources and a clusters resource, with equality,
 * hashing and text built from all three fields.
 */
package unnamed;

public final class GooglePhotosResource {
   public final SuggestedPhotosResource meSuggestedPhotosResource;
   public final ClustersResource clustersResource;
   public final SuggestedPhotosResource suggestedPhotosResource;

   public GooglePhotosResource() {
      // throw null raises NullPointerException, so an instance can only come from the
      // three-argument constructor.
      throw null;
   }

   public GooglePhotosResource(SuggestedPhotosResource meSuggestedPhotosResource, ClustersResource clustersResource, SuggestedPhotosResource suggestedPhotosResource) {
      this.meSuggestedPhotosResource = meSuggestedPhotosResource;
      this.clustersResource = clustersResource;
      this.suggestedPhotosResource = suggestedPhotosResource;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }

      if (o instanceof GooglePhotosResource) {
         GooglePhotosResource other = (GooglePhotosResource)o;
         // Fields are dereferenced without null checks, so an instance with a null field throws
         // NullPointerException here, in hashCode and in toString.
         if (this.meSuggestedPhotosResource.equals(other.meSuggestedPhotosResource) && this.clustersResource.equals(other.clustersResource) && this.suggestedPhotosResource.equals(other.suggestedPhotosResource)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Each field's hash is folded in order by XOR and multiplication by 1000003, so swapping the
      // two suggested-photo resources normally changes the result.
      return ((this.meSuggestedPhotosResource.hashCode() ^ 1000003) * 1000003 ^ this.clustersResource.hashCode()) * 1000003 ^ this.suggestedPhotosResource.hashCode();
   }

   @Override
   public final String toString() {
      SuggestedPhotosResource suggested = this.suggestedPhotosResource;
      ClustersResource clusters = this.clustersResource;
      return "GooglePhotosResource{meSuggestedPhotosResource=" + this.meSuggestedPhotosResource.toString() + ", clustersResource=" + clusters.toString() + ", suggestedPhotosResource=" + suggested.toString() + "}";
   }
}
