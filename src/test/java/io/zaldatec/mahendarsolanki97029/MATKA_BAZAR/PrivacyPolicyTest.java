/*
 * Checks the privacy-policy screen opened by Screen1's Button1. It must show its heading, and a
 * back tap must return to Screen1. A BackPressed event sent straight through the screen's
 * dispatchEvent module method must also lead back to Screen1 once the driver follows the pending
 * start.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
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

  @Test
  public void dispatchEventThroughItsModuleMethodRunsTheHandler() throws Exception {
    AppDriver app = new AppDriver().start(Screen1.class);
    app.tap("Button1");
    Privacy_policy screen = (Privacy_policy) app.form();
    ModuleMethod dispatch = screen.dispatchEvent;
    CallContext ctx = new CallContext();
    // Kawa's match4 returns 0 when it accepts the four arguments. It stores them in ctx.value1 to
    // value4, which apply4 then passes on.
    assertEquals(0, dispatch.module.match4(dispatch, screen, "Privacy_policy", "BackPressed", new Object[0], ctx));
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    app.follow();
    assertEquals(Screen1.class, app.form().getClass());
  }
}
