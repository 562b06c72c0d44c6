/*
 * Starts myService on each broadcast it receives, without checking the intent's action or extras.
 */
package fake.call.moana.disn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        context.startService(new Intent(context, myService.class));

    }
}
