/*
 * Checks under Robolectric that WXEntryActivity can be built and brought up without throwing;
 * nothing else is asserted.
 */
package com.fenterio.likeban.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opensWhenWeChatCallsBack() {
    // setup() runs create, start, resume and visible in order, so an exception in any of them
    // fails the test.
    Robolectric.buildActivity(WXEntryActivity.class).setup();
  }
}
