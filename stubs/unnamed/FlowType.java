// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowType extends unnamed.bgcp {
    public static unnamed.FlowType FLOW_TYPE_CHIME_REGISTRATION;
    public static unnamed.FlowType FLOW_TYPE_DRAG_AND_DROP;
    public static unnamed.FlowType FLOW_TYPE_IN_APP_UPDATE;
    public static unnamed.FlowType FLOW_TYPE_SHORTS_CREATION;
    public static unnamed.FlowType FLOW_TYPE_WEB_VIEW;
    public static unnamed.FlowType FLOW_TYPE_YPC_ACQUISITION;
    public static unnamed.FlowType FLOW_TYPE_YTS_DOWNLOAD_MY_VIDEO;
}
