/*
 * Exposes one permission name as a string constant for code to reference.
 */
package com.dormevio.zhiyue.android.app711155;

public final class Manifest {
    public static final class permission {
        public static final String app711155 = "getui.permission.GetuiService.com.cutt.zhiyue.android.app711155";
    }
}
