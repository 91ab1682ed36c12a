/*
 * Robolectric tests for the device helpers, each of which returns a map of string values
 * describing one part of the device. Each test stages shadow state, such as Build fields,
 * qualifiers, telephony, sensors, Wi-Fi or StatFs, then reads the helper's map. Several tests then
 * remove a system service or revoke a permission to check that the helper returns "" for the
 * affected keys instead of failing. The app and tm fields are shared by the tests in a class
 * instance.
 */
package com.ralvevo.vipshop.bds.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.ralvevo.vipshop.bds.device.appsUtil.appsHelper;
import com.ralvevo.vipshop.bds.device.batteryUtil.batteryHelper;
import com.ralvevo.vipshop.bds.device.bluetoothUtil.bluetoothHelper;
import com.ralvevo.vipshop.bds.device.configUtil.configHelper;
import com.ralvevo.vipshop.bds.device.cpuUtil.cpuHelper;
import com.ralvevo.vipshop.bds.device.deviceidUtil.deviceidHelper;
import com.ralvevo.vipshop.bds.device.networkUtil.networkHelper;
import com.ralvevo.vipshop.bds.device.phoneUtil.phoneHelper;
import com.ralvevo.vipshop.bds.device.propertyUtil.propertyHelper;
import com.ralvevo.vipshop.bds.device.screenUtil.screenHelper;
import com.ralvevo.vipshop.bds.device.sensorUtil.sensorHelper;
import com.ralvevo.vipshop.bds.device.simUtil.simHelper;
import com.ralvevo.vipshop.bds.device.storageUtil.storageHelper;
import com.ralvevo.vipshop.bds.device.wifiUtil.wifiHelper;

