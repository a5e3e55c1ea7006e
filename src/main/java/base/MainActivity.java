/*
 * Activity subclass declaring nothing of its own; all behaviour is inherited from Activity.
 */
package base;

public class MainActivity extends android.app.Activity {
}
