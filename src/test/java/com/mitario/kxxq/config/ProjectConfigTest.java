/*
 * Checks ProjectConfig.isChannelDdxt on a set of channel names, including empty and null input.
 */
package com.mitario.kxxq.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectConfigTest {
    /** The order screen picks its _ddxt layout by this rule: the part before the first '_'. */
    @Test
    public void channelRuleComparesThePartBeforeTheFirstUnderscore() {
        assertTrue(ProjectConfig.isChannelDdxt("ddxt"));
        assertTrue(ProjectConfig.isChannelDdxt("ddxt_huawei_x"));
        // A "ddxt" after the first underscore does not count, and "ddxtx" fails because the whole
        // first part must equal "ddxt".
        assertFalse(ProjectConfig.isChannelDdxt("huawei_ddxt"));
        assertFalse(ProjectConfig.isChannelDdxt("ddxtx"));
        // Empty and null both give false rather than throwing.
        assertFalse(ProjectConfig.isChannelDdxt(""));
        assertFalse(ProjectConfig.isChannelDdxt(null));
    }
}
