package gu.android;

/**
 * 应用版本信息 / 版本常量中心
 */
public final class AppVersion {
    // 版本ID
    public static String vid = "46";
    // 用户可见版本名称
    public static String versionName = "2.0.0";
    // 版本号
    public static int versionCode = 200;
    // 时间戳（毫秒）
    public static long time = 1753951712842L;


}
