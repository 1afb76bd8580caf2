/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a constant, so no state is kept and the order of calls does not matter.
 */
package it.toscana.aou_careggi;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CareggiSmartHospitalAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public CareggiSmartHospitalAppInfo(TiApplication app) {
	}
		
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "it.toscana.aou_careggi";
	}
	
	public String getName() {
		return "Careggi Smart Hospital";
	}
	
	public String getVersion() {
		return "1.8.3";
	}
	
	public String getPublisher() {
		return "example_publisher";
	}
	
	public String getUrl() {
		return "http://www.publisher-site.example";
	}

	public String getCopyright() {
		return "2013 by example_publisher";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Constant true reports analytics as enabled to any caller.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	/**
	 * Constant false reports that the app does not request full-screen mode.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
