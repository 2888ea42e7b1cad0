/*
 * Empty activity subclass that inherits all behavior from the platform Activity.
 */
package viewer;

public class BaseImageViewerActivity extends android.app.Activity {
}
