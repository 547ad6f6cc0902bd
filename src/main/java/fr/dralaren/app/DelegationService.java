/*
 * Service inheriting all behaviour from g_2; its onCreate only defers to the superclass.
 */
package fr.dralaren.app;

import R.g_2;

/**
 * Android Delegation service
 */
public class DelegationService extends g_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
