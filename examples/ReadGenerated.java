/*
 * Prints generated constants to standard output: resource ids from two R tables, then the build
 * configuration fields and the two permission strings. Every value is a static constant, so no
 * setup or call order is needed.
 */
import com.seltenix.template.BuildConfig;
import com.seltenix.template.Manifest;

/** A caller of the library: reads ids from both R tables, the build configuration and the permission names. */
public class ReadGenerated {
    public static void main(String[] args) {
        // The format %08x pads to eight hex digits, so an id such as 0x7f0b0001 prints all four of
        // its bytes.
        System.out.printf("com.firebase.demo.R.string.hello_world = 0x%08x%n", com.firebase.demo.R.string.hello_world);
        System.out.printf("com.welritix.demo.R.string.hello_world = 0x%08x%n", com.welritix.demo.R.string.hello_world);
        System.out.printf("R.color.colorPrimary = 0x%08x, R.dimen.fab_margin = 0x%08x, R.drawable.ic_launcher = 0x%08x%n",
                com.firebase.demo.R.color.colorPrimary, com.firebase.demo.R.dimen.fab_margin, com.firebase.demo.R.drawable.ic_launcher);
        System.out.printf("R.id.action_settings = 0x%08x, R.menu.main = 0x%08x%n",
                com.firebase.demo.R.id.action_settings, com.firebase.demo.R.menu.main);
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE + ", FLAVOR = " + BuildConfig.FLAVOR + ", DEBUG = " + BuildConfig.DEBUG);
        System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE + ", VERSION_NAME = " + BuildConfig.VERSION_NAME);
        // Permission names are strings rather than ids, so they print by plain concatenation.
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
        System.out.println("JPUSH_MESSAGE = " + Manifest.permission.JPUSH_MESSAGE);
    }
}
