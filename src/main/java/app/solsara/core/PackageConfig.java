package app.solsara.core;

/**
 * Configuration handed to ConfigPackage.
 */
public class PackageConfig {
}
