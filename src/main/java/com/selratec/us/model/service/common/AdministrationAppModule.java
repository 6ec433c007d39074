package com.selratec.us.model.service.common;

import java.util.Map;

import oracle.jbo.ApplicationModule;

/**
 * Application module operations exposed to clients. Each returns a raw Map, so callers must know
 * the keys and value types the implementation puts in it.
 */
public interface AdministrationAppModule extends ApplicationModule {
    Map login(String username, String password, String ipAddress,
              String channelCode, int orgId, int sysId);

    Map registerOrg(int orgType, String orgName, String orgCode,
                    String address, int sysid, int createdBy, String emailOrg,
                    String orgMobileNumber1, String orgMobileNumber2,
                    String orgDescription);
}
