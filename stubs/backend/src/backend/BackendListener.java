/* Starts the stand-in for the app's web API (not the real service) when the test run starts.
 * Surefire registers it as a listener; it runs in the system class loader, outside the Robolectric
 * sandboxes, so the server binds its port once per JVM.
 */
package backend;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

public class BackendListener extends RunListener {

    @Override
    public void testRunStarted(Description description) {
        Backend.start();
    }
}
