// Stand-in for App Inventor's Component: what a form holds and delivers events for.
package com.google.appinventor.components.runtime;

public interface Component
{
}
