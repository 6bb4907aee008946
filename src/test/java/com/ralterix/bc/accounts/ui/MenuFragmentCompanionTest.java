/*
 * Checks the held MenuFragment without Android: getOrCreate builds one only when none is held and
 * then keeps returning it, while setInstance replaces or clears it.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MenuFragmentCompanionTest {
    @Test
    public void getOrCreateKeepsOneFragmentUntilSetInstanceReplacesIt() {
        // Cleared first, because the held fragment outlives a test and may be left over from an
        // earlier one in the same JVM.
        MenuFragment.Companion.setInstance(null);
        MenuFragment first = MenuFragment.Companion.getOrCreate();
        assertNotNull(first);
        assertSame(first, MenuFragment.Companion.getOrCreate());
        assertSame(first, MenuFragment.Companion.getInstance());

        MenuFragment replacement = new MenuFragment();
        MenuFragment.Companion.setInstance(replacement);
        assertSame(replacement, MenuFragment.Companion.getOrCreate());

        MenuFragment.Companion.setInstance(null);
        // After clearing again, getOrCreate builds a third fragment, distinct from both earlier
        // ones.
        MenuFragment created = MenuFragment.Companion.getOrCreate();
        assertNotSame(replacement, created);
        assertNotSame(first, created);
    }
}
