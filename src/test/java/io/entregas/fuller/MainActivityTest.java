/*
 * Robolectric test that builds MainActivity and checks that its bridge's WebView has loaded the
 * local https origin, with ServiceWorkerController shadowed by a stub.
 */
package io.entregas.fuller;

import static org.junit.Assert.assertEquals;

import android.webkit.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowServiceWorkerController.class)
public class MainActivityTest {
  @Test
  public void loadsTheWebApp() {
    // setup() drives the activity through create, start and resume before get() returns it, so the
    // bridge and its WebView exist when the URL is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }

  // The device's part, which Robolectric's WebView lacks.
  @Implements(ServiceWorkerController.class)
  public static class ShadowServiceWorkerController {
    @Implementation
    protected static ServiceWorkerController getInstance() {
      // Each call returns a new anonymous stub whose settings getter gives null and whose client
      // setter drops its argument.
      return new ServiceWorkerController() {
        public ServiceWorkerWebSettings getServiceWorkerWebSettings() { return null; }
        public void setServiceWorkerClient(ServiceWorkerClient client) {}
      };
    }
  }
}
