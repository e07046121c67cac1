/*
 * Prints the generated build constants (application id, version name and code, build type) and two
 * resource ids to standard output, reading only static fields.
 */
import com.bravinor.aprendegeografiacolombia.BuildConfig;
import com.bravinor.aprendegeografiacolombia.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.style.AppTheme = " + R.style.AppTheme);
  }
}
