package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
  @Test
  public void opensFromScreen1ShowsItsHeadingAndBackReturns() throws Exception {
    AppDriver app = new AppDriver().start(Screen1.class);
    app.tap("Button1");
    Privacy_policy screen = (Privacy_policy) app.form();
    assertEquals("Privacy policy", screen.Label1.Text());
    assertTrue(screen.Label1.getView().isShown());
    app.tap("back");
    assertEquals(Screen1.class, app.form().getClass());
  }
}
