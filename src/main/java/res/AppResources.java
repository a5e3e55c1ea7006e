/*
 * Holds a single resource id constant that points at the platform's default application icon
 * drawable.
 */
package res;

public class AppResources {
    public static final int RESOURCE_ID = android.R.drawable.sym_def_app_icon;
}
