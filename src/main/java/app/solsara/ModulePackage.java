package app.solsara;

/**
 * A module package the app registers.
 */
public interface ModulePackage {
}
