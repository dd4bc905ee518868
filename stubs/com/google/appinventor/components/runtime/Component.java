package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: no registry serves App Inventor's runtime.
 * It marks what a form can bind by name and dispatch events for; the screen calls no member of it.
 */
public interface Component
{
}
