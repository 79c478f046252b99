/*
 * Exposes one permission name as a string constant for code to reference.
 */
package net.zallario.campusapp;

public final class Manifest {


    public static final class permission {
        public static final String C2D_MESSAGE = "net.zallario.customerdata.permission.C2D_MESSAGE";
    }
}
