/*
 * Declares a device admin receiver that keeps all of DeviceAdminReceiver's inherited default
 * behavior unchanged.
 */
package org.welvitra.recentappswitcher.shortcut;

import android.app.admin.DeviceAdminReceiver;

public class LockAdmin extends DeviceAdminReceiver {
}
