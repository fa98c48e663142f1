/*
 * Robolectric drives each WeChat callback activity through create, start and resume, and each test
 * then asserts that the activity has already finished.
 */
package app.jalroren.com.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts each callback as WeChat does; it must close. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void entryCloses() {
    // isFinishing is true only if finish() ran during setup, so an activity that stays open fails
    // this test.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payEntryCloses() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
