/*
 * Prints the app's build identity to standard output: BuildConfig fields on one line, AppVersion
 * fields on the next, then one manifest permission string.
 */
import com.pritatec.ezjdzz.mi.BuildConfig;
import com.pritatec.ezjdzz.mi.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class ShowVersion {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("vid " + AppVersion.vid + " " + AppVersion.versionName + " (" + AppVersion.versionCode
                + ") " + new Date(AppVersion.time));
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
