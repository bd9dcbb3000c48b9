/*
 * Checks that both cache keys join the account id, an app tag and the given name with underscores:
 * account "100" and "x" give "100_pbs_x" and "100_epa_x".
 */
package kd.opmc.pbs.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.context.RequestContext;

public class OpmcCacheUtilsTest {
    @Test
    public void keysCarryAccountAndApp() {
        RequestContext.get().setAccountId("100");
        assertEquals("100_pbs_x", OpmcCacheUtils.getPBSCacheKey("x"));
        assertEquals("100_epa_x", OpmcCacheUtils.getEPACacheKey("x"));
    }
}
