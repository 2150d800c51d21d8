/*
 * Holds one custom permission name as a constant in a nested class.
 */
package com.pritatec.ezjdzz.mi;

public final class Manifest {

    public static final class permission {

        // 穿山甲广告 SDK 的自定义权限
        public static final String TT_PANGOLIN = "com.gzss.hljjxr.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
