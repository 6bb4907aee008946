/*
 * Hands each click class a label it does not serve and checks that no activity starts. One label
 * is a string whose hashCode equals that of 动物识别.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.ralterix.bc.HomeScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnknownLabelTest {
    @Test
    public void clickClassesStartNothingForALabelTheyDoNotKnow() {
        HomeScreen screen = new HomeScreen();
        MenuFragment fragment = MenuFragment.Companion.getInstance();
        // Same hashCode as 动物识别: the case matches, equals() must not.
        String sameHash = "动物" + (char) ('识' + 1) + (char) ('别' - 31);
        // The third char carries weight 31 in String.hashCode and the fourth carries weight 1, so
        // +1×31 and −31×1 cancel.
        assertEquals("动物识别".hashCode(), sameHash.hashCode());

        new ToolItemClick("生成二维码", fragment).invoke();
        new ExtractionCardClick("格式转换", fragment).invoke();
        new IdentificationCardClick("文档扫描", fragment).invoke();
        new IdentificationCardClick(sameHash, fragment).invoke();

        // The fragment is attached to screen.activity, so any start from the four calls would be
        // recorded there.
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
    }
}
