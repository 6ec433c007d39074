package com.selratec.us.model.custom;

import oracle.jbo.server.EntityImpl;

/**
 * This class is base of all Entity at the Project except which is override directly from EntityImpl
 */
public class CustomEntityImpl extends EntityImpl {
}
