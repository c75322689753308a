/*
 * Exposes one custom permission name as a compile-time string constant for referencing.
 */
package io.zaldatec.ajdeveloper777.TV_IPTV;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="io.zaldatec.sampledev.TV_IPTV.permission.C2D_MESSAGE";
    }

}
