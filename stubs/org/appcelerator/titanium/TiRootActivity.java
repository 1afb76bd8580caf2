// Titanium SDK stand-in.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(((TiApplication) getApplication()).appInfo.getName());
	}
}
