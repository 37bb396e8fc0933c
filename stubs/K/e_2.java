// Stands in for the web-app launcher library's service that the browser binds to.
package K;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return new Binder();
	}
}
