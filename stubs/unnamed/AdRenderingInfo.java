// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdRenderingInfo {
    public java.util.List anchors;
    public java.util.List annotations;
    public java.util.List audioTracks;
    public java.util.List badges;
    public java.util.List beacons;
    public java.util.List callouts;
    public java.util.List captions;
    public java.util.List comments;
    public java.util.List cues;
    public java.util.List elements;
    public java.util.List endCards;
    public java.util.List events;
    public java.util.List fallbacks;
    public java.util.List formats;
    public java.util.List frames;
    public java.util.List highlights;
    public java.util.List hooks;
    public java.util.List links;
    public java.util.List markers;
    public java.util.List milestones;
    public java.util.List overlays;
    public java.util.List playlists;
    public java.util.List properties;
    public java.util.List qualities;
    public java.util.List ratings;
    public java.util.List regions;
    public int retryCount;
    public java.util.List reviews;
    public java.util.List segments;
    public java.util.List signals;
    public java.util.List sponsorships;
    public java.util.List streams;
    public java.util.List subtitles;
    public java.util.List tags;
    public java.util.List thumbnails;
    public java.util.List trackers;
    public java.util.List variants;
    public java.util.List viewports;
}
