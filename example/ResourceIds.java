/*
 * Prints a fixed set of resource names with their numeric ids, covering the app's own R class and
 * the coil library's.
 */
import com.synorix.synorix.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("style.AppTheme", R.style.AppTheme);
        print("string.app_name", R.string.app_name);
        print("color.splashscreen_background", R.color.splashscreen_background);
        print("mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("id.coil_request_manager", coil.base.R.id.coil_request_manager);
    }

    static void print(String name, int id) {
        // Zero-padding to eight hex digits keeps the package, type and entry bytes in fixed
        // columns.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
