/*
 * Interval service whose work is the JavaScript file passed to super.
 */
package it.toscana.aou_careggi;

import ti.modules.titanium.android.TiJSIntervalService;

public final class LocalNotificationServiceService extends TiJSIntervalService {
	
	public LocalNotificationServiceService() {
		super("localNotificationService.js");
	}
}
