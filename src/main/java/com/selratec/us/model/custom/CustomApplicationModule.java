package com.selratec.us.model.custom;

import oracle.jbo.server.ApplicationModuleImpl;

/**
 * This class is base of all ApplicationModules at the Project except which is override directly from ApplicationModuleImpl
 */
public class CustomApplicationModule extends ApplicationModuleImpl {
}
