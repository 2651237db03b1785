/*
 * Checks, under Robolectric, that the package installed for the test application reports the same
 * application id, version code and version name that the build wrote into BuildConfig.
 */
package com.vellevo.ggmobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void installedPackageCarriesTheBuildIdentity() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Flag 0 requests only the basic package record, which already holds the name and version
    // fields compared below.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // getLongVersionCode returns the full version code as a long.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
