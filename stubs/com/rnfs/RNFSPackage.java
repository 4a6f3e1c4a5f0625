// Stand-in; does nothing.
package com.rnfs;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class RNFSPackage implements app.solsara.ModulePackage {
}
