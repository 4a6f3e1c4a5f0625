// Stand-in; does nothing.
package com.RNFetchBlob;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class RNFetchBlobPackage implements app.solsara.ModulePackage {
}
