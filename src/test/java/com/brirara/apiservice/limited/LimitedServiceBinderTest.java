/*
 * Robolectric tests of LimitedServiceBinder's bind decision: with its service package missing or
 * older than MIN_VERSION_CODE, bind reports success at once and binds nothing; otherwise it binds,
 * reports success on connection and failure on disconnection, and a refused bind reports failure.
 * The listener appends each outcome to events, so an assertion on that text checks both the
 * outcomes and their order.
 */
package com.brirara.apiservice.limited;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Looper;

import com.brirara.apiservice.aidl.d;
import com.brirara.apiservice.limited.aidl.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LimitedServiceBinderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final StringBuilder events = new StringBuilder();
    /**
     * Only its identity matters: the tests check that getDeviceService hands back this same
     * object.
     */
    private final d device = new d() {
        @Override
        public IBinder asBinder() {
            return null;
        }
    };
    private final LimitedServiceBinder.BindListener listener = new LimitedServiceBinder.BindListener() {
        @Override
        public void onSuccess() {
            events.append("ok ");
        }

        @Override
        public void onFailure() {
            events.append("fail ");
        }
    };

    /**
     * Registers the service package with the shadow package manager at the given version code.
     */
    private void installService(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = LimitedServiceBinder.SERVICE_PACKAGE;
        info.versionCode = versionCode;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void oldOrMissingServiceSucceedsAtOnceWithoutBinding() {
        // This first call runs before any install, covering the missing package; the second covers
        // a version one below the minimum.
        LimitedServiceBinder.bind(app, device, listener);
        installService(LimitedServiceBinder.MIN_VERSION_CODE - 1);
        LimitedServiceBinder.bind(app, device, listener);

        assertEquals("ok ok ", events.toString());
        assertSame(device, LimitedServiceBinder.getDeviceService());
        // No bound connection shows neither call tried to bind.
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
    }

    @Test
    public void newServiceIsBoundAndReportsConnectAndDisconnect() {
        installService(LimitedServiceBinder.MIN_VERSION_CODE);
        a.a_2 limited = new a.a_2() {
        };
        ComponentName name = new ComponentName(LimitedServiceBinder.SERVICE_PACKAGE, "Limited");
        // Tells the shadow which binder to hand to onServiceConnected when a bind reaches this
        // component.
        shadowOf(app).setComponentNameAndServiceForBindService(name, limited);

        LimitedServiceBinder.bind(app, device, listener);
        // Still empty because the connection callback is posted to the main looper and runs only
        // when it idles.
        assertEquals("", events.toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ok ", events.toString());
        assertSame(limited, LimitedServiceBinder.getLimitedService());

        ServiceConnection connection = shadowOf(app).getBoundServiceConnections().get(0);
        // Disconnection is simulated by calling the captured connection directly; the binder must
        // then drop the limited service and report failure.
        connection.onServiceDisconnected(name);
        assertEquals("ok fail ", events.toString());
        assertNull(LimitedServiceBinder.getLimitedService());

        LimitedServiceBinder.unbind(app);
        assertEquals(connection, shadowOf(app).getUnboundServiceConnections().get(0));
    }

    @Test
    public void refusedBindReportsFailure() {
        installService(LimitedServiceBinder.MIN_VERSION_CODE + 5);
        // Makes bindService refuse this action, so failure is reported without idling the looper.
        shadowOf(app).declareActionUnbindable("com.brirara.apiservice.limited");

        LimitedServiceBinder.bind(app, device, listener);

        assertEquals("fail ", events.toString());
    }
}
