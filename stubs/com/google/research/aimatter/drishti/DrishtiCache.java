// Stand-in for an app class (stubs/standins.py).
package com.google.research.aimatter.drishti;

public class DrishtiCache extends unnamed.IdentityCache {
}
