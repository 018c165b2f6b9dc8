package unnamed;

import android.app.Activity;

/** Makes a new share delegate for each activity. */
public class bo0 implements ao0 {
    @Override
    public zn0 a(Activity activity) {
        return new co0();
    }
}
