/*
 * Construction only validates the optional last string; no argument is stored.
 */
package com.google.research.xeno.effect;

import java.util.Map;
import java.util.Set;

import unnamed.StringValidator;

public class MultistreamEffect$BusInfo {

    private MultistreamEffect$BusInfo(final String name, final Set set, final Map map, final String s) {
        // Null skips validation.
        if (s != null) {
            StringValidator.validate(s);
        }
    }
}
