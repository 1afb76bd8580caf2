/*
 * Robolectric smoke tests that start the launch activity, the local-notification proxy activity
 * and the interval service, checking the launch title and that each component's script resource is
 * found.
 */
package it.toscana.aou_careggi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void launchShowsAppName() {
		assertEquals("Careggi Smart Hospital", Robolectric.setupActivity(CareggiSmartHospitalActivity.class).getTitle());
	}

	@Test
	public void proxyActivityFindsItsScript() {
		assertNotNull(Robolectric.setupActivity(LocalNotificationProxyActivity.class).script);
	}

	@Test
	public void serviceFindsItsScript() {
		// setupService builds the service and runs its creation, so a null script here means the
		// resource lookup found nothing.
		assertNotNull(Robolectric.setupService(LocalNotificationServiceService.class).script);
	}
}
