/*
 * Declares one app-scoped permission name as a public string constant.
 */
package com.pritetec.mahakal;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pritetec.mahakal.permission.C2D_MESSAGE";
    }
}
