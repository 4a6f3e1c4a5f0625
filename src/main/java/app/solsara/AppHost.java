/*
 * Having one abstract method, it can be supplied as a lambda or method reference.
 */
package app.solsara;

import android.app.Application;

/**
 * Hands PackageList the app's Application.
 */
public interface AppHost {
  Application getApplication();
}
