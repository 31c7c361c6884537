/*
 * Prints the build identity fields on one line, then stores three SpConstants keys in an in-memory
 * Properties object and reads each back for printing. The settings exist only for this run, since
 * nothing saves or loads them.
 */
import com.project.ikea.util.SpConstants;
import fast.android.mctsc.xyx.BuildConfig;
import java.util.Properties;

/** A caller of the library: prints the build identity, then saves and reads settings by SpConstants keys. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.FLAVOR + ", " + BuildConfig.BUILD_TYPE + ")");

        Properties settings = new Properties();
        settings.setProperty(SpConstants.PRIVACY_AGREENT, "true");
        settings.setProperty(SpConstants.APP_VERSION_NAME, BuildConfig.VERSION_NAME);
        // setProperty takes only strings, so the time is kept as decimal epoch milliseconds.
        settings.setProperty(SpConstants.LAST_CLEAN_TIME, String.valueOf(System.currentTimeMillis()));

        System.out.println(SpConstants.PRIVACY_AGREENT + " = " + settings.getProperty(SpConstants.PRIVACY_AGREENT));
        System.out.println(SpConstants.APP_VERSION_NAME + " = " + settings.getProperty(SpConstants.APP_VERSION_NAME));
        System.out.println(SpConstants.LAST_CLEAN_TIME + " = " + settings.getProperty(SpConstants.LAST_CLEAN_TIME));
    }
}
