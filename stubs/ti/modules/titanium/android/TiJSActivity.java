// Titanium SDK stand-in.
package ti.modules.titanium.android;

public abstract class TiJSActivity extends android.app.Activity
{
	public java.net.URL script;

	public abstract String getUrl();

	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		script = getClassLoader().getResource(getUrl());
	}
}
