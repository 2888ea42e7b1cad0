/*
 * Exposes the platform popup-reminder drawable resource as a compile-time constant.
 */
package resources;

public class AppResource {
    public static final int id = android.R.drawable.ic_popup_reminder;
}
