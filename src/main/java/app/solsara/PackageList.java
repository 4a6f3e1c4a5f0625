package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.planet128.R;
import app.solsara.core.ConfigPackage;
import app.solsara.core.PackageConfig;

/**
 * Creates the list of ModulePackage instances the app registers.
 */
public class PackageList {
  // Used only when no host is set; nothing in this class assigns it.
  private Application application;

  /**
   * Null when the one-argument constructor is used; passed as is to ConfigPackage.
   */
  private PackageConfig config;
  private AppHost host;


  /**
   * Instantiate PackageList with an AppHost implementation.
   */
  public PackageList(AppHost appHost) {
    this(appHost, null);
  }


  /**
   * Instantiate PackageList with an AppHost implementation,
   * also passing in an instance of PackageConfig.
   */
  public PackageList(AppHost host, PackageConfig config) {
    this.host = host;
    this.config = config;
  }

  /**
   * Helper method to provide an Application object by either reading from App Host or from
   * the stored Application instance.
   */
  private Application getApplication() {
    // A set host always wins; the stored application is consulted only when host is null.
    if(this.host == null) return this.application;
    return this.host.getApplication();
  }

  /**
   * Helper method to provide a context object by pulling it from  Application object.
   */
  private Context getContext() { return this.getApplication().getApplicationContext(); };

  /**
   * Helper method to provide an Resources object by pulling it from the Application object.
   */
  private Resources getResources() {
    return this.getApplication().getResources();
  };

  /**
   * Returns an instances of the packages needed in an ArrayList.
   */
  public ArrayList<ModulePackage> getPackages() {
    // Wrapping in a new ArrayList gives callers a list they can add to, since Arrays.asList alone
    // is fixed-size. Every call builds fresh package instances, and the CodePush entry reads its
    // deployment key from string resources right here, so the application must be reachable when
    // this runs.
    return new ArrayList<>(Arrays.<ModulePackage>asList(
      new ConfigPackage(config),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage(),
      new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
