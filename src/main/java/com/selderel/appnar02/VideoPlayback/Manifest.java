/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.selderel.appnar02.VideoPlayback;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.selderel.appnar02.VideoPlayback.permission.C2D_MESSAGE";
    }
}
