/*
 * Android application class that runs the base Titanium setup, then fills the inherited appInfo
 * field with this app's own info object.
 */
package it.toscana.aou_careggi;

import org.appcelerator.titanium.TiApplication;

public final class CareggiSmartHospitalApplication extends TiApplication
{
	public void onCreate() {
		super.onCreate();
		appInfo = new CareggiSmartHospitalAppInfo(this);
	}
}
