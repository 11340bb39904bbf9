/*
 * Prints a labelled summary of the com.t2s.BuildConfig constants to standard output as five lines:
 * identity, version, build variant, base URL and colours.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("App: " + BuildConfig.APP_NAME + " (" + BuildConfig.APPLICATION_ID + ")");
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build: " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR);
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Colours: " + BuildConfig.PRIMARY_APP_COLOR + ", " + BuildConfig.SECONDARY_COLOR);
  }
}
