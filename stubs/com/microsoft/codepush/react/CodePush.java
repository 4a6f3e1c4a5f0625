// Stand-in; does nothing.
package com.microsoft.codepush.react;

public class CodePush implements app.solsara.ModulePackage {
  /**
   * All three arguments are ignored in this stub, unlike CodePush, which keeps the deployment key
   * and sets up update checking.
   */
  public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
  }
}