import java.net.InetAddress;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

    /**
     * Drops the service from the base context so getSystemService returns null for it, the case
     * the *OrNothing tests check.
     */
    private void removeService(String name) {
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).removeSystemService(name);
    }

    @Test
    public void apps() {
        // The count is 2, the app itself plus this package, and the list joins names with commas
        // in that order.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.shop";
        shadowOf(app.getPackageManager()).installPackage(info);
        assertEquals(Map.of("appCount", "2", "appList", app.getPackageName() + ",com.example.shop"),
                appsHelper.mGetApps(app));
    }

    @Test
    public void batteryOrNothingBeforeItsBroadcast() {
        // With no ACTION_BATTERY_CHANGED sticky broadcast yet, level is "" rather than a number.
        assertEquals("", batteryHelper.mGetBattery(app).get("level"));
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_STATUS, 2).putExtra(BatteryManager.EXTRA_PLUGGED, 1)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 301));
        // Each extra is echoed as a string; temperature stays in BatteryManager's tenths of a
        // degree, so 301 is 30.1 °C.
        assertEquals(Map.of("level", "57", "status", "2", "plugged", "1", "temperature", "301"),
                batteryHelper.mGetBattery(app));
    }

    @Test
    public void bluetooth() {
        // The shadow adapter starts disabled, so enabled is "false" while name and address come
        // from what is set here.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.setName("Pixel");
        shadowOf(adapter).setAddress("00:11:22:33:44:55");
        assertEquals(Map.of("supported", "true", "enabled", "false", "name", "Pixel", "address", "00:11:22:33:44:55"),
                bluetoothHelper.mGetBluetooth(app));
    }

    @Test
    public void config() {
        // fr-rFR-land yields language fr, country FR and orientation 2,
        // Configuration.ORIENTATION_LANDSCAPE; the time zone is compared with the JVM default.
        RuntimeEnvironment.setQualifiers("fr-rFR-land");
        assertEquals(Map.of("language", "fr", "country", "FR", "orientation", "2",
                "timeZone", java.util.TimeZone.getDefault().getID()), configHelper.mGetConfig(app));
    }

    @Test
    public void cpu() {
        // ABIs are joined by commas in Build order; only abi and cores are asserted, since the
        // other two keys come from /proc and /sys files.
        ShadowBuild.setSupportedAbis(new String[]{"arm64-v8a", "armeabi-v7a"});
        Map<String, Object> cpu = cpuHelper.mGetCpu();
        assertEquals("arm64-v8a,armeabi-v7a", cpu.get("abi"));
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), cpu.get("cores"));
    }

    @Test
    public void deviceidWithoutImeiWhenPermissionMissing() {
        // androidId comes straight from Settings.Secure and imei from the shadow TelephonyManager.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        shadowOf(tm).setImei("356938035643809");
        assertEquals(Map.of("androidId", "a1b2c3", "imei", "356938035643809"), deviceidHelper.mGetDeviceid(app));
        // Without READ_PHONE_STATE the imei must come back "".
        shadowOf(tm).setReadPhoneStatePermission(false);
        assertEquals("", deviceidHelper.mGetDeviceid(app).get("imei"));
    }

    @Test
    public void network() {
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        // The type name field is set directly so the helper's type key reads "MOBILE".
        ReflectionHelpers.setField(info, "mTypeName", "MOBILE");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
        Map<String, Object> network = networkHelper.mGetNetwork(app);
        assertEquals("true", network.get("connected"));
        assertEquals("MOBILE", network.get("type"));
    }

    @Test
    public void phone() {
        // brand comes from Build, while operatorName comes from TelephonyManager.
        ShadowBuild.setBrand("google");
        shadowOf(tm).setNetworkOperatorName("Vodafone");
        Map<String, Object> phone = phoneHelper.mGetPhone(app);
        assertEquals("google", phone.get("brand"));
        assertEquals("Vodafone", phone.get("operatorName"));
    }

    @Test
    public void property() {
        // The helper's map is keyed by the system property name itself.
        ShadowSystemProperties.override("gsm.version.baseband", "g5300q");
        assertEquals("g5300q", propertyHelper.mGetProperty(app).get("gsm.version.baseband"));
    }

    @Test
    public void screen() {
        // 360dp at xhdpi, 2.0 scale and 320 dpi, gives 360 × 2 = 720 pixels wide.
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-xhdpi");
        Map<String, Object> screen = screenHelper.mGetScreen(app);
        assertEquals("720", screen.get("width"));
        assertEquals("320", screen.get("densityDpi"));
    }

    @Test
    public void sensorOrNothingWithoutService() {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensor).setName("BMI160");
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(sensor);
        // One registered sensor gives a count of 1 and its name as the list.
        assertEquals(Map.of("sensorCount", "1", "sensorList", "BMI160"), sensorHelper.mGetSensor(app));
        removeService(Context.SENSOR_SERVICE);
        // Without the sensor service both keys are "", not "0".
        assertEquals(Map.of("sensorCount", "", "sensorList", ""), sensorHelper.mGetSensor(app));
    }

    @Test
    public void simOrNothingWithoutTelephony() {
        shadowOf(tm).setSimOperator("26202");
        shadowOf(tm).setSimCountryIso("de");
        // simState 5 is TelephonyManager.SIM_STATE_READY, the shadow's state here; the operator
        // name was never set, so it is "".
        assertEquals(Map.of("simState", "5", "simOperator", "26202", "simOperatorName", "", "simCountryIso", "de"),
                simHelper.mGetSim(app));
        removeService(Context.TELEPHONY_SERVICE);
        // With the telephony service removed, simOperator falls back to "".
        assertEquals("", simHelper.mGetSim(app).get("simOperator"));
    }

    @Test
    public void storage() {
        // 1000 total, 300 free and 200 available blocks at a 4096-byte block size give 1000 × 4096
        // = 4096000 total and 200 × 4096 = 819200 available bytes; the free count is not reported.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 300, 200);
        // "removed" is Robolectric's default external storage state.
        assertEquals(Map.of("totalBytes", "4096000", "availableBytes", "819200", "externalState", "removed"),
                storageHelper.mGetStorage(app));
    }

    @Test
    public void wifiOrNothingWithoutPermission() throws Exception {
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.20"));
        shadowOf(wm).setConnectionInfo(info);
        Map<String, Object> wifi = wifiHelper.mGetWifi(app);
        // The SSID keeps the quotes WifiInfo adds around it, and the IP comes back in dotted form.
        assertEquals("\"home\"", wifi.get("ssid"));
        assertEquals("192.168.1.20", wifi.get("ip"));
        // Revoking ACCESS_WIFI_STATE must make ssid "".
        shadowOf(wm).setAccessWifiStatePermission(false);
        assertEquals("", wifiHelper.mGetWifi(app).get("ssid"));
    }
}
