/*
 * Application subclass whose startup adds nothing beyond the platform's own onCreate.
 */
package fr.dralaren.app;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{	
		super.onCreate();
	}
}
