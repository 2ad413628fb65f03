/*
 * Holds the app's own permission name as a string constant.
 */
package com.cylatia.project.recipes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.cylatia.project.recipes.permission.C2D_MESSAGE";
    }
}
