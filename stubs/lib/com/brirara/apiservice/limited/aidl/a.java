/*
 * Stand-in for the POS service SDK's limited-service interface (AIDL), which no registry here
 * serves: a_2 is its stub and aW turns the bound IBinder into the interface.
 */
package com.brirara.apiservice.limited.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface a extends IInterface {
    abstract class a_2 extends Binder implements a {
        private static final String DESCRIPTOR = "com.brirara.apiservice.limited.aidl.a";

        public a_2() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static a aW(final IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a) {
                return (a) local;
            }
            return new a() {
                @Override
                public IBinder asBinder() {
                    return obj;
                }
            };
        }
    }
}
