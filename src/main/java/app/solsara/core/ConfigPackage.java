/*
 * Wraps a PackageConfig, fixed at construction, so it can be registered as a ModulePackage.
 */
package app.solsara.core;

import app.solsara.ModulePackage;

/**
 * The app's own package, holding its PackageConfig.
 */
public class ConfigPackage implements ModulePackage {
  private final PackageConfig config;

  public ConfigPackage(PackageConfig config) {
    this.config = config;
  }
}
