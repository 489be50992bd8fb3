package q8;

import com.facebook.appevents.InternalAppEventsLogger;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Stand-in for com.facebook.login.LoginLogger (see com.facebook.FacebookActivity), under the name
// the app's code uses: b is its app-events logger, c the Facebook app's version (none here), d the
// shared worker.
public class w_2 {
    public static final ScheduledExecutorService d = Executors.newSingleThreadScheduledExecutor();

    public final InternalAppEventsLogger b = new InternalAppEventsLogger();
    public final String c = null;
}
