/*
 * Activity whose behaviour comes from the JavaScript file that getUrl returns.
 */
package it.toscana.aou_careggi;

import ti.modules.titanium.android.TiJSActivity;

public final class LocalNotificationProxyActivity extends TiJSActivity
{
    @Override
    public String getUrl()
    {
        return "localNotificationProxy.js";
    }
}
