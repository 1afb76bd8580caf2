/*
 * Root launch activity; all behaviour comes unchanged from TiRootActivity.
 */
package it.toscana.aou_careggi;

import org.appcelerator.titanium.TiRootActivity;

public final class CareggiSmartHospitalActivity extends TiRootActivity
{

}
