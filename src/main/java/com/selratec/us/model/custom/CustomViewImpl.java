package com.selratec.us.model.custom;

import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;

/**
 * This class is base of all ViewObject at the Project except which is override directly from ViewObjectImpl
 */
public class CustomViewImpl extends ViewObjectImpl {
    /**
     * Passes the name and view definition straight to ViewObjectImpl, so subclasses built from a
     * definition keep the framework's own setup.
     */
    public CustomViewImpl(String string, ViewDefImpl viewDefImpl) {
        super(string, viewDefImpl);
    }

    /**
     * No-argument form, for subclasses the framework creates itself and sets up afterwards.
     */
    public CustomViewImpl() {
        super();
    }
}
