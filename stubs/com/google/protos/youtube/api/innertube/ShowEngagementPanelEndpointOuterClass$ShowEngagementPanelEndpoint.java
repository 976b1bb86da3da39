// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.api.innertube;

public class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint {
    public static java.lang.Object showEngagementPanelEndpoint;
    public int bitField0;
    public unnamed.PanelSettings panelSettings;
}
