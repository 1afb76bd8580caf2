// Titanium SDK stand-in.
package ti.modules.titanium.android;

public class TiJSIntervalService extends android.app.Service
{
	public final java.net.URL script;

	public TiJSIntervalService(String url) {
		script = getClass().getClassLoader().getResource(url);
	}

	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
}
