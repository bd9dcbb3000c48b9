/*
 * Builds cache keys scoped to the current request's account and an application code, as
 * accountId_app_key; account "100" with key "x" gives "100_pbs_x".
 */
package kd.opmc.pbs.common.utils;

import kd.bos.context.RequestContext;

public class OpmcCacheUtils
{
	private static final String PBS_APP_NUMBER = "pbs";

	private static final String PMD_APP_NUMBER = "pmd";

	private static final String EPA_APP_NUMBER = "epa";

	private static final String PSS_APP_NUMBER = "pss";

	public static String getPBSCacheKey(String key)
	{
		String accountId = RequestContext.get().getAccountId();
		return new StringBuilder().append(accountId).append("_").append(PBS_APP_NUMBER).append("_").append(key).toString();
	}

	/**
	 * Same format with the epa code, so keys for the two applications never collide.
	 */
	public static String getEPACacheKey(String key)
	{
		String accountId = RequestContext.get().getAccountId();
		return new StringBuilder().append(accountId).append("_").append(EPA_APP_NUMBER).append("_").append(key).toString();
	}
}
