/*
 * Empty activity subclass that adds nothing to the platform Activity.
 */
package base;

public class BaseMainActivity extends android.app.Activity {
}
