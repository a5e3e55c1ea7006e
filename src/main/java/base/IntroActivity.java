/*
 * Activity with no overrides, so it keeps the platform's default Activity behaviour.
 */
package base;

public class IntroActivity extends android.app.Activity {
}
