/*
 * Robolectric tests that set device state through shadows, Settings writes, installed packages and
 * ApplicationInfo fields, then check the map each core risk helper returns. Every expected value
 * is a string, so booleans and numbers come back as "true", "false" or digits. The app and
 * resolver fields are shared within a test, and several tests change ShadowBuild or dataDir
 * between calls, so each assertion depends on the steps before it.
 */
package com.ralvevo.vipshop.bds.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.UserManager;
import android.provider.Settings;

import com.ralvevo.vipshop.bds.core.emUtil.emHelper;
import com.ralvevo.vipshop.bds.core.hkUtil.hkHelper;
import com.ralvevo.vipshop.bds.core.jniUtil.jniHelper;
import com.ralvevo.vipshop.bds.core.mobUtil.mobHelper;
import com.ralvevo.vipshop.bds.core.qkUtil.qkHelper;
import com.ralvevo.vipshop.bds.core.rtUtil.rtHelper;
import com.ralvevo.vipshop.bds.core.userUtil.userHelper;
import com.ralvevo.vipshop.bds.core.virUtil.virHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class RiskHelpersTest {

    /**
     * Robolectric gives each test its own application; Settings values written through this
     * resolver are what the mob and qk helpers read back.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();

    /**
     * Registers a PackageInfo with only a package name, which is enough for helpers that look apps
     * up by name.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void emFlagsEmulatorFingerprintHardwareOrModel() {
        // A release fingerprint with Robolectric's default hardware "robolectric" gives the
        // baseline where isEmulator is "false".
        ShadowBuild.setFingerprint("google/oriole:14/user/release-keys");
        assertEquals(Map.of("fingerprint", "google/oriole:14/user/release-keys", "hardware", "robolectric",
                "isEmulator", "false"), emHelper.mGetEm(app));
        ShadowBuild.setFingerprint("generic_x86/sdk_gphone_x86:11/userdebug/dev-keys");
        assertEquals("true", emHelper.mGetEm(app).get("isEmulator"));
        ShadowBuild.setFingerprint("google/oriole:14/user/release-keys");
        // The fingerprint is reset first, so only the hardware value flags the emulator here.
        ShadowBuild.setHardware("ranchu");
        assertEquals("true", emHelper.mGetEm(app).get("isEmulator"));
        // Hardware is set back to a real name so that only the model triggers the last case.
        ShadowBuild.setHardware("oriole");
        ShadowBuild.setModel("Android SDK built for x86");
        assertEquals("true", emHelper.mGetEm(app).get("isEmulator"));
    }

    @Test
    public void hkFlagsHookPackages() {
        // With nothing installed every flag is "false"; installing one xposed-type manager app is
        // enough to make isHooked "true".
        assertEquals(Map.of("xposed", "false", "substrate", "false", "frida", "false", "isHooked", "false"),
                hkHelper.mGetHk(app));
        install("org.lsposed.manager");
        assertEquals(Map.of("xposed", "true", "substrate", "false", "frida", "false", "isHooked", "true"),
                hkHelper.mGetHk(app));
    }

    @Test
    public void jniListsNativeLibraries() throws Exception {
        // A temp directory with one empty .so file; the expected is64Bit comes from
        // Process.is64Bit, so the test holds on 32-bit and 64-bit JVMs.
        File dir = Files.createTempDirectory("lib").toFile();
        new File(dir, "libsec.so").createNewFile();
        app.getApplicationInfo().nativeLibraryDir = dir.getPath();
        assertEquals(Map.of("nativeLibraryDir", dir.getPath(), "libs", "libsec.so",
                "is64Bit", String.valueOf(Process.is64Bit())), jniHelper.mGetJni(app));
    }

    @Test
    public void mobReadsMockAndDeveloperSettings() {
        // mobCore treats only the string "1" as mock location on and only the int 1 as developer
        // mode on; no debugger is attached under the runner.
        Settings.Secure.putString(resolver, Settings.Secure.ALLOW_MOCK_LOCATION, "1");
        Settings.Global.putInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        assertEquals(Map.of("mockLocation", "true", "developerMode", "true", "debuggerConnected", "false"),
                mobHelper.mGetMob(app));
    }

    @Test
    public void qkReadsAdbAndAccessibilitySettings() {
        Settings.Global.putInt(resolver, Settings.Global.ADB_ENABLED, 1);
        // Written under the raw key, the same raw key qkCore reads, because no Settings constant
        // is used for it.
        Settings.Global.putInt(resolver, "adb_wifi_enabled", 1);
        Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.clicker/.Service");
        assertEquals(Map.of("adbEnabled", "true", "adbWifi", "true", "accessibility", "com.clicker/.Service"),
                qkHelper.mGetQk(app));
    }

    @Test
    public void rtFlagsTestKeysAndRootApps() {
        // Tags alone decide testKeys: "test-keys" makes isRoot "true" even with no root app
        // installed.
        ShadowBuild.setTags("release-keys");
        assertEquals("false", rtHelper.mGetRt(app).get("isRoot"));
        ShadowBuild.setTags("test-keys");
        assertEquals("true", rtHelper.mGetRt(app).get("isRoot"));
        ShadowBuild.setTags("release-keys");
        // With release tags, the Magisk package alone makes isRoot "true"; suPath stays "" because
        // no su binary exists in the test environment.
        install("com.topjohnwu.magisk");
        assertEquals(Map.of("suPath", "", "testKeys", "false", "rootApp", "true", "isRoot", "true"),
                rtHelper.mGetRt(app));
    }

    @Test
    public void userReadsUidAndProfiles() {
        // Adds one profile to user 0, so the count is the caller's own user plus this profile, 2.
        shadowOf((UserManager) app.getSystemService(Context.USER_SERVICE)).addProfile(0, 10, "work", 0);
        assertEquals(Map.of("uid", String.valueOf(Process.myUid()), "isSystemUser", "true", "profileCount", "2"),
                userHelper.mGetUser(app));
    }

    @Test
    public void virAcceptsOnlyAndroidDataDirs() {
        // Both standard layouts, /data/user/0 and /data/data, must not count as virtual.
        app.getApplicationInfo().dataDir = "/data/user/0/" + app.getPackageName();
        assertEquals("false", virHelper.mGetVir(app).get("isVirtual"));
        app.getApplicationInfo().dataDir = "/data/data/" + app.getPackageName();
        assertEquals("false", virHelper.mGetVir(app).get("isVirtual"));
        // A data dir nested inside another app's data path is flagged, and the path is echoed back
        // as dataDir.
        app.getApplicationInfo().dataDir = "/data/user/0/io.virtualapp/virtual/data/user/0/" + app.getPackageName();
        assertEquals(Map.of("dataDir", app.getApplicationInfo().dataDir, "isVirtual", "true"), virHelper.mGetVir(app));
    }
}
