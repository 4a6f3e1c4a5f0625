// Stand-in; does nothing.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class AsyncStoragePackage implements app.solsara.ModulePackage {
}
