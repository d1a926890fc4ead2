/*
 * Prints the build constants of the huaweiad and unity modules, one line per module, so their
 * settings can be compared by eye; the unity line shows only four of them.
 */
import java.io.PrintStream;

public class PrintSettings {
  public static void main(String[] args) throws Exception {
    // Wraps stdout in UTF-8 with autoflush, so non-ASCII values such as company print intact
    // whatever the platform charset is, and each println is flushed at once.
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    out.println("huaweiad: AppID=" + com.sg.brironor.huaweiad.BuildConfig.AppID
        + " company=" + com.sg.brironor.huaweiad.BuildConfig.company
        + " orientation=" + com.sg.brironor.huaweiad.BuildConfig.orientation
        + " banner=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + " rewardedVideo=" + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + " interstitial=" + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + " splash=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " native=" + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID
        + " PayID=" + com.sg.brironor.huaweiad.BuildConfig.PayID
        + " mainActivity=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    out.println("unity: AppID=" + com.sg.brironor.unity.BuildConfig.AppID
        + " company=" + com.sg.brironor.unity.BuildConfig.company
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation
        + " PayID=" + com.sg.brironor.unity.BuildConfig.PayID);
  }
}
