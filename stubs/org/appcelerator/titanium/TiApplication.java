// Titanium SDK stand-in.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
}
