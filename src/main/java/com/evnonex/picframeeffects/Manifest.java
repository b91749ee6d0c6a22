/*
 * Holds this app's C2D_MESSAGE permission name as a string constant.
 */
package com.evnonex.picframeeffects;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evnonex.picframeeffects.permission.C2D_MESSAGE";
    }
}
