/*
 * Checks under Robolectric that the package manager finds the assist service and the device admin
 * receiver, which shows that the manifest declares both with the right permission, meta-data and
 * policy.
 */
package org.welvitra.recentappswitcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.admin.DeviceAdminInfo;
import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.service.voice.VoiceInteractionService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.welvitra.recentappswitcher.assist.AssistLoggerService;
import org.welvitra.recentappswitcher.shortcut.LockAdmin;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void androidFindsTheAssistServiceAndTheLockAdmin() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();

        // setPackage limits the lookup to this app, and GET_META_DATA is needed, or metaData below
        // would be null.
        ResolveInfo assist = packageManager.resolveService(new Intent(VoiceInteractionService.SERVICE_INTERFACE)
                .setPackage(context.getPackageName()), PackageManager.GET_META_DATA);
        assertEquals(AssistLoggerService.class.getName(), assist.serviceInfo.name);
        // Only holders of BIND_VOICE_INTERACTION may bind, which is the system's requirement for a
        // voice interaction service.
        assertEquals(Manifest.permission.BIND_VOICE_INTERACTION, assist.serviceInfo.permission);
        // The meta-data entry must point at the assist_service XML resource.
        assertEquals(R.xml.assist_service, assist.serviceInfo.metaData.getInt(VoiceInteractionService.SERVICE_META_DATA));
        // A null binder here would mean the service refuses the voice interaction bind.
        assertNotNull(Robolectric.buildService(AssistLoggerService.class).create().get()
                .onBind(new Intent(VoiceInteractionService.SERVICE_INTERFACE)));

        List<ResolveInfo> admins = packageManager.queryBroadcastReceivers(
                new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setPackage(context.getPackageName()),
                PackageManager.GET_META_DATA);
        // Exactly one receiver may answer the admin-enabled action.
        assertEquals(1, admins.size());
        assertEquals(LockAdmin.class.getName(), admins.get(0).activityInfo.name);
        // DeviceAdminInfo parses the receiver's policy XML and throws if it is malformed; the
        // policies must include force-lock.
        assertTrue(new DeviceAdminInfo(context, admins.get(0)).usesPolicy(DeviceAdminInfo.USES_POLICY_FORCE_LOCK));
    }
}
