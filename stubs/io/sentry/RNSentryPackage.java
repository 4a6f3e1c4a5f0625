// Stand-in; does nothing.
package io.sentry;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class RNSentryPackage implements app.solsara.ModulePackage {
}
