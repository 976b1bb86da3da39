// Stand-in for the app's other class named VideoSource: the offline store's video entity (a StoreEntity with metadata()), not the first commit's editor VideoSource.
package unnamed;

public class VideoSourceCap1 extends unnamed.StoreEntity {
}
