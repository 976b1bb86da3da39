// Stand-in for an app class: the video whose length a NotificationIconProcessor of kind 0 reads (it names it VideoSource; the first commit's VideoSource is the editor's media source).
package unnamed;

public class VideoEntitySource {
    public java.lang.Long getLengthSeconds() { return null; }
}
