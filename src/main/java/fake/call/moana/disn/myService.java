/*
 * Started-only Android service: onBind returns null, so clients cannot bind to it.
 */
package fake.call.moana.disn;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class myService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
