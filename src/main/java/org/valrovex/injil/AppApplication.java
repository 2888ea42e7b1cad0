/*
 * Plugs this package's alert receiver class and the AppResource id into BaseApplication through
 * two overridden getters.
 */
package org.valrovex.injil;

import resources.AppResource;

import base.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    @SuppressWarnings("rawtypes")
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public int getResourceId() { return AppResource.id; }
}
