/*
 * Declares the client-facing contract of an ADF application module, offering login and
 * organization registration calls that each return an untyped Map.
 */
package com.selratec.us.model.service.common;

import java.util.Map;

import oracle.jbo.ApplicationModule;

public interface AdministrationAppModule extends ApplicationModule {
    Map login(String userName, String password, String channelId,
              String ip, int orgId, int systemId);

    /**
     * Unlike login, this method takes channelId as an int rather than a String.
     */
    Map registerOrg(int channelId, String orgName, String orgDesc,
                    String abbrev, int systemId, int isTrial, String userName,
                    String mobile, String email,
                    String ip);
}
