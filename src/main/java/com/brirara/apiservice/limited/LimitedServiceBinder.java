/*
 * Binds to a limited service in a separate package and reports the outcome through one static
 * listener. bind stores the device service and listener, then reads a version code. Below the
 * threshold it reports success at once without binding; otherwise it starts bindService, and the
 * connection callbacks set or clear the limited service and notify the listener. All state is
 * static and shared, so each call to bind replaces the device service and listener seen by every
 * caller. unbind releases the shared connection.
 */
package com.brirara.apiservice.limited;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.brirara.apiservice.aidl.d;

public class LimitedServiceBinder {
    private static final String TAG = "DeviceServiceLimited";

    public static final String SERVICE_PACKAGE = "com.brirara.apiservice";
    private static final String LIMITED_ACTION = "com.brirara.apiservice.limited";

    public static final int MIN_VERSION_CODE = 1000;        // from this service version on the limited service must be bound

    /**
     * Volatile so getters called on another thread see the value last written by bind or by the
     * connection callbacks.
     */
    private static volatile d deviceService;
    private static volatile com.brirara.apiservice.limited.aidl.a limitedService;

    private static BindListener listener;

    public interface BindListener {
        void onSuccess();
        void onFailure();
    }

    public static void bind(Context context, d service, BindListener listener) {
        Log.d(TAG, "/// bind");

        if (service == null) {
            throw new NullPointerException("UDeviceService is null");
        }

        if (listener == null) {
            throw new NullPointerException("ServiceBindListener is null");
        }

        LimitedServiceBinder.deviceService = service;
        LimitedServiceBinder.listener = listener;

        // Example: a result of 999 is below 1000, so success is reported without binding and
        // limitedService keeps its earlier value, which is null if no connection was ever made.
        int versionCode = com.brirara.apiservice.limited.util.a.aj(context);

        // older service versions need no separate binding
        if (versionCode < MIN_VERSION_CODE) {
            notifySuccess();
            return;
        }

        Intent i = new Intent();
        i.setAction(LIMITED_ACTION);
        i.setPackage(SERVICE_PACKAGE);
        // When bindService returns false no connection is set up, so failure is reported right
        // away and no callback will follow.
        boolean isBinded = context.bindService(i, connection, Context.BIND_AUTO_CREATE);

        if (!isBinded) {
            notifyFailure();
        }
    }

    /**
     * One connection instance serves every bind, and unbind has to pass this same object for the
     * platform to match it.
     */
    private static ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d(TAG, "/// onServiceConnected | bind limited Device Service successfully");
            // Wraps the raw binder through aW before success is reported, so a listener that calls
            // getLimitedService in onSuccess gets the wrapped value.
            limitedService = com.brirara.apiservice.limited.aidl.a.a_2.aW(service);
            notifySuccess();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Cleared before the listener is told, so getLimitedService returns null once the
            // service has gone.
            limitedService = null;
            notifyFailure();
        }
    };

    private static void notifySuccess() {
        // Copies the field, locks on that copy, then rereads it inside the lock, so the callback
        // reaches whichever listener is current at that moment, which may not be the one locked
        // on.
        BindListener current = listener;
        if (current != null) {
            synchronized (current) {
                BindListener latest = listener;
                if (latest != null) {
                    latest.onSuccess();
                }
            }
        }
    }

    private static void notifyFailure() {
        BindListener current = listener;
        if (current != null) {
            synchronized (current) {
                BindListener latest = listener;
                if (latest != null) {
                    latest.onFailure();
                }
            }
        }
    }

    public static void unbind(Context context) {
        Log.d(TAG,"/// unbind");
        // Uses the shared connection object that bind passed to bindService.
        context.unbindService(connection);
    }

    public static d getDeviceService() {
        return deviceService;
    }

    public static com.brirara.apiservice.limited.aidl.a getLimitedService() {
        return limitedService;
    }
}
