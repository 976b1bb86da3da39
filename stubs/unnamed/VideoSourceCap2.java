// Stand-in for the app's other class named VideoSource: the time bar's video source type (TimeBarModel.source; LiveVideoSource is one), not the first commit's editor VideoSource.
package unnamed;

public interface VideoSourceCap2 {
}
