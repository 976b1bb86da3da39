// Stand-in for the app's desugared library (j$): java.time.ZoneId's behaviour as its own type.
package j$.time;

import j$.time.zone.ZoneRules;

public class ZoneId {
    final java.time.ZoneId zone;

    ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    public static ZoneId of(String zoneId) {
        java.time.ZoneId zone = java.time.ZoneId.of(zoneId);
        return zone instanceof java.time.ZoneOffset ? new ZoneOffset((java.time.ZoneOffset) zone) : new ZoneId(zone);
    }

    public ZoneRules getRules() {
        return new ZoneRules(zone.getRules());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ZoneId && zone.equals(((ZoneId) obj).zone);
    }

    @Override
    public int hashCode() {
        return zone.hashCode();
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
