/*
 * Service that adds nothing to e_2; on creation it runs only the inherited setup.
 */
package iq.karar.almoalaq;

import K.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
