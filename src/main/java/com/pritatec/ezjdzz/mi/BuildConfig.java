package com.pritatec.ezjdzz.mi;

/**
 * 应用基础配置 / 构建信息
 */
public final class BuildConfig {

    // 调试开关
    public static final boolean DEBUG = false;
    // 应用包名
    public static final String APPLICATION_ID = "com.gzss.hljjxr.mi";
    // 构建类型（如 release/debug）
    public static final String BUILD_TYPE = "release";
    // 构建风格
    public static final String FLAVOR = "mi";
    // 数字版本号
    public static final int VERSION_CODE = 200;
    // 用户可见版本名称
    public static final String VERSION_NAME = "2.0.0";


}
